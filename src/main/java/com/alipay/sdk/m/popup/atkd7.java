/*
 * Shows a full-screen result page that lists product chips and, after a configurable delay, shows
 * a splash ad over it. The static open method checks its input and passes the chip list through
 * the intent. onCreate builds the grid, wires the close button and starts two asynchronous paths.
 * One path reads the intent list on a background task, sorts it and hands it to the adapter; the
 * other waits for remote config, then posts loadSplash on the main-thread handler. Finishing
 * notifies and clears the listener held by LuckyChipsManager, and onDestroy drops pending posts.
 */
package com.alipay.sdk.m.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.telephony.mbms.xko8;
import androidx.loader.content.hlm6;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.m.pagead.ProductAdapter;
import com.alipay.sdk.ui.tfwpimkvb1;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.reward.GridItemDecoration;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.k.swfjtq6;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.m.ui4.LuckyChipsManager;

import java.util.ArrayList;

import adsdk.BannerAd;

import app.common.ConfigManager;
import app.common.ThreadUtils2;
import app.common.StatusBarUtils;

import ads.splash.SdkFacade;

/**
 * 芯片开奖结果页
 */
public class atkd7 extends OrientationFixActivity {

    private FrameLayout mFlAdContainer;
    private ProductAdapter mChipAdapter;
    /**
     * Main-looper handler that runs the delayed splash load; onDestroy sets it to null, which
     * stops scheduleSplash from posting after the page is gone.
     */
    private Handler mHandler;
    private final String SPLASH_CODE = "setfragment_rewardopening";
    private View mViewAdVg;

    public atkd7() {
        super();
        this.mHandler = new Handler(Looper.getMainLooper());
    }

    private void initView() {
        mFlAdContainer = findViewById(xek6.id.fl_ad_container);
        mViewAdVg = findViewById(xek6.id.view_ad_bg);
        RecyclerView chipsRv = findViewById(xek6.id.rv_chip);
        // The adapter starts with no data; applyChips fills it once sorting finishes.
        mChipAdapter = new ProductAdapter(this, null);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        chipsRv.setLayoutManager(layoutManager);
        // Two columns, matching the span count of the layout manager above.
        chipsRv.addItemDecoration(new GridItemDecoration(2, 6.0F, 0.0F, 0.0F, 0));
        chipsRv.setHasFixedSize(true);
        chipsRv.setAdapter(mChipAdapter);
    }

    private void initListener() {
        View closeView = findViewById(xek6.id.iv_finish);
        // The close view is the only way to leave the page, because onBackPressed ignores the back
        // key.
        ClickHelper.setClickEvent(closeView, this::finish);
    }

    /**
     * 开屏广告
     */
    private void loadSplash() {
        // The requested ad height adds the status bar to the screen height, so a 2000 pixel screen
        // with an 80 pixel status bar asks for 2080, letting the ad cover the whole window.
        int height = tfwpimkvb1.getScreenHeight(this) + StatusBarUtils.getStatusBarHeight(this);
        int width = tfwpimkvb1.getScreenWidth(this);
        xko8 requestConfig = new xko8.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(width, height)
                .build();
        BannerAd banner = SdkFacade.getTracker().createBanner(requestConfig, this);
        // With no banner returned, both the container and its background are hidden so the chip
        // list stays visible.
        if (banner == null) {
            dismissAdView();
            return;
        }
        banner.show(mFlAdContainer, new BannerAd.AdListener() {
            @Override
            public void onAdShow(String adId, String s) {
                // The background behind the ad is revealed only once an ad actually shows.
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                // Error, close, timeout and skip all end the same way, by hiding both ad layers.
                dismissAdView();
            }

            @Override
            public void onAdClose() {
                dismissAdView();
            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }

            @Override
            public void onSkip() {
                dismissAdView();
            }
        });
    }

    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }

    private void initData() {
        // 拉取云控，延迟加载开屏广告
        ConfigManager.requestConfig(remoteConfig -> {
            scheduleSplash(remoteConfig);
        });
        // 产品芯片排序
        ThreadUtils2.getAsync(this::sortChips, this::applyChips);
    }

    /**
     * Receives the list that sortChips returns from the background task started in initData and
     * hands it to the adapter.
     */
    private void applyChips(ArrayList chipInfos) {
        mChipAdapter.fillDatas(chipInfos, true);
    }

    private ArrayList sortChips() {
        ArrayList<hlm6> chipsProducts = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        //先按芯片数排，芯片多的在前，然后按照钱数排，钱多的在前
        chipsProducts.sort((o1, o2) -> {
            // A positive result places o2 first, so an item whose chips string has 3 characters
            // comes before one with 2; equal lengths fall back to price, higher first.
            int ficeThan = o2.chips.length() - o1.chips.length();
            if (ficeThan == 0) {
                return (int) (o2.price - o1.price);
            }
            return ficeThan;
        });
        return chipsProducts;
    }

    private void scheduleSplash(swfjtq6 config) {
        // 若不设置，默认延迟3秒
        long delayTime = 3000;
        if (config != null) {
            // The config value is in seconds, so 5 becomes 5000 milliseconds.
            delayTime = config.getRewardSplashDelayTime() * 1000L;
        }
        if (mHandler != null) {
            mHandler.postDelayed(this::loadSplash, delayTime);
        }
    }

    /**
     * 打开芯片开奖结果页
     * @param context Activity
     */
    public static void open(Context context, ArrayList<hlm6> chipsList) {
        // Each failed check returns quietly without starting the page.
        if (context == null) {
            return;
        }
        // 风控校验
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        if (chipsList == null) {
            return;
        }
        Intent intent = new Intent(context, atkd7.class);
        // Starting an activity from a context that is not an Activity requires the new task flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", chipsList);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        if (LuckyChipsManager.getChipsListener() != null) {
            //回调芯片获取结果
            LuckyChipsManager.getChipsListener().onGetChips();
            // The listener is cleared after its single call, so a later finish does not report
            // again.
            LuckyChipsManager.setChipsListener(null);
        }
    }

    @Override
    public void onBackPressed() {
        // 限制返回键退出
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, true, "", false);
        setContentView(xek6.layout.activity_chips_result_splash);
        initView();
        initListener();
        initData();
        aqt1.create("setfragmentt_packguide").params("fragment_packguide", "").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // Dropping pending posts keeps loadSplash from running against a destroyed activity.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

}
