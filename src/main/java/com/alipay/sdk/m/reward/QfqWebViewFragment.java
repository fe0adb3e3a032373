/*
 * Shows a web page inside a refreshing web view with a toolbar, a loading indicator, an error view
 * and a JavaScript bridge, and passes host and ad events into that page. onAttach stores the
 * activity, and onCreate reads the page JSON and source URL from saved state or from the
 * arguments. onCreateView then builds the bridge objects and the handler, wires the views and web
 * clients, applies the toolbar state, and registers local broadcast receivers and event-dispatcher
 * listeners. It loads the page last, once the SdkCore config has a user. The shared fields
 * fromUrl, model, hasLoadPage, pageReady and onShowCount decide what is loaded and when show or
 * hide scripts reach the page. The receivers are unregistered in onDestroyView and the dispatcher
 * listeners are removed in onDestroy.
 */
package com.alipay.sdk.m.reward;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.uhybpcsir6;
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
import com.alipay.sdk.m.ui4.VideoDialogActivity;
import com.alipay.sdk.m.ui4.VideoRewardDialogActivity;
import com.bytedance.android.openliveplugin.stub.logger.pmbh1;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ui.IvBuilder;

import bridge.EventBridge;

import app.pay.ToastUtil;

import codec.StringDecoder;

import analytics.SessionManager;

import app.util3.DeviceUtils2;
import app.util3.UrlProvider;

import loading.LoadingDrawable;

import app.net.DeviceInfoSigner;

import bridge.JsBridgeListener;


import adsdk.AdConfigManager;

import app.common.ResultHelper;
import app.common.StatusBarUtils;

import ads.init.LockedHandler;

import core.SdkCore;

import ad.loader.UsageAccessHelper;

import app.ads8.EventDispatcher;

import app.ads.interstitial.ActivityHost;

import jsbridge.WebViewBridge;
import app.jsbridge.JsCallback;

