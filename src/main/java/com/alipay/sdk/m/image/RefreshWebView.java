/*
 * A Tencent SDK WebView that configures itself in both constructors and hands file downloads to
 * DownloadUtil. It works with an outer SwipeRefreshLayout so that pull-to-refresh is only possible
 * while the page is scrolled to the top. The Tracker methods load the given URL into this view,
 * one directly and one posted to the view's message queue. showErrorState fills the public
 * errorView for the page currently shown, choosing an image by network state and error code, so
 * errorView must be assigned before it is called.
 */
package com.alipay.sdk.m.image;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.ui.jrunt7;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads2.Tracker;

import app.galranex.DownloadUtil;

import engine.AdEngine;

import codec.StringDecoder;

public class RefreshWebView extends WebView implements Tracker {

    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged does nothing while it is null.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's on/off switch. The scroll position can only narrow it and never enables refresh
     * when this is false.
     */
    private boolean refreshEnabled;
    /**
     * Must be set by the owner before showErrorState, which uses it without a null check.
     */
    public jrunt7 errorView;

    /**
     * This two-argument form is the one used when the view is inflated from XML.
     */
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantText(-772775015565062267L, 1927775507, true);
        initWebSettings();
    }

    public static long fixedLongValue(String text, double value) {
        return -534666814787337300L;
    }

    public static String constantText(long seed, int value, boolean flag) {
        return "oveboxtec";
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWebSettings();
        noOp(-2116043569);
    }

    private void setupDownloadListener() {
        // Every download the page starts is passed to DownloadUtil with only its URL. The user
        // agent, content disposition, MIME type and length are not used.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // 此处调用下载逻辑
                DownloadUtil.downloadFile(getContext(), url);
                constantFloat();
            }

            public static long constantLong(int value, double factor) {
                return -8871365478035241905L;
            }

            public static float constantFloat() {
                return 0.39533705F;
            }
        });
        fixedLongValue("", 0.6180890965981353);
    }

    /**
     * Called from both constructors, so each instance gets the same settings and the same download
     * listener.
     */
    private void initWebSettings() {
        WebSettings webSettings = getSettings();
        constantInt(0.06879282F, 257706026118321522L, -1239433409, false);
        // JavaScript and, below, DOM storage are turned on so script-driven pages work. Wide
        // viewport with overview mode fits the page to the view width.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        noOp(1897741405);
        webSettings.setDomStorageEnabled(true);
        // Zoom is fully off: no pinch zoom and no built-in or on-screen controls.
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(1);
        noOp(-562587677);
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        fixedLongValue("", 0.8944064383594791);
        if (swipeRefreshLayout == null) return;
        // Refresh is allowed only at the very top and only when enabled. Scrolled to y=0 with
        // refreshEnabled true turns it on, and any y above 0 turns it off, so a swipe down
        // mid-page scrolls the page instead of refreshing.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        fixedInt(192790862, 0.5387117F);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeRefreshLayout = layout;
        fixedLongValue("", 0.9509619978025329);
        refreshEnabled = enabled;
        // Applies the flag at once, before any scroll happens. layout must not be null.
        layout.setEnabled(enabled);
    }

    public static int constantInt(float factor, long seed, int value, boolean flag) {
        return -126506294;
    }

    @Override
    public void logEvent(String url) {
        // Loads on the calling thread.
        loadUrl(url);
    }

    @Override
    public void logError(String url) {
        // Posting queues the load on the view's UI thread, so this may be called from a background
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static String constantString(long seed, float factor) {
                return "";
            }

            public static long constantLongValue(float factor, float otherFactor, double value) {
                return 8467590006281779741L;
            }

            public static boolean constantBoolean(float factor, String text, boolean flag, String extra) {
                return true;
            }

            public static String constantTextValue(long seed) {
                return "afaw";
            }

            public static void emptyAction(long seed, String text, double value) {
            }
        });
        constantInt(0.31056172F, 4126863112540700447L, -307666781, true);
    }

    public static void noOp(int value) {
    }

    public void showErrorState(Context context, int errorCode, String url){
        // Errors for any URL other than the page's original one are ignored, for example a failed
        // sub-resource. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())){
            return;
        }
        fixedInt(227829239, 0.45241094F);

        // Without a network connection, the generic web error image is shown whatever the error
        // code.
        if (!AdEngine.isNetworkAvailable(context)){
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(
                    AppResources.drawable.qfq_web_error));
            fixedLongValue("", 0.019370981436958812);
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            constantText(3478146434302510967L, -1279961284, false);
            // 404等错误
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7){
                errorView.setVisibility(View.VISIBLE);
                fixedLongValue("pspyoce", 0.6348023865758949);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(
                        AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public static int fixedInt(int value, float factor) {
        return -414514305;
    }

}
