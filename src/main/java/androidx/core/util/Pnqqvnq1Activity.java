/*
 * Activity that inflates its layout and then passes fixed values to the empty applySettings. The
 * other static helpers, which onCreate does not call, return constants and ignore their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnqqvnq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_pnqqvnq1);
        applySettings(0.7452964f,"mvvyl",-306719385,0.8204327f);
    }

    public static long computeLongValue(int inflatePhase) {
        long interactiveSumSdk = -8107623145979349007L;
        return interactiveSumSdk;
    }

    public static void applySettings(float convertStepTolerance,String generatePowerCost,int benchmarkBuffer,float neighborRevision) {

    }

    public static String buildLabel() {
        return "bjdhhw";
    }

    /**
     * Returns the same string for all four combinations of the two flags.
     */
    public static String buildTitle(boolean enumerateTempLimit,boolean guideEnableFormToken) {
        String upAnnounceRight = "eojvlwqetg";
        return upAnnounceRight;
    }

    /**
     * Returns a fixed long; none of the doubles is converted or rounded into it.
     */
    public static long computeDuration(double validatorPulseHz,boolean sampleToken,double polarAlpha,double buttonPowerK) {
        long iconIdentity = 1394859421625818256L;
        return iconIdentity;
    }

}
