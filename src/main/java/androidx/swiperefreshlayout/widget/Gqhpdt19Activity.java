/*
 * onCreate calls ywxeitc0, which always returns true, before inflating its layout; the result is
 * not kept, and every helper returns a constant independent of its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqhpdt19Activity extends Activity {

    @Override
    public void onCreate(Bundle packet) {
        super.onCreate(packet);
        ywxeitc0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gqhpdt19);
    }

    public static int rojkclhu0(boolean header, boolean index, int type, int mask) {
        return -197805538;
    }

    public static boolean ywxeitc0() {
        return true;
    }

    /**
     * Returns the same string even for NaN or infinite float and double inputs.
     */
    public static String gainqguegn0(float value, double options, float id) {
        return "tawfjn";
    }

    public static String eos0(float scale, double init) {
        return "wovtgogno";
    }

}
