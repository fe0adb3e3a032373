/*
 * Calls loadSignatureRecord with a literal float and string before inflating the layout. The
 * timestamp, mixing and expiry helpers return constants that do not depend on their inputs, so
 * isSignatureExpired reports true for every time and log level.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgyltyfbt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSignatureRecord(0.07133168f, "tegbs");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cgyltyfbt2);
    }

    /**
     * Neither currentTime nor the skew is used, so the result is the same negative long on every
     * call.
     */
    public static long getSignatureTimestamp(boolean globalExceptionHandlerInstalled, long currentTime, long signatureSkewMillis) {
        return -5708762724751325655L;
    }

    public static long mixSignatureBytes(long context, long t, float file) {
        return -8443309587441569228L;
    }

    public static long loadSignatureRecord(float longitude, String s) {
        return 4792392754440242889L;
    }

    /**
     * Reports true even when time is zero or negative.
     */
    public static boolean isSignatureExpired(long time, int logLevel) {
        return true;
    }
}
