/*
 * Hosts a web page in a custom WebView and shapes its toolbar, status bar and buttons from a JSON
 * page state read from the saved Bundle or the launch Intent; onCreate finishes at once when no
 * URL is present. Setup runs in a fixed order: model, layout, JS bridge with web and chrome
 * clients, local broadcast receivers, event-dispatcher listeners, then the page load. The page can
 * send new state JSON later through updatePageState(String), and results from the file picker,
 * video ads and captcha flow are passed back into the page. Back, close and hardware keys share
 * finishAction, which tears down once through hasFinished, while onDestroy releases the WebView
 * and receivers.
 */
package com.alipay.sdk.m.j0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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

import com.alipay.sdk.m.image.xek6;
import com.alipay.sdk.m.o.kab0;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.m.ui4.VideoDialogActivity;
import com.alipay.sdk.m.ui4.VideoRewardDialogActivity;
import com.alipay.sdk.m.ui5.grve3;
import com.bytedance.android.live.base.api.outer.data.fljpbbtnr4;
import com.bytedance.android.openliveplugin.stub.logger.pmbh1;
import com.google.gson.Gson;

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

import app.ads.interstitial.ActivityHost;

import app.common.ResultHelper;
import app.common.StatusBarUtils;

import ads.splash.JsBridge;

import ads.init.LockedHandler;

import bridge.JsBridgeListener;

import com.alipay.sdk.m.image.JsonUtils;

import app.jsbridge.JsCallback;

import loading.LoadingDrawable;

import app.ads7.ShareBridge;

import bridge.EventBridge;

import app.ads8.EventDispatcher;

import ad.loader.UsageAccessHelper;

import adsdk.AdConfigManager;

public class fmxyt2 extends OrientationFixActivity implements ActivityHost, JsBridgeListener {

    /**
     * Request code shared by openImageChooserActivity and onActivityResult; a result with request
     * code 17 instead repeats the usage check, and any other code is ignored.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Argument of the last checkIsAppRunning call, kept so onActivityResult can repeat the same
     * query when request code 17 comes back.
     */
    private qcqaxpyw8 runningInfo;

    private TextView titleTv;

    private ImageView backIv;

    private ImageView loadingIv;

    private ImageView closeIv;

    private ImageView refreshIv;

    private SwipeRefreshLayout swipeRefreshLayout;

    private RelativeLayout toolbarRl;

    /**
     * Custom WebView type that carries errorLayout, showErrorPage and setSwipeRefreshLayout, which
     * the clients and updatePageState use.
     */
    private grve3 webView;

    /**
     * Created in initLayout around this activity and the WebView; its scripts are injected again
     * on every page start and finish.
     */
    private JsBridge bridge;

    /**
     * URL to load, from saved state or the Intent; it is also hashed into mNotificationName, and
     * an empty value makes onCreate finish before any view is built.
     */
    private String fromUrl;

    /**
     * Registered as a JavaScript interface in initJsEvent and shared with the receivers built in
     * initReceiver.
     */
    private ShareBridge event;

    /**
     * Registered as the second JavaScript interface; pullVideoWithDialog also uses it to show the
     * video ad after a delay.
     */
    private app.util3.JsBridge coEvent;

    /**
     * Null when no JSON was supplied; in that case back-button clicks do nothing and onKeyDown
     * passes every key to the default handling.
     */
    private PageToolbarState model;

    private kab0.DownloadReceiver downloadReceiver;

    private kab0.WxShareResultReceiver wxShareResultReceiver;

    private LoadingDrawable animationDrawable;

    /**
     * Written by shouldInterceptRequest, which WebView calls off the UI thread, and read in
     * shouldOverrideUrlLoading; the latest request carrying the header wins.
     */
    private String mReffer;

    private LockedHandler handler;


    /**
     * Hex digest of fromUrl used as the event name; it stays null when registerMessageListener
     * finds an empty URL.
     */
    private String mNotificationName;

    private Context context;

    /**
     * Set once by onQfqReady; after that every onResume runs a script in the page.
     */
    private boolean pageReady = false;

