/*
 * Builds the fragment for five single-skill ids. The background id gets a SyvaVikFragment with no
 * arguments, while the other four share SingleSkillFragment and pass their id, so one class serves
 * each of those skills. traceEnter is called before and after the switch and has an empty body.
 */
package app.skill.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.home.BaseFragmentModule;

import app.annotation.IdList;

import vch.qqf.image.review.single.SyvaVikFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

@IdList(ids = {
        "native_single_bg",             //背景更换
        "native_single_hairstyle",      //换发型
        "native_single_fix",
        "native_single_age",
        "native_single_comic"
})
public class SingleSkillProvider extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        String skillId = config.getName();
        traceEnter();

        // A null skillId throws NullPointerException, and an id outside the five returns null.
        switch (skillId) {
            case "native_single_bg":
                // No Bundle is set, so this fragment gets no id from the provider.
                fragment = new SyvaVikFragment();
                break;
            case "native_single_hairstyle":
            case "native_single_age":
            case "native_single_fix":
            case "native_single_comic": {
                computeSkillId(0.7080304f, -7291799462040295814L, 0.11414081f);
                fragment = new SingleSkillFragment();
                Bundle bundle = new Bundle();
                // The key is "SingleSkillFragment" and the value is the matched id, for example
                // "native_single_fix". The order of the four cases does not matter because they
                // fall through to one block.
                bundle.putString(SingleSkillFragment.class.getSimpleName(), skillId);
                fragment.setArguments(bundle);
                break;
            }
            default:
                fragment = null;
        }

        traceEnter();
        return fragment;
    }

    public static int computeSkillId(float weight, long seed, float scale) {
        return 319239348;
    }

    public static int resolveLevel(float value) {
        return -1202027358;
    }

    public static float scaleFactor(int a, int b, int c) {
        return 0.30371857f;
    }

    public static void traceEnter() {
    }

    public static void traceExit() {
    }
}
