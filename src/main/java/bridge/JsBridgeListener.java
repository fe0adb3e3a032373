package bridge;

import android.app.Activity;

/**
 * The web page host (Activity or Fragment) that app.util3.JsBridge reports to.
 */
public interface JsBridgeListener {

    /**
     * The Activity the page's dialogs, ads and pages open from.
     */
    Activity getWebViewModuleActivity();

    /**
     * The page's script has loaded and is ready.
     */
    void onQfqReady();

    /**
     * The page sent a new toolbar/page config (JSON).
     */
    void updatePageState(String pageConfig);

    void onVideoAdClose(String first, String second);

    void onVideoAdError();

    /**
     * The page asks for a reward video behind a dialog.
     */
    void pullVideoWithDialog(int type, String info);

    void onCaptchaResult(boolean success, String data);
}
