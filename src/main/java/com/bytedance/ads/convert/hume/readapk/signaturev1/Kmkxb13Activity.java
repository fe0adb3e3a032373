/*
 * Calls registerSignatureKind with a literal float and string before inflating its layout. Since
 * registration stores nothing, isSignatureKindKnown stays false and the seed, ratio and
 * description stay constant afterwards.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmkxb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerSignatureKind(0.7983575f, "lpqyyq");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kmkxb13);
    }

    public static long getSignatureSeed() {
        return 2298155567923533982L;
    }

    public static double getKindRatio() {
        return 0.5068529949087599d;
    }

    /**
     * Reports false for every float, even for the value just registered in onCreate.
     */
    public static boolean isSignatureKindKnown(float longitude) {
        return false;
    }

    /**
     * Any string, null included, gives the same negative int.
     */
    public static int registerSignatureKind(float bSlightColor, String s) {
        return -839038024;
    }

    /**
     * The ratio, id and percent are not formatted into the text.
     */
    public static String describeSignatureKind(float ratio, long messageId, double fPercent) {
        return "mdrdvxanh";
    }
}
