/*
 * Shows a fixed layout on creation after one static helper call; each of the five helpers is
 * either empty or returns a constant, and none reads its arguments, so null strings pass without
 * error.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhojqji8Activity extends Activity {

    public static void kcqynysu0() { }
    public static long nfkycc0(boolean activeFlag, int idValue) { return 2098145606199848802L; }
    public static String yikcd0(String nameText, int idValue, float flagValue) { return "uyddgm"; }
    public static boolean gfsacn0(int valueCode, float stepValue, double valueItem, double factor) { return false; }
    public static String xrtv0(double sizeValue, long idItem) { return "kpbghqixcc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same string for any name, id and flag.
        yikcd0("dshdhfcwfj", -1594987756, 0.92956966F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uhojqji8);
    }
}
