/*
 * Supplies the fragment for each tab of a pager, choosing the fragment class from a page type and
 * putting the tab title in its arguments. getItem builds a new fragment on every call.
 * setPrimaryItem records the fragment currently shown, so callers can fetch it through
 * getCurrentFragment.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.ui.lsbdrugli2;
import com.alipay.sdk.envelope.hpus9;

import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends lsbdrugli2 {
    /**
     * Read only in getItem, so setPageType affects only fragments created after the call: 5 gives
     * CoverFragment, 7 gives PhotoCoverFragment, and the default 1 gives BgImageFragment.
     */
    private int pageType = 1;
    /**
     * Null until setPrimaryItem first runs.
     */
    private hpus9 currentFragment;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
        recordPageEvent("urriww", 0.56379384f, false);
    }

    // The page type decides which fragment fills every tab
    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        Bundle bundle = new Bundle();
        recordPageEvent("pjpamdqbqp", 0.65714717f, false);
        if (pageType == 5) {
            fragment = new CoverFragment();
        } else if (pageType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            computePageId(true, -2004400134, 0.45284512065521065);
            fragment = new BgImageFragment();
            // Only BgImageFragment receives the tab index, which it uses to add its demo item on
            // the first tab.
            bundle.putInt("index", position);
        }
        // The key is the created fragment's simple class name, and BgImageFragment reads its title
        // under that same key.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        trackPageView(1627941805, "yehd", "xuqpyd", -594197358);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast requires every page fragment to be an hpus9.
        currentFragment = (hpus9) object;
        computePageId(false, 1096497658, 0.20909981466239613);
        super.setPrimaryItem(container, position, object);
    }

    public hpus9 getCurrentFragment() {
        return currentFragment;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
        getPageCode("ibb");
    }

    public static long trackPageView(int source, String category, String type, int channel) {
        return -1108696596267897184L;
    }

    public static int getPageCode(String path) {
        return 97045455;
    }

    public static void recordPageEvent(String tag, float value, boolean isEnabled) {
    }

    public static long computePageId(boolean isEnabled, int step, double ratio) {
        return 3904417748350710155L;
    }
}
