/*
 * Shows one fixed layout on creation without calling any static helper; each helper either has an
 * empty body or returns a constant, so none holds state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aetfapw2Activity extends Activity {

    public static long upjjlc0(double valueText, boolean activeText) { return 3694452041928820445L; }
    public static int siawqfvxdy0() { return 1067532697; }
    public static float xsiq0(String labelName, boolean actionFlag, int countCode, String otherLabelName) { return 0.6330184F; }
    public static void ginnbvru0(long timestamp, String labelName, boolean activeText, long endTimestamp) { }
    public static int nfusakpb0(float stepValue, double limitItem) { return -370894311; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view.
        setContentView(R.layout.androidx_recyclerview_widget_activity_aetfapw2);
    }
}
