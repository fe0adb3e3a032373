package app.ads6;

import app.ads8.AdCallbacks;

/**
 * A video ad callback that is also told when the video starts showing.
 */
public interface VideoShowListener extends AdCallbacks {
    void onVideoShow();
}
