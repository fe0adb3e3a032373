/*
 * Registers a page module under the id native_weight whose content is a WeightFragment, plus two
 * static helpers whose results do not depend on their arguments.
 */
package com.alipay.sdk.m.habit2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.health.WeightFragment;
import com.alipay.sdk.home.BaseFragmentModule;

import app.annotation.IdList;

@IdList(ids = "native_weight")
public class FragmentPageActivity extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment, so no fragment state is shared between hosts.
        return new WeightFragment();
    }

    public static boolean isFeatureEnabled(float count, float threshold) {
        return false;
    }

    public static String buildLabel(String text, double length, float scale, long offset) {
        return "jpfbe";
    }
}
