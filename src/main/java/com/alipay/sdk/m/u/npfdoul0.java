/*
 * Hosts one web page in a WebView screen whose toolbar, status bar and back behaviour come from a
 * JSON page state. The page state and URL come from saved state or the launching intent. onCreate
 * reads that state and picks a layout, then wires the buttons, the web and chrome clients, two
 * JavaScript interface objects and a bridge handler. It then registers local broadcast receivers
 * and message listeners keyed by a digest of the URL, and loads the page. The page calls back
 * through the interfaces and bridge, and results go back to it by loading decoded strings into the
 * WebView, directly or through ResultHelper. Exit runs through finishAction, which does one-time
 * teardown guarded by exitFinished. onDestroy releases the WebView and receivers, and removes
 * listeners only when finishAction has not already done so.
 */
package com.alipay.sdk.m.u;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.database.sqlite.qcqaxpyw8;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.vectordrawable.graphics.drawable.ascqrmoyw4;
import androidx.viewpager2.adapter.PageToolbarState;

import com.alipay.sdk.m.image.RefreshWebView;
import com.alipay.sdk.m.image.xek6;
import com.alipay.sdk.permission.ShareHelper;
import app.ads7.ShareBridge;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.m.ui4.VideoDialogActivity;
import com.alipay.sdk.m.ui4.VideoRewardDialogActivity;
import com.bytedance.android.live.base.api.outer.data.fljpbbtnr4;
import com.bytedance.android.openliveplugin.stub.logger.pmbh1;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ui.IvBuilder;

import app.pay.ToastUtil;

import codec.StringDecoder;

import app.util3.DeviceUtils2;

import app.net.DeviceInfoSigner;

import bridge.JsBridgeListener;

import app.util3.JsBridge;

import adsdk.AdConfigManager;

import app.common.StatusBarUtils;
import app.common.ResultHelper;

import ads.init.LockedHandler;

import app.ads.interstitial.ActivityHost;

import app.ads8.EventDispatcher;

import ad.loader.UsageAccessHelper;

import com.alipay.sdk.m.image.JsonUtils;

import app.jsbridge.JsCallback;
import jsbridge.WebViewBridge;

import bridge.EventBridge;

import loading.LoadingDrawable;

/**
 * Implementing JsBridgeListener and ActivityHost lets the JsBridge objects and other helpers reach
 * this activity with ready signals, page-state updates, ad and captcha results. As a host it
 * reports itself as the activity and never a fragment.
 */
public class npfdoul0 extends OrientationFixActivity implements JsBridgeListener, ActivityHost {
    /**
     * Shared by openImageChooserActivity and both result paths in onActivityResult;
     * onActivityResult treats request code 17 separately, so the two values must stay distinct.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Created in onCreate before initLayout, exposed to the page in initJsEvent, and also used by
     * pullVideoWithDialog to show the video ad after its delay.
     */
    private JsBridge jsInterface;
    private WebViewBridge webViewHelper;
    /**
     * Handlers tried in insertion order by dispatchJsBridge; initLayout seeds an EventBridge
     * first, and addEventBridge appends without duplicates.
     */
    private final List<IvBuilder> eventBridges = new ArrayList<>();
    private ShareHelper.DownloadReceiver downloadReceiver;
    private ShareHelper.WxShareResultReceiver wxShareReceiver;
    private ImageView backIv, closeIv, refreshIv;
    private TextView titleTv;
    private RefreshWebView webView;
    private RelativeLayout toolbarRl;
    /**
     * Kept so that a result with request code 17 can re-run checkIsAppRunning with the same
     * listener.
     */
    private qcqaxpyw8 appRunningListener;
    private String pageUrl;
    /**
     * A second JsBridge over this activity, added to the WebView under a different decoded name
     * than jsInterface.
     */
    private JsBridge jsEventHandler;
    /**
     * Set once by onQfqReady; from then on every onResume loads a decoded string into the page.
     */
    private boolean qfqReady = false;
    /**
     * Runs the loading timeout and the delayed ad display; it is created in onCreate before
     * initLayout because the web client's onPageStarted reaches it through setLoadingDisplay.
     */
    private LockedHandler delayedTaskRunner;
    /**
     * Each pending chooser callback is cleared after it receives a value, so a later result cannot
     * be delivered to a stale callback; onActivityResult prefers filePathCallback when both are
     * set.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    private SwipeRefreshLayout swipeRefreshLayout;
    private PageToolbarState pageConfig;
    /**
     * Captured from request headers in shouldInterceptRequest and re-sent as a header on in-page
     * navigations in shouldOverrideUrlLoading.
     */
    private String sessionId;
    /**
     * Digest of pageUrl, used as the listener name; it stays null when pageUrl is empty, because
     * registerMessageListener then skips registration.
     */
    private String messageKey;
    private ImageView loadingIv;
    private LoadingDrawable loadingAnimation;
    /**
     * True once finishAction has disabled JavaScript and removed listeners, so neither step runs
     * twice and onDestroy does not repeat removeListener.
     */
    private boolean exitFinished = false;
    private Context activityContext;