    /**
     * Lets finishAction disable JavaScript and remove listeners only once, and tells onDestroy
     * whether removal still has to happen.
     */
    private boolean hasFinished = false;

    /**
     * Pending callback from the older openFileChooser path; onActivityResult answers it only when
     * uploadMessageAboveL is not pending.
     */
    private ValueCallback<Uri> uploadMessage;

    /**
     * Pending callback from onShowFileChooser; it is answered and cleared by
     * onActivityResultAboveL.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    /**
     * Handlers tried in list order by dispatchBridgeCall; initLayout seeds one EventBridge and
     * addEventBridge appends further ones without duplicates.
     */
    private final List<IvBuilder> eventBridgeList = new ArrayList<>();

    /**
     * Builds a fixed page config for the given params: portrait, back button only, no refresh or
     * close, toolbar status 1. It then puts the built config and the raw URL into the Intent
     * extras and starts this activity from the caller.
     */
    public static void startActivity(Activity activity, fljpbbtnr4 params) {
        Intent intent = new Intent();
        fljpbbtnr4.Builder builder = new fljpbbtnr4.Builder();
        // An empty title becomes "" so the builder never receives the empty value unchanged.
        builder.title(JsonUtils.isStringEmpty(params.getTitle()) ? "" : params.getTitle())
            .url(params.getUrl()).orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
            .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            builder.build());
        intent.putExtra(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            params.getUrl());
        intent.setClass(activity, fmxyt2.class);
        activity.startActivity(intent);
    }

    /**
     * Layout depends on the model, so this must run after initModel and before initLayout, whose
     * findViewById calls expect the chosen layout's ids.
     */
    private void initContentView() {
        if (this.model != null && this.model.getToolbar() != null) {
            setContentView(xek6.layout.qfq_activity_broswer2);
        } else {
            setContentView(xek6.layout.qfq_activity_broswer);
        }
    }

    /**
     * When a saved Bundle exists, both the JSON and the URL come from it and the Intent is not
     * read at all; otherwise both come from the Intent extras.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {

        String json = null;
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.fromUrl = savedInstanceState.getString(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            json = this.getIntent().getStringExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.fromUrl = this.getIntent().getStringExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Empty or null JSON leaves model null, which later disables the toolbar-dependent paths
        // in initContentView, updatePageState and the back handling.
        if (!DeviceUtils2.isEmptyString(json)) {
            this.model = new Gson().fromJson(json, PageToolbarState.class);
        }
    }

    private void initEnterAnim() {
        overridePendingTransition(xek6.anim.qfq_right_anim_enter, xek6.anim.qfq_alpha_out);
    }

    /**
     * Teardown runs only on the first call, but finish() is called on every call.
     */
    private void finishAction() {

        if (!this.hasFinished) {
            this.hasFinished = true;
            // JavaScript is turned off before finishing so the page can no longer reach the
            // bridges while the activity closes.
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    private void loadUrl() {
        this.webView.loadUrl(this.fromUrl);
    }

    /**
     * Requires webView, event and coEvent to exist; onCreate creates the two bridge objects before
     * initLayout calls this at its end.
     */
    public void initJsEvent() {
        this.webView.addJavascriptInterface(this.coEvent,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.event,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void initLayout() {

        toolbarRl = findViewById(xek6.id.toolbar_rl);
        webView = findViewById(xek6.id.tbsWebview);
        // The WebView must be found first, since the bridge is built around it.
        this.bridge = new JsBridge(getWebViewModuleActivity(), webView);
        this.eventBridgeList.add(new EventBridge());

        // Every page call under this single handler name goes to dispatchBridgeCall, which throws
        // when no registered builder accepts it.
        this.bridge
            .addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (params, callback) -> fmxyt2.this
                    .dispatchBridgeCall(params, callback));
        swipeRefreshLayout = findViewById(xek6.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState may enable it later for pages without a
        // toolbar config.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        backIv = findViewById(xek6.id.back_iv);
        closeIv = findViewById(xek6.id.close_iv);
        titleTv = findViewById(xek6.id.title_tv);
        refreshIv = findViewById(xek6.id.refresh_iv);
        loadingIv = findViewById(xek6.id.loadingIv);
        // errorLayout has to be assigned before its reloadButton gets the click listener a few
        // lines below.
        this.webView.errorLayout = findViewById(xek6.id.netErrorView);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());

        this.webView.errorLayout.reloadButton.setOnClickListener(netErrorReloadAction());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {

                // Scripts are injected at both start and finish of each page, so every navigation
                // gets them.
                if (fmxyt2.this.bridge != null) {
                    bridge.injectScripts();
                }
                // Hides the loader and ends any swipe-refresh spinner once the page is done.
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                if (fmxyt2.this.bridge != null) {
                    bridge.injectScripts();
                }
                setLoadingDisplay(View.VISIBLE);
                // Clears the error view from an earlier failure; an error during this load can
                // show it again.
                webView.errorLayout.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // Error callback used by older API levels; it shows the error page for the failing
            // URL.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            // API 23+ variant; it receives errors for any request the page makes, main frame or
            // not, and shows the error page for that request's URL.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                // HTTP error statuses only reach the default handler here; no error page is shown
                // for them.
                super.onReceivedHttpError(view, request, errorResponse);

            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书校验失败时中止加载
                handler.cancel();
            }

            // Used only to capture a header; it always returns the default response, so WebView
            // loads every request itself.
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mReffer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs matching either prefix stay in this WebView and the method returns true
                // after loading them itself. Both branches pass the same map, which holds the
                // captured header only when mReffer is non-empty.
                if (url.startsWith(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }

                    return true;
                } else {
                    // Any other URL is handed to an external app; true is returned in both
                    // branches, so the WebView never navigates to such URLs itself.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // 没有可处理该链接的应用时提示
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.toastTextShort(fmxyt2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // The new-task flag is needed to start the Intent as its own task, and
                        // reorder-to-front brings an existing instance of the target activity
                        // forward.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(intent);
                    }

                    return true;
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            // Progress is not shown; only the loader driven by the page start and finish callbacks
            // is.
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // These three overloads are not overrides of the public API; older WebView versions
            // look them up by signature. Each stores the single-Uri callback and opens the image
            // picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            // Returning true promises WebView an answer; onActivityResultAboveL always delivers
            // one, null on cancel, and then clears the field.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }
        });
        initJsEvent();
    }


    /**
     * callback调用
     */
    @Override
    public void callbackAction(final String content, final int index) {
        // The script is built by joining content and index between three fragments, with content
        // inserted exactly as given.
        final String loadScript = StringDecoder.decode(new byte[]{}, new byte[]{}) + content
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + index
            + StringDecoder.decode(new byte[]{}, new byte[]{});
        // WebView must be used on the UI thread, and this method may be called from elsewhere.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(loadScript);
            }
        });
    }

    /**
     * The first builder whose callBridge returns true handles the call, so list order sets
     * priority. IllegalArgumentException is thrown when none accepts it, and it propagates to the
     * bridge handler.
     */
    private void dispatchBridgeCall(Map params, JsCallback callback) throws Throwable {

        boolean handled = false;

        for (IvBuilder eventBridge : this.eventBridgeList) {
            if (ads.init.JsBridge.callBridge(eventBridge, params, callback)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public void addEventBridge(IvBuilder eventBridge) {
        // Duplicates are detected with equals through contains, so an equal builder is not added
        // twice.
        if (!this.eventBridgeList.contains(eventBridge)) {
            this.eventBridgeList.add(eventBridge);
        }
    }

    /**
     * One kab0 holder shares webView and event with both inner receivers. Both are registered only
     * with the local broadcast manager and unregistered in onDestroy.
     */
    private void initReceiver() {
        kab0 receiverHolder = new kab0(this.webView, this.event);
        this.downloadReceiver = receiverHolder.new DownloadReceiver();
        IntentFilter mFilter = new IntentFilter();
        mFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(fmxyt2.this).registerReceiver(downloadReceiver, mFilter);
        wxShareResultReceiver = receiverHolder.new WxShareResultReceiver();
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(fmxyt2.this).registerReceiver(wxShareResultReceiver, wxShareResultFilter);
    }

    /**
     * With a null model the click does nothing. Otherwise WebView history is used first; without
     * history, the intercept flag runs a script in the page instead of closing, and without
     * buttonInfo the activity simply finishes.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model != null) {
                    if (model.getButtonInfo() != null) {
                        //有webview history
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (model.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finishAction();
                                initExitAnim();
                            }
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
     * Closes regardless of WebView history or the intercept flag.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * Spins the tapped icon once and reloads the current page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(fmxyt2.this, xek6.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * Reload from the network-error view; onPageStarted then hides that view again.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Registers two listeners: one under the digest name that runs a script built from msgData and
     * fromUrl, and one under a prefixed name that runs a fixed script. Nothing is registered for
     * an empty URL.
     */
    private void registerMessageListener() {
        if (!DeviceUtils2.isEmptyString(this.fromUrl)) {
            this.mNotificationName = DeviceInfoSigner.digestHex(this.fromUrl);
            EventDispatcher.getInstance().register(this.mNotificationName, new EventDispatcher.Callback2() {
                @Override
                public void onResult(String msgData) {
                    fmxyt2.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + msgData
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + fmxyt2.this.fromUrl
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            EventDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.mNotificationName, new EventDispatcher.Callback2() {
                @Override
                public void onResult(String msgData) {
                    fmxyt2.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

        }
    }

    private void removeListener() {
        // The prefixed event is dispatched first, then both names are removed only when a name was
        // registered.
        EventDispatcher.getInstance().dispatchLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.mNotificationName, null);
        if (this.mNotificationName != null && !DeviceUtils2.isEmptyString(this.fromUrl)) {
            EventDispatcher.getInstance().removeByName(this.mNotificationName);
            EventDispatcher.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.mNotificationName);
        }
    }

    /**
     * VISIBLE starts the loading animation and schedules an automatic hide after 5 * 1000 = 5000
     * ms, even if the page is still loading; GONE stops the animation. Any exception inside is
     * caught and printed.
     */
    private void setLoadingDisplay(final int mode) {
        try {

            this.loadingIv.setVisibility(mode);
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (this.animationDrawable == null) {
                    this.animationDrawable = new LoadingDrawable(getResources(), xek6.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(this.animationDrawable);
                this.animationDrawable.start();
                // LockedHandler delays the hide, and runOnUiThread makes sure the view change
                // happens on the UI thread.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, (long) (5 * 1000));
            } else {
                this.animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the argument so a later result with request code 17 can repeat the same query.
     */
    public void checkIsAppRunning(qcqaxpyw8 param) {

        this.runningInfo = param;

        UsageAccessHelper.queryUsageEvents(param, this);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        super.onActivityResult(requestCode, resultCode, intent);

        // With no pending callback the result is dropped. A cancelled pick or a null Intent yields
        // a null Uri for the older callback.
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (this.uploadMessage == null && this.uploadMessageAboveL == null) {
                return;
            }
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // The newer callback takes priority when both are set.
            if (this.uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (null != this.uploadMessage) {
                this.uploadMessage.onReceiveValue(result);
                this.uploadMessage = null;
            }
        } else {
            // Request code 17 repeats the usage query with the argument stored by
            // checkIsAppRunning.
            if (requestCode == 17) {
                this.checkIsAppRunning(runningInfo);
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {

        if (requestCode != FILE_CHOOSER_RESULT_CODE || this.uploadMessageAboveL == null) {
            return;
        }

        // results stays null on cancel, which still tells the page the pick ended. ClipData fills
        // one Uri per item, but a non-null data string replaces that: 3 clip items plus a data
        // string give an array of length 1.
        Uri[] results = null;
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        this.uploadMessageAboveL.onReceiveValue(results);
        this.uploadMessageAboveL = null;
    }

    /**
     * Opens a picker over MediaStore external images; an exception from starting it is caught and
     * the method returns.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            fmxyt2.this.startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
            return;
        }

    }

    /**
     * Host lookups resolve to this activity, with no fragment.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }


    /**
     * Before onQfqReady has fired, resuming only resumes the WebView; afterwards every resume also
     * runs a script in the page.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            if (pageReady) {
                this.webView.loadUrl(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }


    /**
     * The order matters: bridges and handler must exist before initLayout and setLoadingDisplay
     * use them, views must be found before updatePageState, and webView must exist before
     * initReceiver. An empty URL returns before any of that.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.context = this;

        this.event = new ShareBridge(this);
        this.coEvent = new app.util3.JsBridge(this);
        this.handler = new LockedHandler();

        this.initModel(savedInstanceState);
        if (DeviceUtils2.isEmptyString(this.fromUrl)) {
            finish();
            return;
        }
        this.initEnterAnim();
        this.initContentView();
        this.initLayout();
        this.updatePageState(this.model);
        // A recreated activity without an ad token is finished, but setup continues: receivers
        // register and the URL loads until onDestroy runs.
        if (savedInstanceState != null && AdConfigManager.getInstance().getAdToken() == null) {
            finish();
        }
        this.initReceiver();
        this.registerMessageListener();
        this.loadUrl();


    }

    /**
     * The WebView is detached from its parent before it is stopped and destroyed. Receivers are
     * unregistered only if they were created, since an early finish in onCreate leaves them null.
     */
    @Override
    public void onDestroy() {
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(fmxyt2.this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(fmxyt2.this).unregisterReceiver(this.wxShareResultReceiver);
        }
        // Listeners are removed here only if finishAction has not already done it.
        if (!this.hasFinished) {
            removeListener();
        }
        super.onDestroy();
    }

    /**
     * Custom handling needs both model and buttonInfo. BACK with the intercept flag runs a script
     * even when history exists; otherwise history is used first, then the activity finishes. Every
     * other case goes to super, which for BACK ends in onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (this.model != null) {
            if (this.model.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && this.model.getButtonInfo().isHasInterceptBackBtn()) {
                    this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {

                    if ((keyCode == KeyEvent.KEYCODE_BACK) && this.webView.canGoBack()) {
                        this.webView.goBack();
                        return true;
                    }

                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        this.finishAction();
                        this.initExitAnim();
                        return true;
                    }
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * With a toolbar config, colors come from it (default color when empty), and hidden buttons
     * are INVISIBLE so they keep their space. Without one, the status bar config may make the bar
     * see-through, and hidden buttons are GONE. Pull-to-refresh can only be enabled in this second
     * branch. An exception, such as a bad color string, stops the remaining steps.
     */
    public void updatePageState(final PageToolbarState state) {
        if (state != null) {
            try {
                if (state.getToolbar() != null) {
                    if (DeviceUtils2.isEmptyString(state.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(xek6.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(state.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isEmptyString(state.getToolbar().getTitle())) {
                        this.titleTv.setText(state.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    } else {
                        this.titleTv.setVisibility(View.GONE);
                    }
                    // The status bar uses the same color as the toolbar background, or a fixed
                    // fallback when none is given.
                    if (DeviceUtils2.isEmptyString(state.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false,
                            state.getToolbar().getToolbarBgColor(), false);
                    }

                    if (state.getButtonInfo() != null) {
                        if (state.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.INVISIBLE);
                        }
                        if (state.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (state.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (state.getStatusbar() != null) {
                        if (state.getStatusbar().isPenetrable() == true) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, state.getStatusbar().isDark());

                            //此处修改toolbar为topMargin
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                            // The notch height is used when the device has a notch; otherwise the
                            // status bar height is used, so the toolbar sits below the see-through
                            // bar.
                            int height = StatusBarUtils.hasNotch(this) ? StatusBarUtils.notchHeight(this) : StatusBarUtils.statusBarHeight(this);
                            lp.topMargin = height;
                            this.toolbarRl.setLayoutParams(lp);
                        } else {
                            if (!DeviceUtils2.isEmptyString(state.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, state.getStatusbar().getStatusbarColor(), false);
                            }
                            //此处修改toolbar为topMargin
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                            // A non-see-through status bar needs no offset, so any margin from an
                            // earlier call is cleared.
                            lp.topMargin = 0;
                            this.toolbarRl.setLayoutParams(lp);
                        }
                    }
                    if (state.getButtonInfo() != null) {
                        if (state.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.GONE);
                        }

                        if (state.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.GONE);
                        }
                        if (state.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.GONE);
                        }
                        if (this.swipeRefreshLayout != null) {
                            if (state.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // Pull-to-refresh runs a script in the page instead of
                                        // calling reload; the spinner stops in onPageFinished.
                                        fmxyt2.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }

                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {

        return this.swipeRefreshLayout;
    }

    public WebView getWebView() {

        return this.webView;
    }

    /**
     * Parses on the calling thread, then applies on the UI thread. Replacing model also changes
     * later back-button and key handling; empty JSON keeps the old state.
     */
    @Override
    public void updatePageState(String json) {

        if (DeviceUtils2.isEmptyString(json)) {
            return;
        }
        this.model = new Gson().fromJson(json, PageToolbarState.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fmxyt2.this.updatePageState(fmxyt2.this.model);
            }
        });
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    /**
     * Finishes directly, without history or the exit animation. onKeyDown consumes BACK whenever
     * buttonInfo exists, so this only runs when model or buttonInfo is null.
     */
    @Override
    public void onBackPressed() {
        this.finishAction();
    }

    @Override
    public void rewardVideoCloseCallback() {
        // Each of these ad and captcha callbacks only forwards its result to the page through
        // ResultHelper.
        ResultHelper.reportEmpty(this.webView);
    }

    @Override
    public void onCaptchaResult(boolean success, String errorCode) {

        ResultHelper.reportStatus(this.webView, success, errorCode);
    }

    /**
     * 播放视频回调
     */
    @Override
    public void pullVideoWithDialog(int type, String adInfo) {
        // Type 1 opens the reward dialog with a pmbh1 model and type 2 the plain dialog with an
        // ascqrmoyw4 model; other types do nothing. Each then asks coEvent to show the ad after
        // adConfig.time seconds, so a time of 3 gives 3000 ms.
        try {
            JSONObject jsonObject;
            if (type == 1) {
                if (!DeviceUtils2.isEmptyString(adInfo)) {
                    jsonObject = new JSONObject(adInfo);
                    pmbh1 model = new pmbh1();
                    model.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isEmptyString(adInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                        intent.setClass(this, VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    final pmbh1 videoModel = model;
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fmxyt2.this.coEvent.showVideoAdWithType(videoModel.adConfig.adType, videoModel.adConfig.adCode, null);
                        }
                    }, videoModel.adConfig.time * 1000);
                }

            } else if (type == 2) {
                if (!DeviceUtils2.isEmptyString(adInfo)) {
                    jsonObject = new JSONObject(adInfo);
                    final ascqrmoyw4 videoModel = new ascqrmoyw4();
                    videoModel.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isEmptyString(adInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoModel);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fmxyt2.this.coEvent.showVideoAdWithType(videoModel.adConfig.adType, videoModel.adConfig.adCode, null);
                        }
                    }, videoModel.adConfig.time * 1000);

                }
            }

        } catch (Exception e) {
            // 广告数据解析失败时直接忽略
        }
    }

    @Override
    public void onVideoAdError() {

        ResultHelper.reportDone(this.webView);
    }

    @Override
    public void onVideoAdClose(String downloadAppUrl, String packageName) {

        ResultHelper.reportPair(this.webView, downloadAppUrl, packageName);
    }

    /**
     * Only the first call has an effect: it marks the page ready, which enables the onResume
     * script, and runs a script once on the UI thread.
     */
    @Override
    public void onQfqReady() {
        if (!this.pageReady) {
            this.pageReady = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    fmxyt2.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }
}
