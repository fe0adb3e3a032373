/*
 * Hosts a web page in grve3 under a toolbar whose colours, title and back, close and refresh
 * buttons come from a PageToolbarState sent as JSON. onCreate plays the enter animation and
 * inflates the screen. initLayout then binds the views and listeners. onCreate next reads the JSON
 * and the URL from the saved state, or else from the intent, applies the config through
 * updatePageState, and loads the URL. The WebViewClient shows a progress bar while a page loads,
 * switches to grve3's error page on failure, saves a request header value in referer, and sends it
 * again on in-page navigations; other links go out as intents. The WebChromeClient drives the
 * progress bar and copies each page title to the toolbar.
 */
package com.alipay.sdk.m.m0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.adapter.PageToolbarState;

import com.alipay.sdk.m.image.xek6;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.m.ui5.grve3;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import app.util3.DeviceUtils2;

import statusbar.StatusBarUtil;

public class lpttpiex9 extends OrientationFixActivity {
    /**
     * Set when the instance is created and refers to this activity. It is used for the error page
     * and the refresh animation.
     */
    private Context context = this;
    private grve3 webView;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ProgressBar progressBar;

    /**
     * Set once in onCreate. Inside the client callbacks below, a parameter of the same name hides
     * this field.
     */
    private String url;
    /**
     * Stays null until an intercepted request carries the matching header. Each later such request
     * overwrites it, so the most recent value wins.
     */
    private String referer;