    /**
     * Back button order: WebView history first, then the intercept flag, which loads a decoded
     * string into the page instead of closing, then exit. With no button info the intercept flag
     * is not consulted; with no pageConfig at all the button does nothing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    /**
     * Close exits regardless of WebView history.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * finish() runs on every call, but JavaScript is disabled and listeners removed only on the
     * first call. onBackPressed reaches here without initExitAnim, so that path exits without the
     * exit animation.
     */
    private void finishAction() {
        if (!exitFinished) {
            exitFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }

        finish();
    }

    /**
     * A toolbar section in the page state selects the second layout. initLayout and
     * updatePageState look up the same view ids in either layout, so both layouts must define
     * them.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(xek6.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(xek6.layout.qfq_activity_broswer_x5);
        }
    }

    private void initEnterAnim() {
        overridePendingTransition(xek6.anim.qfq_right_anim_enter, xek6.anim.qfq_alpha_out);
    }

    /**
     * Must run after initContentView, since every view here is looked up in the chosen layout. It
     * also has to run before initReceiver, which needs webView.
     */
    private void initLayout() {
        toolbarRl = findViewById(xek6.id.toolbar_rl);
        webView = findViewById(xek6.id.tbsWebview);
        // The helper wraps this activity and webView; its registered handler routes each bridge
        // call into dispatchJsBridge.
        webViewHelper = new WebViewBridge(getWebViewModuleActivity(), webView);
        eventBridges.add(new EventBridge());
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, jsCallback) -> dispatchJsBridge(map, jsCallback));
        swipeRefreshLayout = findViewById(xek6.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState may enable it when the page state asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(xek6.id.back_iv);
        closeIv = findViewById(xek6.id.close_iv);
        titleTv = findViewById(xek6.id.title_tv);
        refreshIv = findViewById(xek6.id.refresh_iv);
        loadingIv = findViewById(xek6.id.loadingIv);
        webView.errorView = findViewById(xek6.id.netErrorView);
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The helper's loadPage runs at both page start and page finish.
                if (webViewHelper != null) {
                    webViewHelper.loadPage();
                }

                // Hides the loading spinner and ends any pull-to-refresh animation started by
                // onRefresh.
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                if (webViewHelper != null) {
                    webViewHelper.loadPage();
                }

                // Shows the spinner and hides the error view, so an error from an earlier load
                // does not stay over the new one.
                setLoadingDisplay(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
                super.onReceivedError(view, req, rerr);
                // Passes the error code and failing URL to the view, which shows its error state.
                webView.showErrorState(activityContext, rerr.getErrorCode(), req.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();

                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sessionId = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL matching neither decoded prefix goes to an outside activity through an
                // intent with a decoded action. A toast is shown when no activity can handle it.
                // Returning true keeps the WebView from loading that URL itself.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));

                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.toastTextShort(npfdoul0.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }

                    return true;
                } else {
                    // Matching URLs load in this same WebView. The session header is added only
                    // when sessionId is non-empty; otherwise the URL loads with an empty header
                    // map.
                    HashMap<String, String> mHashMap = new HashMap<>();

                    if (!TextUtils.isEmpty(sessionId)) {
                        mHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
                        view.loadUrl(url, mHashMap);
                    } else {
                        view.loadUrl(url, mHashMap);
                    }

                    return true;
                }
            }

            // Older error callback overload; handled the same way as the request-based one above.
            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                npfdoul0.this.webView.showErrorState(activityContext, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openImageChooserActivity();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
                uploadMessage = uploadFile;
                openImageChooserActivity();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                uploadMessage = uploadFile;
                openImageChooserActivity();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                uploadMessage = uploadFile;
                openImageChooserActivity();
            }
        });

        // The interface objects are added here, inside initLayout, which onCreate runs before
        // loadUrl. Objects added with addJavascriptInterface become visible to the page only from
        // its next load, so this must precede the first loadUrl.
        initJsEvent();
    }

    /**
     * Saved instance state takes precedence over the intent, and both are read with the same
     * decoded keys. pageConfig is parsed only when the JSON string is non-empty; otherwise it
     * stays null. A null pageConfig makes the back button inert and leaves back-key handling to
     * the default path.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String pageInfoString;

        if (savedInstanceState != null) {
            pageInfoString = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageInfoString = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isEmptyString(pageInfoString)) {
            pageConfig = new Gson().fromJson(pageInfoString, PageToolbarState.class);
        }
    }

    /**
     * One ShareHelper, bound to webView and a ShareBridge over this activity, backs both
     * receivers. They are registered with LocalBroadcastManager, so they hear only in-process
     * broadcasts, and onDestroy unregisters them.
     */
    private void initReceiver() {
        ShareHelper receiver = new ShareHelper(webView, new ShareBridge(this));
        downloadReceiver = receiver.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        wxShareReceiver = receiver.new WxShareResultReceiver();
        intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter);
    }

    /**
     * The first load sends no extra headers; only later navigations go through
     * shouldOverrideUrlLoading.
     */
    private void loadUrl() {
        webView.loadUrl(pageUrl);
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Opens an activity for the device's external image collection using a decoded action and
     * type. Any exception is swallowed, so no activity is started.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Registers two callbacks, one under the digest and one under a decoded prefix plus the
     * digest. The first loads the incoming message and pageUrl wrapped in decoded pieces; the
     * second loads a fixed decoded string. Nothing is registered when pageUrl is empty.
     */
    private void registerMessageListener() {
        if (!DeviceUtils2.isEmptyString(pageUrl)) {
            messageKey = DeviceInfoSigner.digestHex(pageUrl);
            EventDispatcher.getInstance().register(messageKey, new EventDispatcher.Callback2() {
                @Override
                public void onResult(String message) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            EventDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageKey, new EventDispatcher.Callback2() {
                @Override
                public void onResult(String message) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * First dispatches a null payload to the prefixed name, then removes both names; the removal
     * runs only when messageKey was set by registerMessageListener.
     */
    private void removeListener() {
        EventDispatcher.getInstance().dispatchLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageKey, null);
        if (messageKey != null && !DeviceUtils2.isEmptyString(pageUrl)) {
            EventDispatcher.getInstance().removeByName(messageKey);
            EventDispatcher.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageKey);
        }
    }

    /**
     * The refresh icon spins once while the page reloads.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(activityContext, xek6.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * 加载圈显示
     */
    private void setLoadingDisplay(int visibility) {
        // Showing the spinner reuses one LoadingDrawable, created on first use, and schedules a
        // hide after 5000 ms. Each show posts its own timer, so a load starting at 4 s after an
        // earlier one has its spinner hidden at 5 s. Hiding stops the animation, and exceptions
        // are only printed.
        try {
            loadingIv.setVisibility(visibility);

            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingAnimation == null) {
                    loadingAnimation = new LoadingDrawable(getResources(), xek6.drawable.qfq_loading);
                }

                loadingIv.setImageDrawable(loadingAnimation);
                loadingAnimation.start();

                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted back to the UI thread before any view is touched.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingAnimation.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Entry point for other screens. The page state is built with orientation 1, back shown, close
     * and refresh hidden, toolbar status 1 and a decoded status bar color; a blank title becomes
     * an empty string. The built state and the URL go in under decoded keys that initModel reads
     * back.
     */
    public static void startActivity(Activity activity, fljpbbtnr4 pageData) {
        Intent intent = new Intent();

        fljpbbtnr4.Builder builder = new fljpbbtnr4.Builder();
        builder.title(JsonUtils.isStringEmpty(pageData.getTitle()) ? "" : pageData.getTitle())
                .url(pageData.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageData.getUrl());

        intent.setClass(activity, npfdoul0.class);
        activity.startActivity(intent);
    }

    /**
     * Stores the listener so a request-code-17 result can repeat the same query through
     * UsageAccessHelper.
     */
    public void checkIsAppRunning(qcqaxpyw8 AppRunningListener) {
        appRunningListener = AppRunningListener;
        UsageAccessHelper.queryUsageEvents(AppRunningListener, this);
    }

    @Override
    public void callbackAction(String callbackData, int resultCode) {
        // For example, callbackData "abc" with resultCode 0 gives a decoded prefix, then "abc", a
        // decoded middle, "0" and a decoded suffix. The load is posted with runOnUiThread so it
        // runs on the UI thread whatever thread the caller is on.
        final String jsonResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackData + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsonResult);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // Hosted as a plain activity, so there is no fragment to report.
        return null;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Adds jsInterface and jsEventHandler to the page under two separate decoded names.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsEventHandler, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For chooser results it returns early when nothing is waiting. The single-URI result is
        // worked out here for the older uploadMessage callback, while the array callback takes the
        // clip-data path in onActivityResultAboveL.
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }

            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            if (filePathCallback != null) {
                // Android L
                onActivityResultAboveL(requestCode, resultCode, data);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(appRunningListener);
        }
    }

    @Override
    public void onBackPressed() {
        // Reached only when onKeyDown passes the key on, such as when no button info is
        // configured; it exits without history navigation.
        finishAction();
    }

    @Override
    public void onCaptchaResult(boolean success, String message) {
        // The captcha outcome goes to the page through ResultHelper; onVideoAdClose,
        // onVideoAdError and rewardVideoCloseCallback below do the same for ad events.
        ResultHelper.reportStatus(webView, success, message);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Setup order matters: both JsBridge objects exist before initLayout adds them, and
        // delayedTaskRunner exists before any page callback can show the spinner. An empty URL
        // ends setup before any layout or receiver exists. finish() on a restored state without an
        // ad token does not return, so receivers, listeners and the load still run and are
        // released in onDestroy.
        super.onCreate(savedInstanceState);
        activityContext = this;
        jsEventHandler = new JsBridge(this);
        jsInterface = new JsBridge(this);
        delayedTaskRunner = new LockedHandler();
        initModel(savedInstanceState);

        if (DeviceUtils2.isEmptyString(pageUrl)) {
            finish();
            return;
        }

        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(pageConfig);

        if (savedInstanceState != null && AdConfigManager.getInstance().getAdToken() == null) {
            finish();
        }

        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent, stopped and cleared before destroy.
        if (webView != null) {
            ViewParent parent = webView.getParent();

            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // Receivers are null-checked because the early finish in onCreate skips initReceiver.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // Listeners are removed here only if finishAction has not already removed them.
        if (!exitFinished) {
            removeListener();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Unlike the back button, the intercept flag here takes precedence over WebView history. A
        // back key with button info therefore loads the decoded string, goes back in history or
        // exits, in that order of checks. Other keys, and configs without button info, fall
        // through to the default handling.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }

                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAction();
                        initExitAnim();
                        return true;
                    }
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onQfqReady() {
        // The ready signal is acted on once; the load is posted to the UI thread.
        if (!qfqReady) {
            qfqReady = true;

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // After the first ready signal, each resume loads a decoded string so the page learns it
        // is visible again.
        if (webView != null) {
            webView.onResume();

            if (qfqReady) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onVideoAdClose(String data, String type) {
        ResultHelper.reportPair(webView, data, type);
    }

    @Override
    public void onVideoAdError() {
        ResultHelper.reportDone(webView);
    }

    @Override
    public void pullVideoWithDialog(final int dialogType, String dialogDesc) {
        if (dialogType == 1) {
            if (!DeviceUtils2.isEmptyString(dialogDesc)) {
                try {
                    JSONObject jsonObject = new JSONObject(dialogDesc);
                    final pmbh1 videoInfo = new pmbh1();
                    videoInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isEmptyString(dialogDesc)) {
                        Intent openDialogIntent = new Intent();
                        openDialogIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoInfo);
                        openDialogIntent.setClass(this, VideoRewardDialogActivity.class);
                        startActivity(openDialogIntent);
                    }

                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(videoInfo.adConfig.adType, videoInfo.adConfig.adCode, null);
                        }
                    }, videoInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (dialogType == 2) {
            if (!DeviceUtils2.isEmptyString(dialogDesc)) {
                try {
                    JSONObject jsonObject = new JSONObject(dialogDesc);
                    final ascqrmoyw4 videoInfo = new ascqrmoyw4();
                    videoInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isEmptyString(dialogDesc)) {
                        Intent openDialogIntent = new Intent();
                        openDialogIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoInfo);
                        openDialogIntent.setClass(this, VideoDialogActivity.class);
                        startActivity(openDialogIntent);
                    }

                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(videoInfo.adConfig.adType, videoInfo.adConfig.adCode, null);
                        }
                    }, videoInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        ResultHelper.reportEmpty(webView);
    }

    /**
     * With a toolbar section, hidden buttons become INVISIBLE and keep their space, and
     * pull-to-refresh stays off. Without one, the status bar section sets the toolbar margin,
     * hidden buttons become GONE, and pull-to-refresh may be enabled. An unparseable color string
     * throws from Color.parseColor, and the outer catch then skips the remaining updates.
     */
    public void updatePageState(final PageToolbarState pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (DeviceUtils2.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(xek6.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils2.isEmptyString(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    if (DeviceUtils2.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        // With no toolbar color, the status bar gets a decoded default color;
                        // otherwise it uses the toolbar's color.
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // A penetrable status bar draws under the page, so the toolbar is
                            // pushed down by the notch height on notched screens and by the status
                            // bar height on others.
                            params.topMargin = StatusBarUtils.isNotch(this) ? StatusBarUtils.getNotchHeight(this) : StatusBarUtils.getStatusBarHeight(this);
                            toolbarRl.setLayoutParams(params);
                        } else {
                            if (!DeviceUtils2.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }

                            // A status bar that is not penetrable takes its own space, so the
                            // toolbar margin is reset to zero.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull loads a decoded string into the page; the refresh
                                // indicator is cleared in onPageFinished.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void updatePageState(String pageInfoString) {
        if (DeviceUtils2.isEmptyString(pageInfoString)) {
            return;
        }

        pageConfig = new Gson().fromJson(pageInfoString, PageToolbarState.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(pageConfig);
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Duplicates are detected with contains, so two bridges that are equal under equals are stored
     * once.
     */
    public void addEventBridge(IvBuilder bridge) {
        if (!eventBridges.contains(bridge)) {
            eventBridges.add(bridge);
        }
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    /**
     * The first bridge whose call returns true consumes the message and later bridges are not
     * tried, so the EventBridge added in initLayout always gets first chance. If no bridge
     * consumes it, IllegalArgumentException is thrown back to the handler registered in
     * initLayout.
     */
    private void dispatchJsBridge(Map map, JsCallback jsCallback) throws Throwable {
        boolean consumed = false;

        for (IvBuilder bridge : eventBridges) {
            if (ads.init.JsBridge.callBridge(bridge, map, jsCallback)) {
                consumed = true;
                break;
            }
        }

        if (!consumed) {
            throw new IllegalArgumentException();
        }
    }
}
