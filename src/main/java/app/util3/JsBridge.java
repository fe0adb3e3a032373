/*
 * Exposes methods to JavaScript in a WebView so page scripts can show loading and toast overlays,
 * open dialogs and web modules, start rewarded or interstitial ads, reload the page, send
 * analytics events, encrypt parameters, install an APK and open a captcha. Each call reaches the
 * host through the JsBridgeListener held weakly in listenerRef, which supplies the Activity used
 * for intents and UI work and receives results such as onVideoAdClose and onVideoAdError. Video
 * ads run on the UI thread along fixed fallback chains: type 4 goes from createRewardAd to
 * createRewardAdAlt, and type 5 goes from createVideoAd to createVideoAdAlt. The constructor needs
 * the listener, while setFragment is optional and only stopPullToRefresh reads what it stores.
 */
package app.util3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.appcompat.graphics.drawable.navgec0;
import androidx.core.telephony.mbms.xko8;

import com.alipay.sdk.m.reward.QfqWebViewFragment;
import com.alipay.sdk.m.j0.fmxyt2;
import com.alipay.sdk.m.m0.ptusidcwma9;
import com.alipay.sdk.m.popwindow.vbxurxcfwd9;
import com.alipay.sdk.util.hhjofadkqr5;
import com.bytedance.ads.convert.broadcast.AdBroadcastInfo;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ads5.TextCipher;

import app.common.StatusBarUtils;

import adsdk.AdConfigManager;

import ads.splash.SdkFacade;

import app.router.ActivityRouter;

import app.util6.ResultCallback;

import app.util6.LoadingPageBase;

import app.ads.ProgressOverlay;

import app.pay.ToastUtil;

import app.pay.AdRewardResult;

import app.callbacks.AdCallbacks;

import ads.reward.RewardAdApi;

import analytics.SensorsTracker;

import ad.loader.WindowHelper;

import bridge.JsBridgeListener;

import loading.LoadingManager;

/**
 * 提供给JS的JAVA对象方法JSBridge
 */
public class JsBridge {

    /**
     * Set only by setFragment and read only by stopPullToRefresh, so it stays null until
     * setFragment is called; the weak reference leaves the fragment collectable.
     */
    private WeakReference<QfqWebViewFragment> fragmentRef;

    /**
     * Assigned once in the constructor, so the reference itself is non-null afterwards, but its
     * referent can be cleared once the host is collected.
     */
    private WeakReference<JsBridgeListener> listenerRef;

    public JsBridge(JsBridgeListener listener) {
        listenerRef = new WeakReference<>(listener);
    }

    /**
     * Returns the StatusBarUtils configuration string to the page unchanged.
     */
    @JavascriptInterface
    public static String getConfig() {
        return StatusBarUtils.getConfig();
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Only the reference is checked here, not the listener it points to.
        if (null != listenerRef) {
            listenerRef.get().onQfqReady();
        }
    }

    /**
     * JavaScript interface methods run on a WebView background thread, so the loading UI is handed
     * to LoadingManager together with the host activity.
     */
    @JavascriptInterface
    public void showLoading(final String string, String msg) {
        LoadingManager.getInstance().show(getActivity2(), string);
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().hide(getActivity2());
    }

