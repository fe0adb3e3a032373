/*
 * Activity that calls buildTitle before inflating its layout; the fixed string it returns is not
 * kept. buildLabel and buildSummary each return their own fixed string whatever their numeric
 * arguments, and onCreate calls neither.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnchps11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.androidx_core_util_activity_lnchps11);
    }

    public static String buildLabel(double guessMyth,float weightPower,long rankIm,long actTemplate) {
        String cfPeak = "uwggdv";
        return cfPeak;
    }

    public static String buildTitle() {
        String depressPlateau = "wembrw";
        return depressPlateau;
    }

    public static String buildSummary(int operandSum,long restCoutUs,int mapZoom) {
        String microformIdle = "uwclcmtpr";
        return microformIdle;
    }

}
