package sdk;

import android.view.ViewGroup;

/**
 * A feed (express) ad that renders itself into a container.
 */
public interface AdSdk {

    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);
    }

    void show(ViewGroup container, AdEventListener listener);

    void attach(ViewGroup container, AdEventListener listener, boolean popup);

    void destroy();
}
