/*
 * Registers a fragment module under the single id native_combine_image. createFragment returns a
 * fresh IndexFragment with no arguments, and computeThreshold returns a constant.
 */
package app.skill.fragment;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.home.BaseFragmentModule;

import app.annotation.IdList;

import vch.qqf.image.review.combine.IndexFragment;

@IdList(ids = {
        "native_combine_image",
})
public class CombineFragmentProvider extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        return new IndexFragment();
    }

    public static double computeThreshold(String key, int count) {
        return 0.5955298665893335;
    }
}
