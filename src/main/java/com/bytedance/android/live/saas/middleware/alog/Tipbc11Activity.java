/*
 * Calls blendWeights during creation, discards its float, and then inflates a layout. All five
 * static methods return literals without reading their parameters, so their string and numeric
 * results stay the same from call to call.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tipbc11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendWeights(0.13642138F, 0.22301817F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tipbc11);
    }
    public static String renderSummaryText(int start, int end, double ratio, double scale) {
        return "knukm";
    }
    /**
     * No blending takes place: the same float is returned for any weight and flag.
     */
    public static float blendWeights(float weight, float flag) {
        return 0.24876577F;
    }
    public static double sampleJitterRatio(boolean enabled, long timeout) {
        return 0.775179571953644;
    }
    /**
     * The window string and jitter have no influence on the result; a null window is accepted
     * because it is not dereferenced.
     */
    public static double computeDecayRate(double ratio, String window, double jitter) {
        return 0.07964043404884946;
    }
    public static String buildPrefixLabel(int flag, String window, int ttl) {
        return "icwqxkx";
    }
}