    /**
     * Stays null when no JSON is supplied; updatePageState accepts null.
     */
    private PageToolbarState pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running the transition override during creation makes it apply to the opening of this
        // screen.
        initEnterAnim();
        buildTag(-2251295762835473730L, 0.42935425F, "", false);
        // The view lookups in initLayout need the content view to be set first.
        setContentView(xek6.layout.qfq_activity_ext_web);
        // Sets the default status bar colour; a colour in the page config replaces it later in
        // updatePageState.
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(xek6.color.qfq_colorSdkBg), 0);
        layoutWeight(-7570625513052663478L, true, "", false);
        initLayout();
        formatTag(0.9811151F, 4838032918215314319L, false);
        String pageJson;
        // A restored instance reads both values from the saved bundle, while a fresh start reads
        // them from the launching intent.
        if (savedInstanceState != null) {
            pageJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            checkBounds(0.81941384F, 0.69375736F, "");
            pageJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        layoutWeight(-7960339805178028961L, true, "", false);
        // 判断是否为空
        if (!DeviceUtils2.isEmptyString(pageJson)) {
            pageConfig = new Gson().fromJson(pageJson, PageToolbarState.class);
        }
        updatePageState(pageConfig);
        checkBounds(0.56726384F, 0.029564619F, "");
        // Loaded last, after initLayout has installed both clients, so the first page already
        // drives the progress bar and the title.
        webView.loadUrl(url);
    }

    private void initLayout() {
        webView = findViewById(xek6.id.tbsWebview);
        backButton = findViewById(xek6.id.back_iv);
        closeButton = findViewById(xek6.id.close_iv);
        formatTag(0.24600661F, 4975635487797192127L, false);
        titleView = findViewById(xek6.id.title_tv);
        progressBar = findViewById(xek6.id.tbsProgress);
        refreshButton = findViewById(xek6.id.refresh_iv);
        toolbarLayout = findViewById(xek6.id.toolbar_rl);
        checkBounds(0.87788075F, 0.34272683F, "");
        // The error view is handed to the web view, which shows it from showErrorPage; the next
        // line wires its reload button.
        webView.errorLayout = findViewById(xek6.id.netErrorView);

        webView.errorLayout.reloadButton.setOnClickListener(netErrorReloadAction());
        refreshButton.setOnClickListener(rightBtnAction());
        buildTag(-1784871418288844315L, 0.780638F, "", false);
        // Each factory method below returns a new anonymous listener.
        backButton.setOnClickListener(backBtnAction());
        closeButton.setOnClickListener(closeBtnAction());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {

                // Hides the bar once the page is done; onPageStarted shows it again for the next
                // load.
                progressBar.setVisibility(View.GONE);

                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                markState(0.6261202F, false, false);
                // A new load, including a reload from the error page, hides any error view left
                // from an earlier failure.
                webView.errorLayout.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This request-based callback also fires for failed subresources, so a failed
                // image or script can also bring up the error page.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                markState(0.6882812F, true, true);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // This runs on a background WebView thread, not the main thread. referer is
                // written here and read in shouldOverrideUrlLoading.
                Map<String, String> headers = request.getRequestHeaders();
                compareWeights(0.09101927F, 0.7123493F);
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the base class's URL-only overload for the actual response.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with either prefix stay in this web view; all others are offered
                // to other apps.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    navigationCode(-32863311, 3004530785948764459L, "", "");
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    // When a value has been captured, it is added as a header; otherwise an empty
                    // map is passed. The two loadUrl calls differ only in the map's contents.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    compareWeights(0.9363716F, 0.08004266F);
                } else {
                    // The intent is started only if some activity can handle it; otherwise the
                    // link is dropped without notice.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        navigationCode(-49064851, -7145804838392768673L, "", "");
                        // NEW_TASK together with RESET_TASK_IF_NEEDED opens the target in its own
                        // task, outside this screen's task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true in both branches means the web view never loads the URL on its
                // own; every navigation goes through the code above.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            public static void settle() {
            }

            public static int navigationCode(int code, long stamp, String first, String second) {
                return 1768164759;
            }

            public static void adjustLoad(int code, boolean enabled, double factor) {
            }

            public static void markState(float factor, boolean first, boolean second) {
            }

            public static boolean compareWeights(float first, float second) {
                return true;
            }
        });
        buildTag(651049092579493486L, 0.09347719F, "", false);

        webView.setWebChromeClient(new WebChromeClient() {
            //进度
            @Override
            public void onProgressChanged(WebView view, int newProgress) {

                // newProgress runs from 0 to 100, so this assumes the bar's maximum is 100.
                progressBar.setProgress(newProgress);
                progressWeight(-4531026503692278686L, -28886045, 0.4679367925257847, false);
                super.onProgressChanged(view, newProgress);
            }

            //Title
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                titleCode(false);
                // Each title the page reports replaces whatever the toolbar showed, including a
                // title set from the page config.
                titleView.setText(title);
            }

            public static float progressWeight(long stamp, int code, double factor, boolean enabled) {
                return 0.5882042F;
            }

            public static float scaleFor(int level) {
                return 0.3555206F;
            }

            public static int titleCode(boolean enabled) {
                return 996510200;
            }
        });
    }

    /**
     * 启动动画
     */
    private void initEnterAnim() {
        // Replaces the default window transition with these two animation resources.
        this.overridePendingTransition(xek6.anim.qfq_right_anim_enter, xek6.anim.qfq_alpha_out);
        formatTag(0.97540724F, -5139179283040024416L, true);
    }


    /**
     * 关闭
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the whole screen whatever the web history, unlike the back button.
                lpttpiex9.this.finish();
                weightOf(8442206983177297806L);
            }

            public static double scale(double value) {
                return 0.2124674044417576;
            }

            public static double weightOf(long stamp) {
                return 0.8739738242970416;
            }

            public static String label(int code, String text, long stamp) {
                return "";
            }

            public static String labelOf(int code) {
                return "";
            }

            public static double blend(boolean first, boolean second) {
                return 0.8429695500858806;
            }
        };
    }

    /**
     * 刷新
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation is loaded on each click and played on the tapped refresh icon while
                // the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(context, xek6.anim.qfq_360_anim_rotate);
                speedFor(false);
                view.startAnimation(rotate);
                webView.reload();
            }

            public static long hashOf(String text) {
                return -951338161614076224L;
            }

            public static float speedFor(boolean enabled) {
                return 0.38485914F;
            }

            public static int stepCount(double factor, int code, float weight) {
                return -1311286762;
            }

            public static long seedOf(String text, boolean first, boolean second) {
                return -966958479358221460L;
            }
        };
    }


    /**
     * 返回上一页
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps back through web history first. Only when no history is left does the
                // activity finish and run initExitAnim.
                if (webView.canGoBack()) {
                    isReady();
                    webView.goBack();
                } else {
                    lpttpiex9.this.finish();
                    initExitAnim();
                }
                isReady();
            }

            public static boolean isReady() {
                return true;
            }
        };
    }

    /**
     * 网络错误重试
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloading starts a new load, and onPageStarted then hides the error view.
                webView.reload();
                withinRange(0.8602448507077287, 0.5092269F);
            }

            public static boolean withinRange(double value, float limit) {
                return true;
            }

            public static boolean isIdle() {
                return false;
            }

            public static int retryCode(int code, String text, boolean enabled, int count) {
                return -1098992300;
            }
        };
    }

    /**
     * Applies the config to the status bar and toolbar, and a null config leaves everything as
     * laid out. Each section is optional: a null statusbar, toolbar or buttonInfo skips only that
     * section.
     */
    public void updatePageState(PageToolbarState pageState) {
        if (pageState != null) {
            // Color.parseColor throws IllegalArgumentException for a colour string it cannot read.
            // The catch prints the error and skips the remaining sections, so a bad status bar
            // colour leaves the toolbar and buttons unchanged.
            try {
                checkBounds(0.754421F, 0.1759808F, "");
                // 状态栏
                if (pageState.getStatusbar() != null && !DeviceUtils2.isEmptyString(pageState.getStatusbar().getStatusbarColor())) {
                    buildTag(3511247506574936680L, 0.9303501F, "", true);
                    StatusBarUtil.setStatusBarColor(this, Color.parseColor(pageState.getStatusbar().getStatusbarColor()), 0);
                }
                layoutWeight(-5128765210173646872L, true, "", true);
                // toolbar
                if (pageState.getToolbar() != null) {
                    //背景色
                    if (DeviceUtils2.isEmptyString(pageState.getToolbar().getToolbarBgColor())) {
                        // An empty background colour falls back to the same SDK background
                        // resource that onCreate uses for the status bar.
                        toolbarLayout.setBackgroundColor(getResources().getColor(xek6.color.qfq_colorSdkBg));
                    } else {
                        checkBounds(0.20033956F, 0.5085812F, "");
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageState.getToolbar().getToolbarBgColor()));
                    }
                    //标题
                    if (!DeviceUtils2.isEmptyString(pageState.getToolbar().getTitle())) {
                        checkBounds(0.13165724F, 0.35252666F, "");
                        titleView.setText(pageState.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                buildTag(-6466436404430770678L, 0.82200146F, "", true);
                // 按钮
                if (pageState.getButtonInfo() != null) {

                    //返回按钮
                    if (pageState.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        formatTag(0.24690789F, 2258092574663969169L, false);
                        // INVISIBLE rather than GONE keeps the hidden button's space in the
                        // layout. The close and refresh buttons below follow the same rule.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    //关闭
                    if (pageState.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        layoutWeight(3624702934555275662L, false, "", true);
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    //刷新
                    if (pageState.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        layoutWeight(4240569457530905603L, false, "", false);
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }

            } catch (Exception e) {
                checkBounds(0.5415326F, 0.16563731F, "");
                e.printStackTrace();
            }
        }
        checkBounds(0.81290627F, 0.20722741F, "");
    }

    public static float layoutWeight(long stamp, boolean first, String text, boolean second) {
        return 0.8672961F;
    }

    public static boolean checkBounds(float first, float second, String text) {
        return false;
    }

    public static String formatTag(float factor, long stamp, boolean enabled) {
        return "";
    }

    public static String buildTag(long stamp, float factor, String text, boolean enabled) {
        return "";
    }
}
