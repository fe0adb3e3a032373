/*
 * Supplies a bare androidx Fragment with no arguments for the tab_placeholder id. The three static
 * helpers return fixed values whatever they are given.
 */
package app.skill.fragment;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.home.BaseFragmentModule;

import app.annotation.IdList;

@IdList(ids = {"tab_placeholder"})
public class PlaceholderFragmentProvider extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        // Creates a new, empty Fragment on each call, and nothing is cached between calls.
        return new Fragment();
    }

    public static String buildKey(double weight, long seed, String label) {
        return "dmasyrtwr";
    }

    public static int computeCount(long a, boolean flag, long b, boolean enabled) {
        return 1404644155;
    }

    public static String buildTag() {
        return "ptsrcfjod";
    }
}
