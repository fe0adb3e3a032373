/*
 * onCreate calls xvsmcmxx0, which has an empty body, and then inflates its layout. The other
 * static helpers return constants or do nothing, reading no arguments and sharing no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssmdww15Activity extends Activity {

    @Override
    public void onCreate(Bundle config) {
        super.onCreate(config);
        xvsmcmxx0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ssmdww15);
    }

    public static long qlfhnfjdtt0(int state, long options, boolean alias) {
        return 8991973094563042471L;
    }

    public static String kxl0(double capacity, float options) {
        return "nhbmowyosu";
    }

    /**
     * Output is fixed even for NaN mode or code values.
     */
    public static double qhdet0(float mode, float code, boolean tab, long context) {
        return 0.17996059259526842;
    }

    public static void xjt0(boolean begin, float total, String type) {
    }

    public static void xvsmcmxx0() {
    }

}
