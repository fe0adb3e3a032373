/*
 * Calls recordSignatureLatency with a literal long and double before inflating the layout. The
 * code-name helper returns one fixed string whatever ints it gets.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjjttbyh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSignatureLatency(3009862647680804222L, 0.6787681945095594d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kjjttbyh16);
    }

    /**
     * Any index and strategy value, including negative ones, give the same name.
     */
    public static String getSignatureCodeName(int i, int signaturesCheckStrategy) {
        return "kkuuxgsvgx";
    }

    /**
     * The latency is not stored, so a later call cannot read it back.
     */
    public static void recordSignatureLatency(long j, double ssaParam) {
        return;
    }
}
