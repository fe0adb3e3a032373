// Stand-in for the vendor media SDK's entry point: init succeeds on the main looper when a media id is given.
package media;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import media.config.MediaConfig;

public final class MediaSdk {

    private static final MediaSdk instance = new MediaSdk();

    private MediaConfig config;

    private MediaSdk() {
    }

    public static MediaSdk getInstance() {
        return instance;
    }

    public void init(Context context, MediaConfig mediaConfig, final MediaInitCallback callback) {
        final boolean valid = mediaConfig != null && !TextUtils.isEmpty(mediaConfig.getMediaId());
        if (valid) {
            config = mediaConfig;
        }
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (valid) {
                callback.onSuccess();
            } else {
                callback.onError(new AdError2(-1, "media id is empty"));
            }
        });
    }
}
