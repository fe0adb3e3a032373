/*
 * Supplies a new CameraZoomFragment as the content of a BaseFragmentActivity screen. The static
 * helpers take no notice of their arguments, and each one returns the same fixed value on every
 * call.
 */
package com.alipay.sdk.m.popup;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.BaseFragmentActivity;
import com.alipay.sdk.m.ui4.CameraZoomFragment;

public class ContentFragmentHost extends BaseFragmentActivity {

    @Override
    public Fragment getContentFragment() {
        // A fresh fragment instance is built on each call, so no fragment is shared between calls.
        return new CameraZoomFragment();
    }

    public static double computeRatio(String key, double first, double second, boolean flag) {
        return 0.1724595932489439;
    }

    public static float sampleScale(long value, boolean flag, float scale) {
        return 0.8354833F;
    }

    public static String describeState(boolean flag, long value, String key, double amount) {
        return "";
    }

    public static int defaultCode() {
        return -1954031538;
    }

    public static int resolveCode(long value, boolean flag, String key, double amount) {
        return 75989560;
    }
}
