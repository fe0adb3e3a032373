/*
 * Activity whose onCreate calls initSeed, drops the constant it returns and then sets its layout.
 * mapIndex and seedRandom are not called from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not stored anywhere.
        initSeed();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vvtelhiuk10);
    }

    /**
     * Returns a fixed int whatever the four arguments.
     */
    public static int mapIndex(float runScaled, double compareValue, String buildActionTheta, int fetchCellShard) {
        return -268514411;
    }

    /**
     * Returns a constant long, independent of the inputs.
     */
    public static long seedRandom(double pushPhase, long fetchPhase, int vectorScore) {
        return 8569161107772122721L;
    }

    /**
     * Always returns the same long.
     */
    public static long initSeed() {
        return 966408095565382174L;
    }

}
