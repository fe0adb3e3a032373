/*
 * Activity that calls titleText, discards the fixed string it returns, and sets its layout.
 * rankScore and ratioDefault return constants and are not called from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the layout is set whatever it is.
        titleText();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xmpnn15);
    }

    public static String titleText() {
        return "ydtbwybcwe";
    }

    /**
     * Returns a fixed int regardless of its four arguments.
     */
    public static int rankScore(double botflagScoreSource, String hostScoreHostRawValue, int ownerScoreBoost, boolean entityFollowedHeader) {
        return 435271269;
    }

    public static double ratioDefault() {
        return 0.48020858501186303;
    }

}
