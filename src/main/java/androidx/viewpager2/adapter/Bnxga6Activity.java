/*
 * Presents one screen from a layout resource. Of its static helpers, two have empty bodies and
 * three return constants, and onCreate calls one of the constant ones before inflating the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnxga6Activity extends Activity {
    /**
     * Empty body, so a call with any arguments returns at once.
     */
    public static void genqbld0(long stamp, double ratio, String label) {
    }

    public static void hckj0(long stamp) {
    }

    public static int ppnuv0(float scale, float factor, long stamp) {
        return -152841500;
    }

    public static boolean raeatve0(double ratio, long stamp, String label) {
        return false;
    }

    public static double uuwuxemd0(int index, boolean enabled, boolean visible) {
        return 0.14630110623654524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        raeatve0(0.11352297071466244, 7731257503795791889L, "loblfmg");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bnxga6);
    }

}
