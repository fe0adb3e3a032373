package app.feed;

import com.alipay.sdk.checkin2.emog4;

/**
 * A feed ad callback that asks for the next ad once the shown one was clicked (kcvmkiv1).
 */
public interface FeedCallbackAdapter extends emog4.QfqFeedCallback {
    void requestAd();
}