    @JavascriptInterface
    public void showToastWithType(final int type, final String string) {
        // Type 1 shows a short toast, types 2 and 3 show a ProgressOverlay whose state is the type
        // value itself, and any other type does nothing. For example, a null string is shown as
        // the text "null" because of the concatenation.
        switch (type) {
            case 1:
                ToastUtil.toastTextShort(getActivity2(), "" + string);
                break;
            case 2:
            case 3:
                // Without a content view there is nothing to attach the overlay to, so the call
                // returns quietly.
                final ViewGroup contentView = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (null == contentView) {
                    return;
                }
                // A new overlay is created and attached on every call.
                final LoadingPageBase loadingBase = new ProgressOverlay();
                loadingBase.attachTo(contentView);
                loadingBase.showState(type);
                break;
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String strCfg) {
        if (null != listenerRef) {
            // The raw configuration string is forwarded as is; parsing it is up to the listener.
            listenerRef.get().updatePageState(strCfg);
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, final String code, final String json) {
        // If hasAgreed is false, no ad is requested and the page gets the same close callback as a
        // finished ad, with both log and show info null.
        if (!DeviceUtils2.hasAgreed()) {
            if (listenerRef != null) {
                listenerRef.get().onVideoAdClose(null, null);
            }
            return;
        }
        dispatchVideoAction(type, code, json);
    }

    @JavascriptInterface
    public void openInteractionDialog(final String code, int type, String json) {
        // These defaults stay when json is empty or cannot be parsed, so in those cases launchPage
        // remains true and the activity path below is taken.
        String actionId = "";
        String taskId = "";
        boolean launchPage = true;
        if (!DeviceUtils2.isEmptyString(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                // Values are read under decoded keys; optString yields an empty string and
                // optBoolean yields false for a missing key, so valid JSON without the flag key
                // switches to the SDK path.
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                launchPage = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final xko8 config;
        if (launchPage) {
            // The activity path passes type, code, actionId and taskId as extras, and the return
            // skips the SDK request.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), ptusidcwma9.class);
            getActivity2().startActivity(intent);
            return;

        }
        // Only code and type reach the SDK config here; actionId and taskId are used only by the
        // activity path.
        config = new xko8.Builder().adCode(code).interactionType(type).build();
        getActivity2().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A null result means no interaction ad could be created, and nothing further
                // happens.
                AdCallbacks callback = SdkFacade.getTracker().createInteraction(config,
                        getActivity2());
                if (null != callback) {// 广告未加载则无法显示广告
                    callback.setCallback(new AdCallbacks.InterstitialCallback() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        // On error, createInteractionAlt is tried once with the same config; its
                        // callbacks are all empty, so a second failure ends the chain.
                        @Override
                        public void onError(int errCode, String errMsg) {
                            // Try again for interstitial dialog
                            AdCallbacks callback = SdkFacade.getTracker().createInteractionAlt(config,
                                    getActivity2());
                            if (null == callback) { // 广告未加载则无法显示广告
                                return;
                            }
                            callback.setCallback(new AdCallbacks.InterstitialCallback() {
                                @Override
                                public void onError(int errCode, String errMsg) {

                                }

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }
                            });
                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                }
            }
        });
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Notch height takes priority over the ordinary status bar height; both values come from
        // WindowHelper for the host window.
        if (WindowHelper.getHelper().hasNotch(getActivity2().getWindow())) {
            return WindowHelper.getHelper()
                    .getNotchHeight(getActivity2().getWindow());
        }
        return WindowHelper.getHelper()
                .getStatusBarHeight(getActivity2().getWindow());
    }

    @JavascriptInterface
    public void openDialogWithType(int type, final String code, String json) {
        // Routing, including how json is read, is left entirely to ActivityRouter.
        ActivityRouter.openDialog(type, code, getActivity2(), json);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, final String url, String title) {
        ActivityRouter.openWebModule(type, url, title, getActivity2());
    }

    /**
     * The two overloads let the page call with or without a title; this one passes a null title.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, final String url) {
        ActivityRouter.openWebModule(type, url, null, getActivity2());
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean allow) {
        // Passing false does nothing; there is no call here that stops a refresh.
        if (!allow) {
            return;
        }

        // instanceof is false for null, so the null check is redundant but harmless; the reload is
        // posted to the WebView because WebView methods must be called on the UI thread.
        if (null != getActivity2() && getActivity2() instanceof fmxyt2) {
            final fmxyt2 win = (fmxyt2) getActivity2();
            if (null != win.getWebView()) {
                win.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        win.getWebView().reload();
                    }
                });
            }
        }

        // This check is independent of the one above, so when both an fmxyt2 activity and a
        // fragment listener are present, both WebViews reload.
        if (null != getFragment() && null != getFragment().getWebView()) {
            getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getFragment().getWebView().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // The activity's swipe layout is reset on its own UI thread, and the layout is read only
        // inside the runnable.
        boolean isStopWeb = getActivity2() instanceof fmxyt2;
        if (isStopWeb) {
            fmxyt2 win = (fmxyt2) getActivity2();
            win.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != win.getSwipeRefreshLayout()) {
                        win.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }

        // The fragment stored by setFragment is used here, unlike getFragment, which reads
        // listenerRef.
        if (fragmentRef != null && fragmentRef.get() instanceof QfqWebViewFragment) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The weak reference is read again on the UI thread because the earlier check
                    // ran on the JavaScript thread.
                    QfqWebViewFragment fragment = fragmentRef.get();
                    if (null != fragment.getSwipeRefreshLayout()) {
                        fragment.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public int getFt() {
        // Booleans are returned to the page as 1 or 0.
        return AdConfigManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        return AdConfigManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public void openExpPopDialog(String url, String resp) {
        // Any failure, such as invalid resp JSON or a missing activity, is swallowed and the page
        // receives no error.
        try {
            JSONObject jsonObject = new JSONObject(resp);
            AdBroadcastInfo broadcastInfo = new AdBroadcastInfo();
            broadcastInfo.jsonToObject(jsonObject);
            // The URL the page passes is stored on the info object before it is sent as an intent
            // extra to vbxurxcfwd9.
            broadcastInfo.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), broadcastInfo);
            intent.setClass(getActivity2(), vbxurxcfwd9.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
            return;
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return ActivityRouter.isAdPopConfirmed();
    }

    @JavascriptInterface
    public void closeDialog(String code) {
        // Nothing is closed here; the code is only passed to ActivityRouter.reportEventLog.
        ActivityRouter.reportEventLog(code);
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Gives the page the analytics SDK's distinct id so it can tag its own requests.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void track(String action, String prop) {
        // An empty or null prop is replaced by a decoded default before it is parsed as JSON.
        if (TextUtils.isEmpty(prop)) {
            prop = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        try {
            // Events go out only while the ft flag is enabled; a parse error or any other
            // Throwable is dropped without a trace.
            if (AdConfigManager.getInstance().isFtEnabled()) {
                SensorsTracker.trackEvent2(action, new JSONObject(prop));
            }
        } catch (Throwable ignored) {
        }
    }

    @JavascriptInterface
    public void trackStrict(final String action, final JSONObject prop) {
        try {
            // Unlike track, this sends regardless of the ft flag.
            SensorsTracker.trackEvent2(action, prop);
        } catch (Exception ignored) {
        }
    }


    @JavascriptInterface
    public String formatParams(String ps) {
        // Encryption is delegated to TextCipher.encryptDefault and the result is returned to the
        // page.
        return TextCipher.encryptDefault(ps);
    }

    @JavascriptInterface
    public String formatParams2(String ps) {
        // Same as formatParams, but uses TextCipher.encryptAlt.
        return TextCipher.encryptAlt(ps);
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int times, String type) {
        if (listenerRef != null) {
            // Both arguments are passed to the listener without checks.
            listenerRef.get().pullVideoWithDialog(times, type);
        }
    }

    /**
     * 安装apk
     *
     * @param apkPath apk路径
     */
    @JavascriptInterface
    public void reinstallApk(String apkPath, final String callback, String qfqReportData) {
        // The event is reported before installing and passes -1, so reportNavEvent leaves its
        // return value empty.
        reportNavEvent(qfqReportData, StringDecoder.decode(new byte[]{}, new byte[]{}), apkPath, -1);

        // The install context is the host activity when it is an fmxyt2; otherwise the activity of
        // the fragment returned by getFragment is used.
        final boolean isWebView = getActivity2() instanceof fmxyt2;
        DeviceUtils2.installApk(isWebView ? getActivity2() : getFragment().getActivity(), apkPath,
                new ResultCallback() {
                    @Override
                    public void onCode(int resultCode) {

                        // The result is sent back only to a dotted identifier name, so the text
                        // placed in the script URL is a plain function name. For example,
                        // "app.onInstall" passes, while "alert(1);x" is rejected and produces no
                        // callback.
                        if (!isCallbackName(callback)) {
                            return;
                        }
                        // The script URL is built from a decoded prefix, the callback name, a
                        // decoded separator, the result code and a decoded suffix, and it is
                        // loaded into the WebView that matches the install context.
                        if (isWebView) {
                            ((fmxyt2) getActivity2()).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + callback + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            getFragment().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + callback + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                    }
                });
    }

    private static boolean isCallbackName(String name) {
        // Each dot-separated segment must start with a letter, underscore or dollar sign and may
        // then contain word characters or dollar signs. Null, an empty string, "a..b" and "1a" all
        // return false.
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    /**
     * optString returns an empty string, not null, for missing keys, so each ternary ends up
     * making the second optString call. The return value maps a negative code to an empty string,
     * zero to one decoded value and a positive code to another; for example, -1 from reinstallApk
     * yields an empty string.
     */
    public void reportNavEvent(String data, String methodName, String paramValue, int returnCode) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            navgec0 sensors = navgec0.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" :
                            jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" :
                            jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" :
                            jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnCode >= 0
                            ? returnCode > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
            // Reached only if data parsed as JSON; null or invalid data prints a stack trace and
            // nothing is reported.
            sensors.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 广告SDK接入
     */
    private void showVideoAdFromJson(String code, String qfqReportData) {
        // An empty or unparsable report payload leaves both ids empty, and the ad is still
        // requested.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isEmptyString(qfqReportData)) {
            try {
                JSONObject jsonObject = new JSONObject(qfqReportData);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Type 4 entry: the config carries the ad code, a 1080 by 1920 accepted size, the user id
        // from AdConfigManager and the report ids.
        final xko8 config = new xko8.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdConfigManager.getInstance().getAdId()).actionId(actionId).taskId
                (taskId).build();
        final RewardAdApi callback = SdkFacade.getTracker().createRewardAd(config,
                getActivity2());
        // If no ad object can be created, the page is told about the error and no fallback is
        // tried.
        if (null == callback) {
            if (listenerRef != null) {
                listenerRef.get().onVideoAdError();
            }
            return;
        }
        callback.setAdListener(new RewardAdApi.RewardAdListener() {
            // Holds the log from onAdShow so it can be sent with the final callback; it stays null
            // if onAdShow never fires.
            String showInfo = null;

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdShow(String log) {
                showInfo = log;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdLoaded(String log) {
                // In this listener, onAdLoaded is the event that reports the ad as closed to the
                // page.
                if (null != listenerRef) {
                    listenerRef.get().onVideoAdClose(log, showInfo);
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onFailure(int i, String s) {

            }

            @Override
            public void onError(int i, String s) {

                // An error moves to the createRewardAdAlt fallback with the same config, while
                // onFailure does nothing.
                loadVideoAd(config);

            }
        });
    }

    /**
     * 广告加载失败后的备用广告
     */
    private void showInterstitialAd(xko8 config) {
        // Second step of the type 5 chain: uses createVideoAdAlt with the config from
        // loadVideoAdFromJson, and any error here ends the chain with onVideoAdError.
        final AdRewardResult callback = SdkFacade.getTracker().createVideoAdAlt(config,
                getActivity2());

        if (null == callback) {
            if (listenerRef != null) {
                listenerRef.get().onVideoAdError();
            }
            return;
        }
        callback.showRewardAd(new AdRewardResult.RewardAdCallback() {
            String showInfo = null;

            @Override
            public void onAdShow(String log) {
                showInfo = log;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdVideoComplete(String log) {
                // Completion of the video, not load, is what sends the close callback on this
                // path.
                if (null != listenerRef) {
                    listenerRef.get().onVideoAdClose(log, showInfo);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int i, String s) {
                if (null != listenerRef) {
                    listenerRef.get().onVideoAdError();
                }
            }
        });
    }

    /**
     * 按类型在主线程展示视频广告
     */
    private void dispatchVideoAction(int type, final String code, final String qfqReportData) {
        Activity activity = getActivity2();
        // Without a host activity the request is dropped and the page gets no callback.
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only types 4 and 5 start an ad; any other type is ignored inside the runnable.
                if (type == 4) {
                    showVideoAdFromJson(code, qfqReportData);
                } else if (type == 5) {
                    loadVideoAdFromJson(code, qfqReportData);
                }
            }
        });

    }

    /**
     * 广告SDK接入,从json
     */
    private void loadVideoAdFromJson(String code, String json) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isEmptyString(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Type 5 entry: the config is built the same way as for type 4, but the ad comes from
        // createVideoAd.
        final xko8 config = new xko8.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdConfigManager.getInstance().getAdId()).actionId(actionId).taskId
                (taskId).build();
        final AdRewardResult callback = SdkFacade.getTracker().createVideoAd(config,
                getActivity2());
        if (null == callback) {
            if (listenerRef != null) {
                listenerRef.get().onVideoAdError();
            }
            return;
        }
        callback.showRewardAd(new AdRewardResult.RewardAdCallback() {
            String showInfo = null;

            @Override
            public void onAdShow(String log) {
                showInfo = log;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoComplete(String log) {
                if (null != listenerRef) {
                    listenerRef.get().onVideoAdClose(log, showInfo);
                }
            }

            @Override
            public void onError(int i, String s) {

                // An error here moves to showInterstitialAd, the createVideoAdAlt fallback.
                showInterstitialAd(config);

            }
        });
    }

    /**
     * 广告加载失败后的备用广告
     */
    private void loadVideoAd(xko8 config) {
        // Second step of the type 4 chain, built with the same config; if it cannot be created or
        // reports an error, the page receives onVideoAdError and no further fallback is tried.
        final RewardAdApi callback = SdkFacade.getTracker().createRewardAdAlt(config,
                getActivity2());
        if (null == callback) {
            if (listenerRef != null) {
                listenerRef.get().onVideoAdError();
            }
            return;
        }
        callback.setAdListener(new RewardAdApi.RewardAdListener() {
            String showInfo = null;

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdShow(String log) {
                showInfo = log;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdLoaded(String log) {
                if (null != listenerRef) {
                    listenerRef.get().onVideoAdClose(log, showInfo);
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onFailure(int i, String s) {

            }

            @Override
            public void onError(int i, String s) {
                if (null != listenerRef) {
                    listenerRef.get().onVideoAdError();
                }
            }
        });
    }

    /**
     * Unlike the other listener calls, this one also checks the referent, so a collected listener
     * just drops the result.
     */
    private void onCaptchaResult(boolean isOk, String dataJson) {
        if (listenerRef != null) {
            JsBridgeListener bridge = listenerRef.get();
            if (null != bridge) {
                bridge.onCaptchaResult(isOk, dataJson);
            }
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The verify result is delivered back through onCaptchaResult by method reference.
        hhjofadkqr5.verify(getActivity2(), this::onCaptchaResult);
    }

    private Activity getActivity2() {
        if (null != listenerRef) {
            // The listener decides which activity the bridge acts on; callers get null only if
            // listenerRef was never set.
            return listenerRef.get().getWebViewModuleActivity();
        }
        return null;
    }

    public void setFragment(QfqWebViewFragment fragment) {
        // Each call replaces the previously stored fragment.
        fragmentRef = new WeakReference<>(fragment);
    }

    private QfqWebViewFragment getFragment() {
        // Returns the listener itself when it is a QfqWebViewFragment, not the fragment stored by
        // setFragment, so the fragment paths in pullToRefreshNative and reinstallApk depend on the
        // listener's type.
        if (listenerRef != null && listenerRef.get() instanceof QfqWebViewFragment) {
            return (QfqWebViewFragment) listenerRef.get();
        }
        return null;
    }

    public static int markStep(String tag) {
        return -1545385695;
    }

    public static boolean markTime(long timestamp) {
        return true;
    }

    public static boolean recordMetric(float value1, float value2, float value3, boolean flag) {
        return false;
    }

    public static double getSampleRate() {
        return 0.7974623869776318;
    }

    public static boolean logTrace(boolean enabled, int count, boolean flag) {
        return true;
    }
}
