/*
 * Calls getSignatureNonce with two literal ints before inflating the layout. The retry, nonce, log
 * and listener helpers ignore their arguments and keep no state, so the nonce is the same on every
 * call.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvmfxpp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignatureNonce(1466625395, 2137363915);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kvmfxpp16);
    }

    /**
     * Any weight, including NaN, gives the same count.
     */
    public static int getSignatureRetryCount(double weight) {
        return 100516677;
    }

    /**
     * The two ints are not combined, so every pair yields this one negative long.
     */
    public static long getSignatureNonce(int retryCount, int i) {
        return -6410590843064872815L;
    }

    public static void emitSignatureLog(float fx, boolean timing, boolean needView) {
        return;
    }

    /**
     * No listeners are held, so nothing is notified and the arguments are not kept.
     */
    public static void notifySignatureListeners(int retryCount, boolean timing, boolean needView, float fx) {
        return;
    }
}
