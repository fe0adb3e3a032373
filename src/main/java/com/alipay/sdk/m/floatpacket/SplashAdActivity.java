/*
 * Shows a full-screen splash ad in its own activity and passes the ad's events on to a listener
 * the caller supplies. The static start method checks its input, launches the activity with the ad
 * code and a boolean flag as extras, and keeps the listener in a static field that every instance
 * shares. onCreate reads the extras back and asks the SDK for a banner, which it shows in the
 * layout's container. Close, skip, timeout and error each report to the listener and clear it, and
 * close, skip and timeout finish the activity.
 */
package com.alipay.sdk.m.floatpacket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.telephony.mbms.xko8;

import com.alipay.sdk.m.image.AppResources;

import codec.StringDecoder;

import adsdk.BannerAd;

import app.common.StatusBarUtils;

import ads.splash.SdkFacade;

public class SplashAdActivity extends AppCompatActivity {
    /**
     * Static, so the listener set in start is still reachable from the activity instance created
     * afterwards; it is cleared to null after a terminal event so a later ad cannot report to an
     * earlier caller.
     */
    private static BannerAd.AdListener adCallback;

    public static void start(Activity context, String adCode, boolean showFlag, BannerAd.AdListener callback) {
        // A null activity or an empty ad code never launches anything; the callback, if one is
        // given, gets error code -1 instead.
        if (context == null || TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        final Intent intent = new Intent(context, SplashAdActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showFlag);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // Replaces any listener left from an earlier start call that has not yet reached a
        // terminal event.
        adCallback = callback;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        // Hides the navigation bar before the content is set so the ad fills the screen; in sticky
        // immersive mode a swipe shows the bars only for a moment.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_splash);
        String adCode = null;
        boolean showFlag = false;
        Intent intent = getIntent();
        if (intent != null) {
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            showFlag = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        // Missing extras end the activity with error -1; finishWithError already calls finish, so
        // the finish that follows repeats it.
        if (TextUtils.isEmpty(adCode)) {
            finishWithError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        loadSplashAd(adCode, showFlag);
    }

    private void loadSplashAd(String adCode, boolean showFlag) {
        // Requests an ad view of 1080 by 1920 and tags the request with the current user id.
        xko8 adRequestConfig = new xko8.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(StatusBarUtils.getUserId()).build();
        BannerAd banner = SdkFacade.getTracker().createBanner(adRequestConfig, this);
        // A null banner is reported as error -1 and closes the activity.
        if (banner == null) {
            finishWithError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        final Activity activity = this;
        banner.showWithFlag((ViewGroup) findViewById(AppResources.id.fl_splash_container), new BannerAd.AdListener() { // from class: com.alipay.sdk.m.floatpacket.SplashAdActivity.1
            @Override // adsdk.BannerAd.AdListener
            public void onAdShow(String adSource, String resourceCode) {
                // Show and click only forward the event and keep the listener, because a close,
                // skip or timeout is still expected.
                if (SplashAdActivity.adCallback != null) {
                    SplashAdActivity.adCallback.onAdShow(adSource, resourceCode);
                }
            }

            @Override // adsdk.BannerAd.AdListener
            public void onAdClicked() {
                if (SplashAdActivity.adCallback != null) {
                    SplashAdActivity.adCallback.onAdClicked();
                }
            }

            @Override // adsdk.BannerAd.AdListener
            public void onError(int code, String msg) {
                SplashAdActivity.this.finishWithError(code, msg);
            }

            @Override // adsdk.BannerAd.AdListener
            public void onAdClose() {
                // Close, skip and timeout all reach the caller as onAdClose, so it cannot tell
                // them apart; nulling the listener delivers only the first of them, and the
                // activity finishes even when no listener is set.
                if (SplashAdActivity.adCallback != null) {
                    SplashAdActivity.adCallback.onAdClose();
                    SplashAdActivity.adCallback = null;
                }
                activity.finish();
            }

            @Override // adsdk.BannerAd.AdListener
            public void onSkip() {
                if (SplashAdActivity.adCallback != null) {
                    SplashAdActivity.adCallback.onAdClose();
                    SplashAdActivity.adCallback = null;
                }
                activity.finish();
            }

            @Override // adsdk.BannerAd.AdListener
            public void onTimeout() {
                if (SplashAdActivity.adCallback != null) {
                    SplashAdActivity.adCallback.onAdClose();
                    SplashAdActivity.adCallback = null;
                }
                activity.finish();
            }
        }, showFlag);
    }

    /**
     * Delivers the error at most once per stored listener, then clears it and finishes whether or
     * not a listener was present.
     */
    private void finishWithError(int code, String msg) {
        if (adCallback != null) {
            adCallback.onError(code, msg);
            adCallback = null;
        }
        finish();
    }
}
