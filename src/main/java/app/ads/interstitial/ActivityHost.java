package app.ads.interstitial;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A screen that hosts a web page: the page's Activity and Fragment, and the answers it gets back
 * for page callbacks and closed reward videos.
 */
public interface ActivityHost {
    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void callbackAction(String callbackId, int status);

    void rewardVideoCloseCallback();
}
