/*
 * Before setting its layout, onCreate calls tpvldroxr0 and drops the false it always returns; the
 * static helpers share no state and read none of their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmubmq17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tpvldroxr0(0.760016718170532, "pbx");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dmubmq17);
    }

    public static double uuxncynyoy0(int cursor, int content, long limit) {
        return 0.6420861440511985;
    }

    public static String ccnrbkotl0(int code) {
        return "bovxlragb";
    }

    public static boolean tpvldroxr0(double mode, String size) {
        return false;
    }

}
