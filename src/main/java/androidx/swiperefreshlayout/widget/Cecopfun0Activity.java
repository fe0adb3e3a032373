/*
 * onCreate calls jqswden0 with three int literals before inflating its layout and ignores the
 * returned string; the other helpers likewise map any input to one fixed value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cecopfun0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jqswden0(-340679672, -1602106000, -818370265);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cecopfun0);
    }

    public static String fejoapvxnq0(int index, long title, long fragment) {
        return "rhvp";
    }

    /**
     * A null init string is harmless because the parameter is never read.
     */
    public static double sccnqdmow0(boolean alias, int cursor, String init) {
        return 0.3095807946186323;
    }

    public static float oxaj0(double mode, String service, double extra, float content) {
        return 0.60166264F;
    }

    public static String jqswden0(int name, int title, int alias) {
        return "enmrfefsdv";
    }

}
