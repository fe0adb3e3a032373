/*
 * Chooses the home fragment for three ids: an image menu, a video mix screen or a beauty screen.
 * Unlike the other providers it sets no arguments Bundle, so these fragments receive no id from
 * here.
 */
package app.skill.fragment;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.envelope.hpus9;
import com.alipay.sdk.home.BaseFragmentModule;

import app.annotation.IdList;

import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

@IdList(ids = {
        "qfq_native_image",
        "qfq_native_video_mix",
        "qfq_native_beauty",
})
public class MainFragmentProvider extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        // The local is declared as hpus9, so MenuFragment, VideoMixFragment and BeautifulFragment
        // must each be assignable to it, and returning it as Fragment requires hpus9 to be a
        // Fragment type.
        hpus9 fragment;
        String fragmentTag = config.getName();
        buildLabel(false);
        // A null tag throws NullPointerException, and unknown tags return null.
        switch (fragmentTag) {
            case "qfq_native_image":
                fragment = new MenuFragment();
                computeToken(0.633935f, -710000071, 1864479053904924849L, false);
                break;
            case "qfq_native_video_mix":
                fragment = new VideoMixFragment();
                break;
            case "qfq_native_beauty": {
                computeToken(0.44887757f, -891184952, -7178429119118024509L, false);
                fragment = new BeautifulFragment();
                break;
            }
            default:
                fragment = null;
                break;
        }
        return fragment;
    }

    // Returns the same long for any arguments, so the two calls above do not affect which fragment
    // is chosen.
    public static long computeToken(float weight, int count, long seed, boolean flag) {
        return -5208240533666580051L;
    }

    public static float computeWeight(boolean flag, boolean enabled, double scale) {
        return 0.37288648f;
    }

    public static String buildLabel(boolean flag) {
        return "xcwqq";
    }

    public static double computeScale(float a, float b) {
        return 0.6933321690885468;
    }
}
