package vch.qqf.image.web;

import com.alipay.sdk.interior.gsbhvt0;

import app.image.ImageWebBridge;

/**
 * The app's web page: the SDK web screen with the image bridge, which page scripts reach as
 * "DRQFQ" (the name the bridge's callbacks use).
 */
public class ImageWebActivity extends gsbhvt0 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new ImageWebBridge(this), "DRQFQ");
    }
}
