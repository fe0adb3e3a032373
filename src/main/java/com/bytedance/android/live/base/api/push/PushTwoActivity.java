/*
 * Activity whose onCreate calls applyPadding, drops the constant it returns and sets its layout.
 * The three other static methods return constants and are not called from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so no padding value is applied to any view.
        applyPadding(0.74359804F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hsbtpqj2);
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String formatLabel(double paddingRawSeedValue, long viewSeedRawValue, int paddingSeedValue, boolean viewRawValue) {
        return "jevetlr";
    }

    /**
     * Ignores all four parameters and returns a constant.
     */
    public static float mixLevel(float themeOffValue, long alphaSeedValue, float themeOnAlphaDefaultValue, boolean paddingOnDefaultValue) {
        return 0.669026F;
    }

    /**
     * Returns the same string for any input.
     */
    public static String joinTag(String dividerSeedValueId, float dividerEnabledSeedValue, float dividerIntensityDefaultValue) {
        return "dgdswkvcf";
    }

    /**
     * Ignores its argument and always returns the same float.
     */
    public static float applyPadding(float dividerIntensityEnabledValue) {
        return 0.048323035F;
    }

}
