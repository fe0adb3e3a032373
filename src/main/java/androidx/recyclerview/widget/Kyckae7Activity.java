/*
 * Shows a fixed layout on creation after calling one static helper; each helper is either empty or
 * returns a constant, so none depends on its arguments or keeps state between calls.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyckae7Activity extends Activity {

    public static double jtrwob0(int defaultCode, String nameText) { return 0.8708316249938217; }
    public static void etvhi0(boolean pickedFlag, long limitItem, String tagText) { }
    public static boolean lmdaccio0(int codeValue, float defaultCode) { return true; }
    public static float amv0(double valueText, double stepValue, boolean pickedFlag, String nameText) { return 0.478083F; }
    public static float lanewwpm0(long limitItem) { return 0.44908226F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code and name are not read; a null name would give the same double.
        jtrwob0(117088347, "wayxuknhw");
        setContentView(R.layout.androidx_recyclerview_widget_activity_kyckae7);
    }
}
