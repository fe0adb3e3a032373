/*
 * A WebView that configures itself when constructed, hands file downloads to DownloadUtil, and
 * enables an optional SwipeRefreshLayout only while the page is scrolled to the top. It also shows
 * an error layout when the main page fails to load. Both constructors run initSettings, which ends
 * by installing the download listener. logEvent loads a URL at once, while logError posts the load
 * to the view's message queue. setSwipeRefreshLayout must be called before scrolling has any
 * refresh effect, and errorLayout must be assigned before showErrorPage reaches a branch that
 * shows it.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.ui.jrunt7;
import com.alipay.sdk.m.image.xek6;

import app.ads2.Tracker;

import app.galranex.DownloadUtil;

import engine.AdEngine;

import codec.StringDecoder;

public class grve3 extends WebView implements Tracker {


    /**
     * This is the constructor used when inflating from XML, and it applies the same settings as
     * the three-argument constructor.
     */
    public grve3(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSeed();
        initSettings();
    }

    /**
     * Each download request from page content goes to DownloadUtil with only the view's context
     * and the URL. The user agent, content disposition, mime type and length are ignored.
     */
    private void setupDownloadListener() {
        setDownloadListener((new DownloadListener() {
            public static void recordDownload(long l, long l2, float f) {
            }

            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimeType,
                                        long contentLength) {

                DownloadUtil.downloadFile(getContext(), url);
            }

        }));
        formatText(4051253746191360413L, "");
    }

    /**
     * JavaScript, DOM storage, file access and automatic image loading are turned on, and zoom is
     * fully disabled. With MIXED_CONTENT_NEVER_ALLOW, an HTTPS page will not load HTTP
     * subresources.
     */
    private void initSettings() {
        WebSettings webSettings = getSettings();
        formatText(-17890907006958481L, "");

        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        getFlag();
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);


        // disable zoom
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        getFlag();
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
        getSeed();

    }

    /**
     * Holds the last flag passed to setSwipeRefreshLayout. Pull-to-refresh is allowed only when
     * this is true and the page is at the top.
     */
    private boolean canRefresh;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        computeFactor(-604338317, -1972218530, 0.7043933F);
        // Until setSwipeRefreshLayout is called there is no layout to toggle, so scrolling has no
        // refresh effect.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Example: with canRefresh true, scrolling down to getScrollY() 120 disables the gesture,
        // and scrolling back to 0 re-enables it. With canRefresh false the gesture stays disabled
        // at any position.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && canRefresh);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout srl, boolean mCanRefresh) {
        swipeRefreshLayout = srl;
        formatText(6308671607087101803L, "");
        canRefresh = mCanRefresh;
        // The flag is applied at once rather than on the next scroll event. srl is dereferenced
        // here, so it must not be null.
        swipeRefreshLayout.setEnabled(canRefresh);
    }

    public jrunt7 errorLayout;
    /**
     * This field is initialized during construction, after the WebView super constructor returns.
     * The view must therefore be created with an Activity context, or the cast throws.
     */
    private Activity activity = (Activity) getContext();

    public void showErrorPage(Context context, int errorCode, String failUrl) {

        // Failures for any URL other than the page's original URL, such as a subresource, are
        // ignored, so only a failure of the main page changes the layout.
        if (!TextUtils.equals(failUrl, getOriginalUrl())) {
            return;
        }
        getThreshold();
        // With no network, the offline image is shown for any error code. With a network, only
        // authentication, timeout, connection and I/O errors show the 404 image; other codes leave
        // the layout unchanged.
        if (!AdEngine.isNetworkAvailable(context)) {
            // 无网的错误
            errorLayout.setVisibility(VISIBLE);
            computeFactor(108275726, -1850366785, 0.10066551F);
            errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(xek6.drawable.qfq_web_error));
            errorLayout.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // 加载错误
            getFlag();
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
                    errorCode == WebViewClient.ERROR_TIMEOUT ||
                    errorCode == WebViewClient.ERROR_CONNECT ||
                    errorCode == WebViewClient.ERROR_IO) {
                errorLayout.setVisibility(VISIBLE);
                computeFactor(-1328357783, -1018913793, 0.13581765F);
                errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(xek6.drawable.qfq_web_404));
                errorLayout.errorTitle.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }

    }

    public grve3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeFactor(-2062911470, -502020099, 0.0025385618F);
        initSettings();
    }

    @Override
    public void logEvent(final String url) {
        loadUrl(url);
        getSeed();
    }

    @Override
    public void logError(final String url) {
        // View.post runs loadUrl on the UI thread, so this entry point can be called from another
        // thread, unlike logEvent, which loads immediately.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static int getLoadResult(boolean z, int i, float f, long j) {
                return -521395131;
            }

            public static boolean checkLoadState(float f, String str, double d, boolean z) {
                return false;
            }

        });
        computeFactor(1930447146, -824473580, 0.76493275F);
    }

    public static double computeFactor(int i, int i2, float f) {
        return 0.7052372947173193d;
    }

    public static long getSeed() {
        return 4662068418789823609L;
    }

    public static String formatText(long j, String str) {
        return "";
    }

    public static int getFlag() {
        return 1392627827;
    }

    public static float getThreshold() {
        return 0.106170535f;
    }
}
