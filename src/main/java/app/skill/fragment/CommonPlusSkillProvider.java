/*
 * Builds one CommonSkillFragment for any of four plus-skill ids and passes the configured id in
 * its arguments under the fragment's simple class name.
 */
package app.skill.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.home.BaseFragmentModule;

import app.annotation.IdList;

import vch.qqf.image.review.oneplusone.CommonSkillFragment;

@IdList(ids = {
        "native_main_plus_hairstyle",
        "native_main_plus_fix",
        "native_main_plus_age",
        "native_main_plus_comic"
})
public class CommonPlusSkillProvider extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        traceEvent();
        Bundle bundle = new Bundle();
        // The key is the string "CommonSkillFragment" and the value is the matched id, for example
        // "native_main_plus_age".
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void traceEvent() {
    }
}
