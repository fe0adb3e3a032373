/*
 * Calls submitSignatureReport with literal values before inflating the layout. The report is not
 * kept anywhere, so getReportRatio and getSignaturePrefix return the same fixed values before and
 * after it runs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuijl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitSignatureReport(0.2100558350540589d, 0.40986192f, 6873283991031342060L, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_iuijl6);
    }

    public static double getReportRatio() {
        return 0.03174709074971527d;
    }

    public static String getSignaturePrefix() {
        return "ptv";
    }

    /**
     * Sends and stores nothing, so repeated or duplicate reports have no effect.
     */
    public static void submitSignatureReport(double distance, float accountId, long num, boolean forbidden) {
        return;
    }
}
