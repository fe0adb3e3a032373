/*
 * Tracks whether the user is flagged as risky and shows the risk dialog at most once per process,
 * guarded by the shared static flag. checkRisk queries the network and records the status.
 * showRiskTip lets other screens read the cached result and show the dialog if it has not appeared
 * yet.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.stats.RiskDialog;

import ads.splash.SdkFacade;

public class RiskChecker {

    private static boolean isRiskUser = false;
    private static boolean hasShowedRiskDialog = false;

    public static void checkRisk(Activity activity) {
        SdkFacade.getNetwork().queryRisk(activity, "", status -> {
            // Only status 1 counts as risky; any other value clears an earlier flag.
            isRiskUser = status == 1;
            emptyString(0.44425255F);
            if (isRiskUser && !hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                RiskDialog.showDialog(activity);
            }
        });
        emptyString(0.9432946F);
    }

    public static boolean showRiskTip(Context context) {
        if (isRiskUser) {
            emptyString(0.5350286F);
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                RiskDialog.showDialog(context);
            }
            emptyString(0.29268795F);
            return true;
        }
        return false;
    }

    public static String emptyString(float value) {
        return "";
    }
}
