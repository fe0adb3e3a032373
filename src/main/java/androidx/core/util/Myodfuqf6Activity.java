/*
 * Activity that calls buildLabel with fixed numbers before inflating its layout and does not keep
 * the string. The other helpers, which onCreate does not call, return constants, with
 * isEnabledFlag fixed at true and checkCondition at false.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myodfuqf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3097384634066793460l,0.5404895049778872d,0.4712165324071085d);
        setContentView(R.layout.androidx_core_util_activity_myodfuqf6);
    }

    public static String buildLabel(long linearFactorBufferCapacity,double startGain,double bootCriticalHostPriority) {
        String usableProgressStability = "bjou";
        return usableProgressStability;
    }

    public static boolean isEnabledFlag(boolean phaseEchoCount,String lockoutMorphAnimation,float clipboardConcentration) {

        return true;
    }

    public static boolean checkCondition(int windowWeight,boolean entityMedium,long workCount,double partitionFraction) {

        return false;
    }

    /**
     * Returns one fixed long; neither the double nor the flag is read.
     */
    public static long computeLongValue(double peakAlpha,boolean measurementFunctionBootCriticalPriority) {

        return 7884107460886829615L;
    }

    /**
     * Returns a fixed int regardless of the three numeric arguments.
     */
    public static int computeIntValue(double similarTransferLossAlignmentPower,long scoreIntegrity,long measurementNode) {

        return 324881979;
    }

}
