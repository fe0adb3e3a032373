/*
 * Builds a threeplusone CommonSkillFragment for any of four ids and stores config.getName() in its
 * arguments. The helpers return constants and change nothing.
 */
package app.skill.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.home.BaseFragmentModule;

import app.annotation.IdList;

import vch.qqf.image.review.threeplusone.CommonSkillFragment;

@IdList(ids = {
        "native_three_hairstyle",
        "native_three_fix",
        "native_three_age",
        "native_three_comic"
})
public class ThreePlusOneSkillProvider extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        Bundle bundle = new Bundle();
        computeSeed(0.18223011264454703, 76411201, 0.0966236f, true);
        // The key "CommonSkillFragment" is the same string CommonPlusSkillProvider uses, even
        // though the two classes come from different packages, because getSimpleName drops the
        // package.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String buildSkillName(int count, boolean flag, long seed) {
        return "qxpqcaq";
    }

    public static long computeSeed(double weight, int count, float scale, boolean flag) {
        return 7736011383262656282L;
    }

    public static double computeRate(double weight, String key, int count, long seed) {
        return 0.19960683655978406;
    }
}