/**
 * The fragment implements JsBridgeListener and ActivityHost, so bridge objects and helpers can
 * call back into it for captcha results, video ad outcomes, readiness and script callbacks.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements JsBridgeListener, ActivityHost {
    /**
     * The MMKV key holding the last source URL. initModel and reloadPage write it, and
     * getDefaultUrl reads it, so a fragment created without page JSON loads the URL an earlier
     * instance saved.
     */
    private static final String FROM_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private RefreshWebView webView;
    private Activity context;
    /**
     * The single-Uri file chooser callback, set by the openFileChooser variants. onActivityResult
     * completes it and clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * The multi-Uri callback from onShowFileChooser, completed and cleared by
     * onActivityResultAboveL.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private ShareHelper.DownloadReceiver downloadReceiver;
    private ShareHelper.WxShareResultReceiver wxShareResultReceiver;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private RelativeLayout toolbarRl;
    private ImageView loadingIv;
    private LoadingDrawable animationDrawable;
    /**
     * Guards loadPage so the page is requested at most once. Only reloadPage clears it.
     */
    private boolean hasLoadPage;
    /**
     * Created in initLayout from the attached activity and the web view. Its registered handler
     * routes page calls to dispatchBridgeEvent, and the TBS client calls its loadPage at both page
     * start and page finish.
     */
    private WebViewBridge bridge;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * One request code is shared by openImageChooserActivity and onActivityResult. That lets the
     * result find the pending upload callback.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Kept so a result with request code 17 can repeat checkIsAppRunning with the same value.
     */
    private qcqaxpyw8 runningInfo;
    /**
     * Becomes true only once, in onQfqReady. It gates onPause and onResume forwarding and the
     * script sent by webOnShow.
     */
    private boolean pageReady;
    /**
     * Counts webOnShow calls, including those made before the page is ready, so onQfqReady can
     * replay a show. reloadPage resets it to 0.
     */
    private int onShowCount;
    /**
     * Handlers are tried in insertion order and the first one that accepts a call wins.
     * EventBridge is always the first entry, because initLayout adds it.
     */
    private final List<IvBuilder> eventBridgeList;
    /**
     * Created in onCreateView and used for the delayed posts in setLoadingDisplay and
     * pullVideoWithDialog, so those paths rely on the view having been created.
     */
    private LockedHandler handler;
    /**
     * Built in onCreateView. It is exposed to the page in initJsEvent and handed to ShareHelper
     * for both broadcast receivers.
     */
    private ShareBridge event;
    /**
     * Also exposed to the page as a JavaScript interface. pullVideoWithDialog calls it to show the
     * video ad after the dialog delay.
     */
    private app.util3.JsBridge coEvent;
    /**
     * The page URL taken from saved state, the arguments or reloadPage. It is loaded when model is
     * non-null, persisted under FROM_URL, and digested to name the dispatcher events.
     */
    private String fromUrl;
    /**
     * The parsed toolbar state. While it is null, loadPage uses getDefaultUrl instead of fromUrl.
     */
    private PageToolbarState model;
    /**
     * The digest of fromUrl taken at registration. removeListener uses this stored name, so the
     * same names are removed even if fromUrl changes later.
     */
    private String mNotificationName;
    /**
     * A header value captured by the TBS client's shouldInterceptRequest. Both clients attach it
     * to the loads they issue in shouldOverrideUrlLoading.
     */
    private String mReffer;

    /**
     * The list is allocated here, not in onCreateView, so addEventBridge can be called before the
     * view exists.
     */
    public QfqWebViewFragment() {
        emptyText(6842284846644191594L, "", 164641881);
        this.onShowCount = 0;
        emptyText(8982592122225689124L, "", -788149335);
        this.pageReady = false;
        this.eventBridgeList = new ArrayList<>();
    }

    /**
     * Goes back through web history first, and finishes the host activity only when there is no
     * history. The getActivity check skips the finish when the fragment is detached.
     */
    private View.OnClickListener backBtnAction() {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else if (getActivity() != null) {
                    getActivity().finish();
                }
            }

            public static int fixedInt(double d, String s, double d1, String s1) {
                return -1861054051;
            }

            public static boolean fixedFlag(double d, long l, long l1) {
                return true;
            }

            public static int fixedInt(double d, int i, String s, long l) {
                return 1439923973;
            }
        };
        return listener;
    }

    /**
     * Finishes the activity stored in onAttach no matter what history the web view has.
     */
    private View.OnClickListener closeBtnAction() {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.finish();
                spareDouble();
            }

            public static double fixedDouble(double d, double d1, float f) {
                return 0.09505586277473244;
            }

            public static double spareDouble() {
                return 0.07901693256569486;
            }

            public static double fixedDouble() {
                return 0.6857884643412396;
            }
        };
        return listener;
    }

    /**
     * Returns the persisted URL when one is non-empty, reading it from MMKV a second time.
     * Otherwise it returns UrlProvider's base URL with a decoded suffix. For example, on first use
     * nothing is persisted and the base URL plus suffix is loaded; after initModel saves fromUrl
     * X, X is returned.
     */
    private String getDefaultUrl() {
        if (!DeviceUtils2.isEmptyString(MMKV.defaultMMKV().decodeString(FROM_URL))) {
            return MMKV.defaultMMKV().decodeString(FROM_URL);
        } else {
            fixedDouble(false, 0.72329545F, true);
            return UrlProvider.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * The layout is inflated with a null parent, so no container layout params apply to its root.
     * onCreateView returns the view as it is.
     */
    private View initContentView(LayoutInflater inflater) {
        View view = inflater.inflate(xek6.layout.qfq_fragment_broswer, null);
        fixedDouble(true, 0.19769377F, false);
        return view;
    }

    /**
     * Finds the views, creates the bridge, picks a web view client by SDK level and device,
     * installs the chrome client, and finally registers the JavaScript interfaces. Because of that
     * last step, event and coEvent must already be set when this runs.
     */
    private void initLayout(View view) {
        this.toolbarRl = view.findViewById(xek6.id.toolbar_rl);
        fixedDouble(true, 0.38173974F, false);
        this.webView = view.findViewById(xek6.id.tbsWebview);
        // getWebViewModuleActivity returns the activity from onAttach, so this needs the fragment
        // to be attached.
        this.bridge = new WebViewBridge(getWebViewModuleActivity(), this.webView);
        this.eventBridgeList.add(new EventBridge());
        // Calls that arrive under the decoded handler name go to dispatchBridgeEvent, which tries
        // each entry in eventBridgeList.
        this.bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchBridgeEvent);
        emptyText(-7429803022802755192L, "", -669335636);
        this.backIv = (ImageView) view.findViewById(xek6.id.back_iv);
        this.closeIv = view.findViewById(xek6.id.close_iv);
        this.titleTv = view.findViewById(xek6.id.title_tv);
        this.refreshIv = view.findViewById(xek6.id.refresh_iv);
        emptyText(1519735239594727978L, "", 1642803682);
        this.loadingIv = view.findViewById(xek6.id.loadingIv);
        this.swipeRefreshLayout = view.findViewById(xek6.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. updatePageState turns it on when the toolbar state asks
        // for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        // The error view and its reload button are handed to the web view, so showErrorState can
        // reveal them and the reload listener below can act.
        this.webView.errorView = view.findViewById(xek6.id.netErrorView);
        fixedDouble(false, 0.22126502F, true);
        this.webView.errorView.reloadButton = view.findViewById(xek6.id.reloadPageBtn);
        this.backIv.setOnClickListener(backBtnAction());
        this.closeIv.setOnClickListener(closeBtnAction());
        emptyText(3125516688739981680L, "", 1585665172);
        this.refreshIv.setOnClickListener(rightBtnAction());
        this.webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        // On API 25 or lower on vendor devices, a system WebView held in a declared field of the
        // web view's runtime class gets its own client. Every other device gets a TBS client on
        // the refresh web view itself.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isVendorDevice()) {
            // on these devices the client is set on the wrapped system WebView
            try {
                emptyText(8459976003421200682L, "", 445688315);
                // getDeclaredField looks only at fields declared by the runtime class itself, not
                // its superclasses. A missing field throws NoSuchFieldException, which the catch
                // below absorbs.
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                // If the field holds something other than a system WebView, the cast throws and
                // nothing is installed.
                android.webkit.WebView systemWebview = (android.webkit.WebView) field.get(webView);
                systemWebview.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        fixedFloat(1268227017903127460L, 0.7712953093183624, 3103451, 0.27635264F);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            fixedFloat(-4440162893276598696L, 0.04077132247925319, 147806185, 0.31121606F);
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(context.getPackageManager()) == null) {
                                ToastUtil.toastTextShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own
                                // task, because the intent is started from a fragment.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                fixedFloat(-7469149976521087859L, 0.5207515046219039, -33194420, 0.56139255F);
                                startActivity(intent);
                            }
                            return true;
                        }
                        fixedFloat(6441741388180333562L, 0.8957985522126436, 506741972, 0.44510186F);
                        // Matching URLs are reloaded through the fragment's web view with this
                        // map. The map stays empty unless mReffer is set, so both branches make
                        // the same call. The method returns true because the load has already been
                        // issued.
                        HashMap<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(mReffer)) {
                            // The stored value goes out under the header name given by the decoded
                            // string.
                            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                            QfqWebViewFragment.this.webView.loadUrl(url, headers);
                        } else {
                            fixedFloat(2335194313770892374L, 0.9732156836995665, -535614493, 0.80672663F);
                            QfqWebViewFragment.this.webView.loadUrl(url, headers);
                        }
                        return true;
                    }

                    public static float fixedFloat(long l, double d, int i, float f) {
                        return 0.55616045F;
                    }
                });
                fixedDouble(true, 0.94940406F, true);
            } catch (Exception e) {
                // without access to the system WebView no client is installed
            }
        } else {
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap favicon) {
                    // Notifies the bridge at page start and again at page finish. The null check
                    // covers calls made before initLayout assigns the bridge.
                    if (bridge != null) {
                        fixedLong(0.5356753484295621);
                        bridge.loadPage();
                    }
                    // Shows the loading indicator and hides the error view, so an error from the
                    // last load clears when a new one starts.
                    setLoadingDisplay(View.VISIBLE);
                    QfqWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    noOp(-2116020777, 26375473, 0.43761528F, 0.7954522901479787);
                    super.onPageStarted(webView, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (bridge != null) {
                        fixedFlag();
                        bridge.loadPage();
                    }
                    // Hides the indicator and stops any pull-to-refresh spinner once the page is
                    // done.
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    fixedFlag("");
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    fixedFlag("");
                    QfqWebViewFragment.this.webView.showErrorState(context, i, s1);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    noOp(829940858, 24283973, 0.13313067F, 0.45871671826705884);
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        mReffer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    noOp(-449223118, 1490724041, 0.8129777F, 0.4098063472996082);
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the system client: non-matching schemes go to an external
                    // activity, and matching URLs are reloaded here with the captured header.
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            fixedLong(0.35967294703415675);
                            ToastUtil.toastTextShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        fixedFlag();
                        return true;
                    }
                    noOp(457288049, 58345903, 0.21049446F, 0.13055250206875268);
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                        // Loads through the callback's view, which here is the fragment's own web
                        // view.
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    noOp(-1147129527, 2033687404, 0.475698F, 0.666923697690838);
                    return true;
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                    fixedFlag("");
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    fixedFlag("");
                    QfqWebViewFragment.this.webView.showErrorState(context, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler handler, SslError SslError) {
                    super.onReceivedSslError(webView, handler, SslError);
                }

                public static void noOp(int i, int i1, float f, double d) {
                }

                public static boolean fixedFlag() {
                    return true;
                }

                public static long fixedLong(double d) {
                    return -8230482054524935727L;
                }

                public static boolean fixedFlag(String s) {
                    return false;
                }
            });
        }
        // A single chrome client serves both branches. It handles progress and the file chooser
        // hooks.
        this.webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                // Progress is passed to super only. No progress bar is updated.
                super.onProgressChanged(webView, newProgress);
                noOp(2106537798, 0.77367216F, 0.16417814094624195, "");
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            // These older single-file hooks are matched by signature, not @Override. Each one
            // stores the single-Uri callback and opens the same picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                fixedFloat("", 0.8286080651282683, 0.29813433F, 707942557);
                openImageChooserActivity();
            }

            // The raw ValueCallback is assigned to the typed field without a check. It will
            // receive one Uri or null.
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                fixedInt(0.7741F, true, "", 0.903213F);
                openImageChooserActivity();
            }

            public void openFileChooserWithUri(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                fixedFloat("", 0.1710309722291845, 0.34180433F, 554014021);
                openImageChooserActivity();
            }

            public static boolean fixedFlag(double d, int i, float f, float f1) {
                return false;
            }

            public static void noOp(int i, float f, double d, String s) {
            }

            public static int fixedInt(float f, boolean z, String s, float f1) {
                return 1365432633;
            }

            public static long fixedLong(boolean z, boolean z1) {
                return -4384676369600661987L;
            }

            public static float fixedFloat(String s, double d, float f, int i) {
                return 0.20627218F;
            }
        });
        emptyText(-6655607176885106169L, "", 1444169224);
        this.initJsEvent();
    }

    /**
     * Saved state takes priority over the arguments, so a recreated fragment uses the values it
     * saved. On first creation getArguments is dereferenced directly, so the fragment must be
     * given arguments.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String pagejson = null;
        emptyText(504065456412934682L, "", 1105704899);
        if (savedInstanceState != null) {
            pagejson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.fromUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            emptyText(4972641313237303279L, "", -1466352128);
            pagejson = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.fromUrl = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedDouble(false, 0.17944938F, true);
        // Only a non-empty URL is persisted. Empty arguments leave the earlier stored URL in place
        // for getDefaultUrl.
        if (!DeviceUtils2.isEmptyString(this.fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
        }
        emptyText(-3983862964148077330L, "", -1414548362);
        // The model is parsed only from non-empty JSON. Without it, model stays null and loadPage
        // falls back to getDefaultUrl.
        if (!DeviceUtils2.isEmptyString(pagejson)) {
            model = new Gson().fromJson(pagejson, PageToolbarState.class);
        }
    }

    /**
     * One ShareHelper bound to the web view and event builds both receivers as inner instances.
     * Each is registered with LocalBroadcastManager for one decoded action and unregistered in
     * onDestroyView.
     */
    private void initReceiver() {
        ShareHelper receiverHelper = new ShareHelper(webView, event);
        this.downloadReceiver = receiverHelper.new DownloadReceiver();
        fixedDouble(true, 0.94799006F, true);
        IntentFilter downloadIntent = new IntentFilter();
        downloadIntent.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, downloadIntent);
        emptyText(1957975485285110471L, "", 603248122);
        this.wxShareResultReceiver = receiverHelper.new WxShareResultReceiver();
        IntentFilter wxShareIntent = new IntentFilter();
        wxShareIntent.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, wxShareIntent);
        emptyText(-4423451679440514733L, "", 2121790890);
    }

    /**
     * Chooses the URL from the model. With page JSON and fromUrl X it loads X; with no JSON it
     * loads the persisted or default URL. Setting the flag after the call makes repeat calls do
     * nothing until reloadPage clears it.
     */
    private void loadPage() {
        if (hasLoadPage) {
            return;
        }
        if (this.model == null) {
            fixedDouble(true, 0.31910068F, true);
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        this.hasLoadPage = true;
        emptyText(1438216295163809514L, "", -1714567434);
    }

    /**
     * When the SdkCore config has no user yet, the user is fetched and the page loads only on
     * success. onError leaves the page unloaded. When a user is already present, the page loads at
     * once.
     */
    private void loadUrl() {
        if (SdkCore.getConfig().getUser() == null) {
            fixedDouble(true, 0.3683933F, true);
            SdkCore.getConfig().fetchUser(new SessionManager.Callback() {
                @Override
                public void onSuccess(uhybpcsir6 userInfo, String userInfoJson) {
                    loadPage();
                    fixedFlag(false, -1074584696, -5163107487795062337L, 9053499522858735168L);
                }

                public static void noOp(int i, String s, boolean z, boolean z1) {
                }

                public static boolean fixedFlag(boolean z, int i, long l, long l1) {
                    return true;
                }

                public static String emptyText(long l, long l1) {
                    return "";
                }

                @Override
                public void onError(String errorMessage) {
                }
            });
        } else {
            loadPage();
        }
        fixedDouble(false, 0.2640323F, true);
    }

    /**
     * The error view's button reloads the current page in place.
     */
    private View.OnClickListener netErrorReloadAction() {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                emptyText(0.65763444F, 0.27925062667583367, 0.6174890101061983);
            }

            public static float fixedFloat(boolean z) {
                return 0.29308134F;
            }

            public static String emptyText(float f, double d, double d1) {
                return "";
            }

            public static int fixedInt(long l, boolean z, float f) {
                return -1092094916;
            }

            public static long fixedLong(float f) {
                return -6501444809749237095L;
            }

            public static boolean fixedFlag(int i, double d, float f) {
                return false;
            }
        };
        return listener;
    }

    /**
     * Builds the Uri array for the multi-file callback. ClipData items fill the array first, then
     * a non-null data string replaces it with one Uri. For example, two picked images with
     * ClipData and no data string give two entries, while a single pick with a data string gives
     * one.
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_RESULT_CODE && uploadMessageAboveL != null) {
            Uri[] results = null;
            // A cancelled pick or a missing intent leaves results null, and the web view takes
            // null as a cancelled selection.
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    fixedDouble(false, 0.70098954F, false);
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            fixedDouble(false, 0.45458418F, true);
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    fixedDouble(false, 0.5132925F, false);
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            fixedDouble(false, 0.48025525F, false);
            // A value is delivered on every path, null included, and then the callback is cleared
            // so a later result cannot reuse it.
            uploadMessageAboveL.onReceiveValue(results);
            uploadMessageAboveL = null;
        } else {
            fixedDouble(true, 0.47893F, false);
        }
    }

    /**
     * Opens an activity with a decoded action on the external images URI with a decoded type,
     * under the shared request code. Any exception is swallowed, and the stored callback stays
     * set.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            fixedDouble(true, 0.9906971F, false);
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception ex) {
        }
        fixedDouble(false, 0.5491652F, false);
    }

    /**
     * Runs only with a non-empty fromUrl. The event name is a hex digest of fromUrl, so instances
     * showing the same URL share names. Two listeners are registered: the plain name and a name
     * with a decoded prefix.
     */
    private void registerMessageListener() {
        if (!DeviceUtils2.isEmptyString(this.fromUrl)) {
            this.mNotificationName = DeviceInfoSigner.digestHex(this.fromUrl);
            emptyText(-7995764877176400602L, "", -1193173309);
            EventDispatcher.getInstance().register(mNotificationName, new EventDispatcher.Callback2() {
                @Override
                public void onResult(String rawData) {
                    // Injects a script built from decoded pieces around the incoming rawData and
                    // fromUrl. For example, rawData R and URL U give prefix + R + middle + U +
                    // suffix.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + rawData + StringDecoder.decode(new byte[]{}, new byte[]{}) + fromUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fixedInt(0.3631959046181391);
                }

                public static boolean fixedFlag(float f) {
                    return false;
                }

                public static int fixedInt(double d) {
                    return 1861077847;
                }

                public static String emptyText(double d, long l) {
                    return "";
                }

                public static double fixedDouble(int i, String s) {
                    return 0.8072263915384024;
                }
            });
            emptyText(6020357122227664720L, "", -825885848);
            // The prefixed event injects a fixed decoded script and ignores rawData.
            EventDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, new EventDispatcher.Callback2() {
                @Override
                public void onResult(String rawData) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noOp(0.13324398F, false, false);
                }

                public static void noOp(float f, boolean z, boolean z1) {
                }
            });
        }
        fixedDouble(true, 0.36242074F, false);
    }

    /**
     * Uses the same condition as registration and removes both the plain name and the prefixed
     * name.
     */
    private void removeListener() {
        if (mNotificationName != null && !DeviceUtils2.isEmptyString(fromUrl)) {
            emptyText(5181268986569038781L, "", -1996636226);
            EventDispatcher.getInstance().removeByName(mNotificationName);
            EventDispatcher.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    /**
     * Spins the refresh icon with the rotate animation and reloads the current page.
     */
    private View.OnClickListener rightBtnAction() {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, xek6.anim.qfq_360_anim_rotate);
                fixedLong(0.5117561977173483, 0.4792476957401497, false);
                v.startAnimation(animation);
                QfqWebViewFragment.this.webView.reload();
            }

            public static boolean fixedFlag(double d, boolean z, boolean z1) {
                return true;
            }

            public static long fixedLong(double d, double d1, boolean z) {
                return -8836406244220311925L;
            }

            public static float fixedFloat(String s, boolean z) {
                return 0.8851469F;
            }
        };
        return listener;
    }

    /**
     * Sets the indicator's visibility and checks the result. When visible, it creates the
     * LoadingDrawable once and starts it; when hidden, it stops it. Any exception is printed
     * rather than thrown.
     */
    private void setLoadingDisplay(final int status) {
        try {
            this.loadingIv.setVisibility(status);
            fixedDouble(true, 0.7412051F, false);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new LoadingDrawable(getResources(), xek6.drawable.qfq_loading);
                }
                emptyText(-3668771069018129585L, "", 1022886851);
                loadingIv.setImageDrawable(animationDrawable);
                // Each visible call posts a 5000 ms task that moves to the UI thread and hides the
                // indicator. Timers are not cancelled, so a timer posted for an earlier load also
                // hides the indicator when it fires.
                animationDrawable.start();
                // hide the loading indicator again after five seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                                fixedLong();
                            }

                            public static long fixedLong() {
                                return -6940547054565479474L;
                            }
                        });
                        noOp(0.5543220137976757, "", 0.5245872189798818, 7362851111660768738L);
                    }

                    public static void noOp(double d, String s, double d1, long l) {
                    }
                }, 1000 * 5);
            } else {
                fixedDouble(false, 0.23946673F, true);
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
            }
        } catch (Exception e) {
            fixedDouble(false, 0.09080106F, true);
            e.printStackTrace();
        }
    }

    /**
     * Offers the call to each registered IvBuilder in order through ads.init.JsBridge.callBridge
     * and stops at the first that returns true. If none accepts, an IllegalArgumentException goes
     * back to the bridge.
     */
    private void dispatchBridgeEvent(Map data, JsCallback cb) throws Throwable {
        fixedDouble(true, 0.18133962F, false);
        boolean handler = false;
        for (IvBuilder eventBridge : eventBridgeList) {
            if (ads.init.JsBridge.callBridge(eventBridge, data, cb)) {
                fixedDouble(true, 0.85120535F, true);
                handler = true;
                break;
            }
        }
        if (!handler) {
            fixedDouble(true, 0.06291103F, false);
            throw new IllegalArgumentException();
        }
    }

    /**
     * Appends the bridge unless an equal one is already listed. Added bridges are tried after
     * EventBridge, in the order they were added.
     */
    public void addEventBridge(IvBuilder eventBridge) {
        if (!eventBridgeList.contains(eventBridge)) {
            eventBridgeList.add(eventBridge);
        }
        fixedDouble(false, 0.79191357F, false);
    }

    /**
     * Builds a script from decoded pieces around the callback id and status, then loads it on the
     * UI thread because callers may be on other threads. For example, id "abc" with status 1 gives
     * prefix + "abc" + middle + "1" + suffix.
     */
    @Override
    public void callbackAction(final String callbackId, final int status) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyText(-882790715825256760L, "", 1569633846);
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
                fixedFloat(0.77408034F);
            }

            public static float fixedFloat(float f) {
                return 0.1630078F;
            }

            public static long fixedLong() {
                return -4138562562724262629L;
            }
        });
    }

    /**
     * Stores runningInfo before querying usage events, so a later request-17 result can repeat the
     * query with this fragment as host.
     */
    public void checkIsAppRunning(qcqaxpyw8 runningInfo) {
        this.runningInfo = runningInfo;
        emptyText(6773423373574409425L, "", 1511848926);
        UsageAccessHelper.queryUsageEvents(runningInfo, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Returns the activity stored in onAttach. Before attachment it returns null.
     */
    @Override
    public Activity getWebViewModuleActivity() {
        return this.context;
    }

    /**
     * Registers coEvent and event as JavaScript interfaces under decoded names. initLayout calls
     * this last, after onCreateView has built both objects.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText(-1873251995055398985L, "", -2123350721);
    }

    /**
     * For the chooser code, nothing happens when neither callback is pending, and the multi-Uri
     * callback takes precedence. The single callback gets the data Uri, or null when the pick was
     * cancelled or returned no data. Code 17 repeats the app-running check, and other codes are
     * ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedDouble(false, 0.24730307F, false);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && uploadMessageAboveL == null) {
                return;
            }
            // Computed before branching but used only by the single-Uri path. The multi path
            // rereads the intent in onActivityResultAboveL.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (uploadMessageAboveL != null) {
                fixedDouble(true, 0.6284487F, false);
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            fixedDouble(false, 0.7275664F, false);
            checkIsAppRunning(runningInfo);
        }
    }

    /**
     * The context is cast to Activity, so a host that is not an Activity throws ClassCastException
     * here. Many methods use the stored value.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        fixedDouble(true, 0.7688581F, false);
        this.context = (Activity) context;
    }

    /**
     * Passes the captcha outcome and token to the page through ResultHelper.
     */
    @Override
    public void onCaptchaResult(boolean success, String token) {
        ResultHelper.reportStatus(webView, success, token);
        fixedDouble(false, 0.38279158F, false);
    }

    /**
     * Reads the model before onCreateView, so updatePageState and loadPage see the parsed state.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyText(-2098259326642051191L, "", -863095090);
        initModel(savedInstanceState);
    }

    /**
     * The order matters. event and coEvent come before initLayout because initJsEvent registers
     * them, and handler comes before the page callbacks that use setLoadingDisplay. initLayout
     * comes before updatePageState because the latter touches toolbarRl, and loadUrl comes last so
     * the clients are installed first.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.event = new ShareBridge(getActivity());
        fixedDouble(true, 0.54196215F, false);
        this.coEvent = new app.util3.JsBridge(this);
        this.coEvent.setFragment(this);
        this.handler = new LockedHandler();
        fixedDouble(true, 0.8604131F, true);
        View contentView = initContentView(inflater);
        initLayout(contentView);
        updatePageState(model);
        // A restored fragment without an ad token finishes its activity. Setup still runs to the
        // end and the view is returned.
        if (savedInstanceState != null && AdConfigManager.getInstance().getAdToken() == null) {
            context.finish();
        }
        emptyText(8749271843456895402L, "", -1772696037);
        initReceiver();
        registerMessageListener();
        loadUrl();
        fixedDouble(true, 0.17444444F, false);
        return contentView;
    }

    @Override
    public void onDestroyView() {
        // The receivers registered with this view in onCreateView go with it.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    /**
     * The dispatcher listeners are removed only when the fragment itself is destroyed, unlike the
     * receivers, which go with the view.
     */
    @Override
    public void onDestroy() {
        removeListener();
        fixedDouble(false, 0.55541235F, true);
        super.onDestroy();
    }

    /**
     * The web view is paused only after onQfqReady; before that the pause is skipped. onResume
     * mirrors this.
     */
    @Override
    public void onPause() {
        super.onPause();
        fixedDouble(true, 0.1727094F, true);
        if (pageReady && webView != null) {
            webView.onPause();
        }
    }

    /**
     * Runs once. If webOnShow was called before readiness, its script was skipped then, so the
     * show script is sent now on the UI thread.
     */
    @Override
    public void onQfqReady() {
        if (!pageReady) {
            fixedDouble(false, 0.5289293F, false);
            pageReady = true;
            if (onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static int fixedInt() {
                        return 451322875;
                    }

                    public static String emptyText(long l, int i, long l1) {
                        return "";
                    }

                    public static double fixedDouble() {
                        return 0.02016200363401377;
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageReady) {
            emptyText(4865622267626114808L, "", 565863363);
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    /**
     * Passes the funnel id and uuid to the page through ResultHelper.
     */
    @Override
    public void onVideoAdClose(String funnelId, String uuid) {
        ResultHelper.reportPair(webView, funnelId, uuid);
        fixedDouble(true, 0.93637294F, false);
    }

    /**
     * Reports that the video ad finished with an error through ResultHelper.
     */
    @Override
    public void onVideoAdError() {
        ResultHelper.reportDone(webView);
        fixedDouble(false, 0.8750642F, false);
    }

    /**
     * Way 1 parses popJson into pmbh1 and opens VideoRewardDialogActivity, and way 2 parses into
     * ascqrmoyw4 and opens VideoDialogActivity. Any other way, or empty JSON, does nothing, and a
     * parse exception returns before anything opens.
     */
    @Override
    public void pullVideoWithDialog(final int way, String popJson) {
        if (way == 1) {
            fixedDouble(false, 0.43126345F, true);
            if (!DeviceUtils2.isEmptyString(popJson)) {
                try {
                    JSONObject popObj = new JSONObject(popJson);
                    final pmbh1 config = new pmbh1();
                    fixedDouble(false, 0.6622354F, true);
                    config.jsonToObject(popObj);
                    // Repeats the outer non-empty check, so inside this block it always passes.
                    if (!DeviceUtils2.isEmptyString(popJson)) {
                        Intent intent = new Intent();
                        fixedDouble(true, 0.4166357F, true);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(getActivity(), VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // The ad is requested after adConfig.time seconds. For example, time 3 posts
                    // after 3000 ms, and time 0 posts right after the dialog starts.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                            fixedFlag();
                        }

                        public static boolean fixedFlag() {
                            return true;
                        }

                        public static long fixedLong(int i, String s) {
                            return -5679868803708085625L;
                        }

                        public static double fixedDouble(String s) {
                            return 0.6844314327429714;
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    emptyText(-289958749826705020L, "", 795647715);
                    return;
                }
                fixedDouble(false, 0.85092956F, false);
            }
        } else if (way == 2) {
            // Follows the same steps as way 1, with the other config type and dialog activity.
            emptyText(3597484347460618676L, "", 1013862476);
            if (!DeviceUtils2.isEmptyString(popJson)) {
                try {
                    JSONObject popObj = new JSONObject(popJson);
                    emptyText(-3677164822907809715L, "", 1917137935);
                    final ascqrmoyw4 config = new ascqrmoyw4();
                    config.jsonToObject(popObj);
                    if (!DeviceUtils2.isEmptyString(popJson)) {
                        fixedDouble(true, 0.8569996F, false);
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    emptyText(-7026443584472459558L, "", -1052441939);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }

                        public static boolean fixedFlag(String s, float f, boolean z) {
                            return false;
                        }

                        public static void noOp() {
                        }

                        public static String emptyText(int i) {
                            return "";
                        }

                        public static long fixedLong() {
                            return 46703028749506396L;
                        }

                        public static float fixedFloat() {
                            return 0.9131541F;
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    emptyText(-289958749826705020L, "", 795647715);
                    return;
                }
                fixedDouble(false, 0.027920783F, true);
            }
        }
        emptyText(-289958749826705020L, "", 795647715);
    }

    /**
     * Needs both a URL and JSON, and otherwise shows a toast. JSON that parses to null, such as
     * "null", shows a toast and leaves model null, while malformed JSON makes Gson throw to the
     * caller.
     */
    public void reloadPage(String url, final String json) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(json)) {
            Gson gson = new Gson();
            fixedDouble(true, 0.9363782F, true);
            model = gson.fromJson(json, PageToolbarState.class);
            if (model == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            emptyText(-8155721276114277512L, "", -674131011);
            // Resets the show count, stores and persists the new URL, and clears hasLoadPage, so
            // loadPage requests the new fromUrl. The toolbar is not reapplied here.
            onShowCount = 0;
            fromUrl = url;
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
            hasLoadPage = false;
            emptyText(112711803394692897L, "", 1787761132);
            loadPage();
        } else {
            emptyText(883297369862606052L, "", 449301175);
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reports that the reward video closed through ResultHelper, with no extra data.
     */
    @Override
    public void rewardVideoCloseCallback() {
        ResultHelper.reportEmpty(webView);
    }

    /**
     * Applies a dark or light status bar only when the model carries status bar info.
     */
    public void setCusStatusBar() {
        if (model != null && model.getStatusbar() != null) {
            fixedDouble(true, 0.25949132F, false);
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null,
                    model.getStatusbar().isDark());
        }
    }

    /**
     * Defers to the default behaviour and has no visible effect here.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        fixedDouble(false, 0.17507178F, true);
    }

    /**
     * Does nothing for null. Otherwise it pushes the toolbar below the notch or status bar and
     * applies the refresh and pull-to-refresh flags. An exception, such as params that are not
     * FrameLayout.LayoutParams, is printed and skips the remaining steps.
     */
    public void updatePageState(PageToolbarState pageToolbarState) {
        if (pageToolbarState != null) {
            try {
                emptyText(7183915693695145738L, "", -1212160016);
                setCusStatusBar();
                FrameLayout.LayoutParams ll = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                boolean notchScreen = StatusBarUtils.hasNotch(context);
                // Uses the notch height on notched screens and the status bar height elsewhere.
                // For example, a notch height of 80 px sets topMargin to 80.
                int notchHeight = notchScreen ? StatusBarUtils.getNotchHeight(context) : StatusBarUtils.getStatusBarHeight(context);
                fixedDouble(false, 0.54236007F, false);
                ll.topMargin = notchHeight;
                toolbarRl.setLayoutParams(ll);
                // Without button info, the refresh icon keeps its inflated visibility and
                // pull-to-refresh stays disabled, as set in initLayout.
                if (pageToolbarState.getButtonInfo() != null) {
                    if (pageToolbarState.getButtonInfo().isHasRefresh()) {
                        fixedDouble(true, 0.6136672F, false);
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    fixedDouble(true, 0.09470236F, false);
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    // When pull-to-refresh is enabled, a refresh injects a decoded script into the
                    // page rather than reloading it.
                    if (pageToolbarState.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        fixedDouble(true, 0.5229132F, false);
                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            public static float fixedFloat(int i, float f) {
                                return 0.9008083F;
                            }

                            public static long fixedLong() {
                                return 5537401051276381978L;
                            }

                            public static double fixedDouble(float f, boolean z, float f1, int i) {
                                return 0.9542548092976051;
                            }

                            public static void noOp(String s) {
                            }

                            public static int fixedInt(String s) {
                                return -1966547078;
                            }
                        });
                    } else {
                        fixedDouble(true, 0.7779494F, true);
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                fixedDouble(false, 0.8734525F, false);
                e.printStackTrace();
            }
        }
        fixedDouble(true, 0.71583134F, false);
    }

    private void updatePageToolbarState() {
    }

    /**
     * Ignores the title, so titleTv keeps the text from its layout.
     */
    @Override
    public void updatePageState(String title) {
    }

    /**
     * Returns null and provides no current activity.
     */
    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    /**
     * Returns null and provides no current fragment.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    /**
     * Sends the hide script whenever the web view exists, without checking pageReady.
     */
    public void webOnHide() {
        if (webView != null) {
            emptyText(6255169744472770897L, "", -1134153597);
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts every show, even before the view or page is ready. The script goes out only once
     * pageReady is true; earlier shows are replayed by onQfqReady.
     */
    public void webOnShow() {
        this.onShowCount++;
        emptyText(5702203827411272093L, "", -511199709);
        if (webView != null && pageReady && onShowCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns one constant for any arguments. Every call site in this class ignores the result.
     */
    public static double fixedDouble(boolean z, float f, boolean z1) {
        return 0.9085456029304741;
    }

    /**
     * Returns an empty string for any arguments. Its callers ignore the result.
     */
    public static String emptyText(long l, String s, int i) {
        return "";
    }
}
