package vch.qqf.image.web;

import com.alipay.android.app.helper.mkfwkckimd1;
import com.tencent.smtt.sdk.WebView;

import app.image.ImageWebBridge;

/**
 * The app's web page inside a tab (routes qfq_web_image, QFQ_WEB, qfq_web_history): the SDK's web
 * fragment with the app's JS bridge (subscribe page, local history, skills, saving media) added,
 * which page scripts reach as "DRQFQ" (as in ImageWebActivity).
 */
public class ImageWebFragment extends mkfwkckimd1 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new ImageWebBridge(getActivity(), this), "DRQFQ");
        }
    }
}
