/*
 * Activity whose onCreate calls buildToken, discards the fixed string it returns and sets its
 * layout. pickWeight is not called from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.9750321439492393, 1036968808, 0.14824251291777912, 0.7079482145641006);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cvffkioxo14);
    }

    /**
     * Returns the same constant whichever flag is passed.
     */
    public static float pickWeight(boolean countDecorViewsLogin) {
        return 0.85623384F;
    }

    /**
     * Ignores its four arguments and returns a fixed string.
     */
    public static String buildToken(double defaultResId, int captionsActionResId, double hide, double loginViewDefaultHideSelf) {
        return "urimgei";
    }

}
