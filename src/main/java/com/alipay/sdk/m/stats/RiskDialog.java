package com.alipay.sdk.m.stats;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.alipay.sdk.m.ui3.xek6;

/**
 * Tells a user whom the risk check flagged that rewards are held back. Shown only over a running
 * Activity, since a dialog needs a window.
 */
public class RiskDialog {

    public static void showDialog(Context context) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setMessage(xek6.string.qfq_risk_tip)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
