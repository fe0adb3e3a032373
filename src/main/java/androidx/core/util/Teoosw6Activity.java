/*
 * Activity that calls computeIntValue with fixed arguments before inflating its layout, not
 * keeping the result. The other three helpers, which onCreate does not call, return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teoosw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(0.33693802f,"ugndcygfdy",-251002801,-3563341550305488415l);
        setContentView(R.layout.androidx_core_util_activity_teoosw6);
    }

    /**
     * Returns a fixed negative int; no argument, including a null string, changes it.
     */
    public static int computeIntValue(float fieldsPeakDoneWaste,String upRedTag,int physicsPercentError,long localeDrawingResist) {
        int adjustFlag = -1562924;
        return adjustFlag;
    }

    public static double computeRatio(String baCoveragePower,boolean semanticDepress) {
        return 0.029820946647940993;
    }

    /**
     * Returns one fixed long whatever the float, double and long passed.
     */
    public static long computeLongValue(float block,double readingBalanceNamespace,long aShiftDrawing) {
        long enQuality = -2683811777901613795l;
        return enQuality;
    }

    public static float computeFloatValue(int korSatisfaction,float opening) {
        float ksiClaim = 0.6571895f;
        return ksiClaim;
    }

}
