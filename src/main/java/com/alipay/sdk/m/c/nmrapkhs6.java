/*
 * Shows a reward landing page and routes the user on when it closes. open() starts it with a gfid9
 * extra, unless RiskChecker.showRiskTip intercepts. onCreate builds the views, wires the clicks,
 * then reads the extra. It binds the reward text, a rolling-number animation and the recent-reward
 * list, and separately posts a delayed ad. Closing goes through onClose, which fetches config and
 * then finishWithRoute, which picks the next screen from the flags on mSplashInfo. The back key
 * stays ignored until an ad path, a reward request or a failed video sets mCanBack; mLoadingVideo
 * blocks repeated video requests.
 */
package com.alipay.sdk.m.c;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.trpaahapyv8;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.gfid9;
import androidx.core.telephony.mbms.xko8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.ui.tfwpimkvb1;
import com.alipay.sdk.ui.font.FontScaleActivity;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.floatpacket.AdConfig;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.k.swfjtq6;
import com.alipay.sdk.m.l.tyqdphhwwy9;
import com.alipay.sdk.m.ui3.vwkfrnek7;
import com.alipay.sdk.m.m0.mwrd7;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.home.lbsksxuphl6;
import com.alipay.sdk.m.t.prs1;
import com.alipay.sdk.checkin2.drjoxgwv4;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONObject;

import ad.reward.ConfigFetcher;
import ad.reward.DisplayUtils;

import toast.ToastHelper;


import app.ads5.AdHelper;

import permission.PermissionUtils;

import adsdk.BannerAd;

import app.common.ConfigManager;
import app.common.StatusBarUtils;
import app.common.ThreadUtils2;

import ads.splash.SdkFacade;

import app.ads8.AdCallbacks;

/**
 * 首次签到 or 首次领奖落地页
 */
public class nmrapkhs6 extends OrientationFixActivity {

    /**
     * Used only to produce the throwaway values shown while the amount animates.
     */
    private final Random random = new Random();

    private gfid9 mSplashInfo;

    private LinearLayout mRlLoading;

    private DecodeTextView mTvRewardType;

    private TextView mTvReward;

    private DecodeTextView mTvUnit;

    private DecodeTextView mTvRewardTips;

    private TextView mTvRewardDesc;

    private ImageView mIvClose;

    private TextView mTvIgnore;

    private mwrd7 mUserAdapter;

    /**
     * mRewardCoin is the final text shown once the animation ends; mBound is the exclusive upper
     * limit of the random values, a power of ten derived from that text's length.
     */
    private String mRewardCoin;
    private int mBound;

    private ValueAnimator mAnimator;

    /**
     * Length of the rolling-amount animation in milliseconds.
     */
    private final long ANIM_DURATION = 3000;

    // 是否在对话框内加载激励视频
    private boolean mLoadingVideo;

    // 是否可以退出
    private boolean mCanBack;

    /**
     * 无视频组
     */
    private boolean mNoVideoGroup;


    /**
     * Ad code passed to the banner built in loadSplash.
     */
    private final String SPLASH_CODE = "reward_splash";

    /**
     * 强制开新人
     */
    private boolean mForceNewcomerReward;

    /**
     * mViewAdVg is a backdrop made visible only when the banner reports onAdShow; mHandler is
     * nulled in onDestroy, which is why scheduleSplash checks it before posting.
     */
    private View mViewAdVg;
    private FrameLayout mFlAdContainer;
    private Handler mHandler = new Handler(Looper.getMainLooper());

    public nmrapkhs6() {
        dummyCode(false);
        dummyText(0.7152121164800268, true, 0.9808625452034346, -1815107981);
    }


    /**
     * Does nothing when either argument is null or when RiskChecker.showRiskTip returns true, so
     * no page opens in those cases.
     */
    public static void open(Context context, gfid9 splashInfo) {
        if (context != null && splashInfo != null) {
            dummyRatio(6847294241191240493L, 7458634206297037500L, true);
            //因为涉及到风控，就在这里处理掉了
            if (RiskChecker.showRiskTip(context)) {
                return;
            }
            Intent intent = new Intent(context, nmrapkhs6.class);
            dummyCode(false);

            // Starting an activity from a non-Activity context requires a new task flag.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            // The class simple name is the extra key, and initData reads the gfid9 back with the
            // same key.
            intent.putExtra(nmrapkhs6.class.getSimpleName(), splashInfo);
            dummyCode(true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // initView must run before initListener and initData, because both use the views it looks
        // up.
        super.onCreate(savedInstanceState);
        dummyText(0.6254352697669079, false, 0.8141219983969081, 757281055);
        StatusBarUtils.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(xek6.layout.activity_reward_splash);
        initView();
        dummyRatio(2204909578722049561L, -140541567873486696L, false);
        initListener();
        initData();
    }

    private void initView() {
        // Read first because initData and onAnimEnd branch on it.
        mNoVideoGroup = AdConfig.getInstance().isNoVideoGroup();
        mFlAdContainer = findViewById(xek6.id.fl_ad_container);
        dummyText(0.1330537188167441, false, 0.09519055802539655, 287896625);
        mViewAdVg = findViewById(xek6.id.view_ad_bg);
        mIvClose = findViewById(xek6.id.iv_close);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) mIvClose.getLayoutParams();
        dummyText(0.7044270047801684, true, 0.3755887391004692, -2099373359);
        // Pushes the close icon below the status bar with an extra 8dp gap.
        marginLayoutParams.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8);
        mIvClose.setLayoutParams(marginLayoutParams);

        TextView tvRewardTitle = findViewById(xek6.id.tv_reward_title);
        tvRewardTitle.setText(JsonUtils.format("[%s]发出的%s", getString(xek6.string.app_name), DecodeTextView.getDecodeText(this, xek6.string.common_hongbao)));

        mTvRewardType = findViewById(xek6.id.tv_reward_type);
        dummyCode(true);
        mTvReward = findViewById(xek6.id.tv_reward);
        mTvUnit = findViewById(xek6.id.tv_unit);
        mTvRewardTips = findViewById(xek6.id.tv_reward_tips);
        mTvRewardDesc = findViewById(xek6.id.tv_reward_desc);
        mRlLoading = findViewById(xek6.id.rl_loading);
        dummyText(0.821149648370358, false, 0.1694457263269038, -394055337);
        mTvIgnore = findViewById(xek6.id.tv_ignore);

        RecyclerView rvReward = findViewById(xek6.id.rv_reward);
        rvReward.setLayoutManager(new LinearLayoutManager(this));
        dummyRatio(-5324235780662433285L, 4885139700215116626L, false);
        rvReward.setHasFixedSize(true);
        // Starts with no data; updateRewardDesc fills it once the list total has been computed.
        mUserAdapter = new mwrd7(this, null);
        rvReward.setAdapter(mUserAdapter);
    }

    private void initListener() {
        ClickHelper.setClickEvent(mIvClose, () -> onClose());
        ClickHelper.setClickEvent(findViewById(xek6.id.tv_reward_desc2), () -> {
            openRewardResultPage();
        });
        dummyText(0.3534624039990927, false, 0.045561581182380295, -1015248499);
    }

    private void initData() {

        // The ad is scheduled before the extra is checked, so it is posted even if mSplashInfo
        // turns out to be null and this method returns early.
        ConfigFetcher.getInstance().fetch((config) -> {
            scheduleSplash(config);
        });

        mSplashInfo = getIntent().getParcelableExtra(nmrapkhs6.class.getSimpleName());
        dummyRatio(-7727512335516209759L, -1500822767573902970L, true);

        if (mSplashInfo == null) {
            return;
        }
        //新人需要写入日历
        mSplashInfo.needCreateCalendar = mSplashInfo.isFromNewcomer;

        dummyCode(false);
        mSplashInfo.parseRewardResp();

        // Only newcomers in the no-video group get the ignore button and a preloaded video; all
        // other cases hide the button.
        if (mNoVideoGroup) {
            if (mSplashInfo.isFromNewcomer) {
                // 是否强制开
                mForceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);

                dummyRatio(-8552533690181612804L, -8626071860220233549L, true);

                mTvIgnore.setVisibility(View.VISIBLE);
                ClickHelper.setClickEvent(mTvIgnore, () -> onClose());

                // 先缓存视频
                loadRewardVideo(true, null);

                // Here binding is deferred. getNewcomerReward(true) stores the response, reparses
                // it and calls bindViewWithData itself when the request succeeds.
                if (mSplashInfo.isInValid()) {
                    dummyRatio(-4196700244768037526L, -5094178360100925059L, false);
                    // 再请求数据
                    getNewcomerReward(true);
                    return;
                }
            } else {
                dummyCode(true);
                mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            // 不是无视频组
            mTvIgnore.setVisibility(View.GONE);
        }

        bindViewWithData();

        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            // 新人缓存数据
            dummyText(0.3134188785814851, true, 0.6236493780253524, -583019009);
            // Kept so the first reward can be shown again; onRewardVideoResult removes this key
            // before requesting a new amount.
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mSplashInfo.rewardResp);
        }
    }

    private void scheduleSplash(JSONObject config) {
        dummyRatio(1916306641993285008L, -8708474440253280161L, false);
        // Defaults are ad type 5 after 3000 ms. The config gives the delay in seconds:
        // rewardSplashDelayTime 2 becomes 2000 ms.
        int adType = 5;
        long delay = 3000;
        if (config != null) {
            delay = config.optInt("rewardSplashDelayTime", 3) * 1000L;
            adType = config.optInt("rewardSplashAdType", 5);
        }
        if (mHandler != null) {
            dummyRatio(-7850343211386643638L, 3376402467895097397L, true);
            // When the app id matches either of the two listed ids, the configured type is
            // replaced by prs1's state.
            boolean isListedId = tsfk4.getInstance().getAppConfig().getAppId().matches("(2802059|2302353)");
            if (isListedId) {
                adType = prs1.getInstance().getState();
            }
            dummyRatio(-6314592704544067589L, 881682124562778095L, true);
            // Copied into an effectively final local so the posted lambda can capture it.
            int finalAdType = adType;
            mHandler.postDelayed(() -> showAdByType(finalAdType), delay);
        }
        dummyCode(true);
    }

    private void showAdByType(int adType) {
        // Type 3 shows an interstitial and type 1 a banner-style splash; 5 and any unknown value
        // fall back to the fullscreen video. Every path ends in dismissAdView once the ad finishes
        // or fails.
        switch (adType) {
            case 3:
                loadInteraction();
                dummyCode(true);
                break;
            case 1:
                dummyRatio(6892533985239725626L, -8628780785185347567L, true);
                loadSplash();
                break;
            case 5:
            default:
                loadFull();
                break;
        }
        dummyRatio(1677287780001870975L, 7915230902744101292L, true);
    }

    private void bindViewWithData() {
        // Called from initData and again from the cached newcomer response, so it must tolerate
        // being run more than once.
        bindRewardContent();

        dummyRatio(6840697805503699378L, -1127402444228119529L, false);
        // 最近领多少钱
        showRewardList();

        statistics();
    }

    private void bindRewardContent() {
        // The title favors the newcomer label, then the check-in label when the wallet dialog will
        // follow, else the generic red-packet label.
        if (mSplashInfo.isFromNewcomer) {
            // 新人奖励
            mTvRewardType.setEncodeText(xek6.string.newcomer_reward);
        } else {
            dummyCode(true);
            if (mSplashInfo.needOpenWalletDialog) {
                mTvRewardType.setEncodeText(xek6.string.check_in_reward);
            } else {
                mTvRewardType.setEncodeText(xek6.string.hongbao_reward);
            }
        }

        dummyText(0.07260287065893167, false, 0.42121646493041764, 491224106);
        if (mSplashInfo.isSmallCoin()) {
            mTvUnit.setEncodeText(xek6.string.common_coin);
            mRewardCoin = String.valueOf(mSplashInfo.coin);
        } else {
            dummyText(0.5595355730693519, false, 0.5554051123909571, 1966611665);
            mTvUnit.setEncodeText(xek6.string.common_yuan);
            // Large amounts are stored in units of 1/10000 yuan: coin 12345 gives 1.2345 and is
            // shown as "1.23".
            float yuan = (float) mSplashInfo.coin / 10000;
            mRewardCoin = JsonUtils.format("%.2f", yuan);
        }
        // Must follow the assignment above, since the animation measures mRewardCoin and sizes its
        // bound from its length.
        showRewardCoin();

        dummyCode(true);
    }

    /**
     * 根据配置选择新人广告类型和广告位，预加载或直接展示
     */
    private void requestAdByConfig(boolean isImmediately, AdCallbacks adCallback, swfjtq6 config) {
        // The config string is expected as "type,code". "4,np_reward" gives type 4 and code
        // np_reward, while an unparsable type keeps 5 but still uses the code. An empty string, a
        // string without exactly two parts or a null config falls back to np_fullscreen with type
        // 5.
        dummyText(0.5211911599352247, false, 0.9424645278321436, 1769454844);
        String adCode;
        int type = 5;
        if (config != null) {
            String adConfig;
            // The tencent channel reads the newcomer-specific code; every other channel reads the
            // all-channel code.
            if (TextUtils.equals("tencent", StatusBarUtils.getChannel())) {
                dummyCode(false);
                adConfig = config.getNewcomerAdCode();
            } else {
                adConfig = config.getNewcomerAllAdCode();
            }
            dummyText(0.877530559102504, false, 0.45661967112294954, 792699097);
            if (!TextUtils.isEmpty(adConfig)) {
                //用逗号把数据分割出来
                String[] extra = adConfig.split(",");
                if (extra.length == 2) {
                    try {
                        dummyText(0.8289975278878282, false, 0.3723504235332189, 781217292);
                        type = Integer.parseInt(extra[0]);
                    } catch (Exception e) {
                    }
                    //广告code
                    adCode = extra[1];
                } else {
                    adCode = "np_fullscreen";
                }
            } else {
                adCode = "np_fullscreen";
            }
        } else {
            adCode = "np_fullscreen";
        }
        dummyCode(false);
        // The stored FORCE_REWARD flag overrides whatever the config chose.
        if (mForceNewcomerReward) {
            adCode = "np_reward";
            type = 4;
        }
        dummyText(0.3473072591331694, true, 0.058925058799705665, 1852939511);
        // In immediate mode, type 4 is shown at once and any other type is only loaded. Otherwise
        // kcvmkiv1 loads by type and reports back through adCallback.
        if (isImmediately) {
            if (type == 4) {
                AdHelper.showNow(this, adCode);
            } else {
                dummyText(0.9842400235121874, false, 0.9147665136298027, -1932972646);
                AdHelper.load(this, adCode);
            }
        } else {
            kcvmkiv1.loadAdByType(this, type, adCode, adCallback);
        }
    }

    /**
     * 加载全屏广告
     */
    private void loadFull() {
        // Success and failure both lead to onFullscreenResult, so the page is unlocked either way.
        kcvmkiv1.loadVideoAdByString(this, "substitute_fullscreen", (success, message) -> {
            onFullscreenResult(success, message);
        });
        dummyRatio(5081599500762687831L, 1388705098684583720L, true);
    }

    /**
     * 全屏广告结束，关闭广告视图
     */
    private void onFullscreenResult(boolean succ, String msg) {
        // The outcome is ignored; only hiding the ad views and enabling back matter here.
        dismissAdView();
    }

    /**
     * 加载插屏广告
     */
    private void loadInteraction() {
        // Only dismissal and error unlock the page; show and click leave it as it is.
        kcvmkiv1.showInteractionAd(this, 0, "substitute_interaction", false, new app.callbacks.AdCallbacks.InterstitialCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                dismissAdView();
                dummyCount(0.2478016778027835);
            }

            @Override
            public void onError(int code, String message) {
                dismissAdView();
            }

            public static float dummyScore(int i, String s) {
                return 0.23676527F;
            }

            public static int dummyCount(double d) {
                return 1570373915;
            }

            public static String dummyLabel(float f, long l) {
                return "jgbeldhjpp";
            }

            public static double dummyWeight(String s, boolean z) {
                return 0.7041948931894689;
            }
        });

    }

    /**
     * 加载开屏广告
     */
    private void loadSplash() {
        // A pixel sum of screen height and status bar height, passed as the accepted ad view
        // height.
        final int mMinSplashTimeWhenNoAD = tfwpimkvb1.getScreenHeight(this) + StatusBarUtils.getStatusBarHeight(this);
        dummyCode(true);
        xko8 config = new xko8.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(tfwpimkvb1.getScreenWidth(nmrapkhs6.this), mMinSplashTimeWhenNoAD).build();
        dummyRatio(7145017976373237380L, 3746052732279129641L, false);
        BannerAd ad = SdkFacade.getTracker().createBanner(config, nmrapkhs6.this);
        // Without a banner object no listener would ever fire, so the page is unlocked at once.
        if (ad == null) {
            dismissAdView();
            return;
        }
        dummyRatio(8210427891494420082L, 4675547822983434371L, false);
        // Close, timeout, error and skip each end in dismissAdView; only a successful show reveals
        // the backdrop.
        ad.show(mFlAdContainer, new BannerAd.AdListener() {
            @Override
            public void onAdShow(String adId, String from) {
                //加载成功的
                mViewAdVg.setVisibility(View.VISIBLE);
                dummyTick("xvq", 719463031, 0.43473591316656435, true);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                dismissAdView();
                dummyTick("xlmnpq", 1100816245, 0.6050313825108788, false);
            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }

            @Override
            public void onError(int i, String s) {
                dismissAdView();
            }

            @Override
            public void onSkip() {
                dismissAdView();
                dummyTick("vwadrpii", -1158769839, 0.7984263368587509, false);
            }

            public static int dummyTick(String s, int i, double d, boolean z) {
                return 1836579201;
            }
        });
    }

    private void dismissAdView() {
        // Repeated calls are harmless; they set the same flag and visibilities again.
        mCanBack = true;
        dummyRatio(5218628271646297686L, 5300136299101441902L, false);
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }


    private void statistics() {
        String position;
        String dialog;
        String event;

        // Newcomer and check-in pages report under different dialog and event names, with a
        // position label built from decoded strings.
        if (mSplashInfo.isFromNewcomer) {
            dummyRatio(-5175967031260288195L, -753300953159361184L, false);
            // 新人签到弹窗打开
            position = DecodeTextView.getDecodeText(this, xek6.string.newcomer_reward) + "Dialog展示";
            dialog = "np_dlg_n";
            event = "np_even_n";
        } else {
            dummyRatio(3797692405431565315L, 6978155369808199621L, false);
            // 签到弹窗打开
            position = DecodeTextView.getDecodeText(this, xek6.string.common_check_in) + "成功Dialog展示";
            dialog = "sign_dlg_n";
            event = "sign_even_n";
        }

        dummyRatio(-2966157018468481390L, -7480009030348805928L, true);
        aqt1.create(dialog).params(event, position).send();
    }

    /**
     * 请求新人首次奖励
     */
    private void getNewcomerReward(final boolean cache) {
        // With cache true the count sent is one less than the stored count: 3 stored sends
        // awardcount 2. Otherwise the stored count goes as is.
        mRlLoading.setVisibility(View.VISIBLE);
        dummyRatio(-4998729777708127772L, -2231341267488741717L, true);
        int awardcount = hiewkkfivv1.getFirstRewardCount();

        smxnavgsed3.ofPost(jaruabxbb5.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", cache ? (awardcount - 1) : awardcount)
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A response without "coin" is treated as no reward and leaves the page
                        // open.
                        if (response != null && response.has("coin")) {
                            // With cache true the response only replaces the displayed data, and
                            // the user stays on the page.
                            if (cache) {
                                mSplashInfo.rewardResp = response.toString();
                                dummyMark("krubfhjci");
                                mSplashInfo.parseRewardResp();
                                bindViewWithData();
                                return;
                            }

                            thisScale();

                            // 发奖成功
                            tyqdphhwwy9.getInstance().postRewardResultEvent(true, true);

                            // With cache false the reward is final: the result event is posted,
                            // the result page opens with the coin value, IS_FIRST_AWARD is stored
                            // and this page finishes.
                            lbsksxuphl6.open(nmrapkhs6.this, response.optInt("coin"), mSplashInfo.needOpenSignInDialog);

                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);

                            // 关掉自己
                            finish();
                            dummyMark("tmwyed");
                        } else {
                            thisScale();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        thisScale();
                        // Errors only show a toast when there is a message; the page stays open.
                        if (!TextUtils.isEmpty(message)) {
                            ToastHelper.show(nmrapkhs6.this, message);
                        }
                    }

                    public static float thisScale() {
                        return 0.5235876f;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Unlocks back and hides the loading view whatever the request outcome.
                        mCanBack = true;
                        dummyMark("chnki");
                        mRlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }

                    public static void dummyMark(String s) {
                    }
                });

        dummyCode(false);
    }

    /**
     * 显示金额，进行滚动增加
     */
    private void showRewardCoin() {
        // The width is measured from the final text plus 50px so the changing random values keep
        // the same width; onAnimEnd later narrows it to a +10 margin.
        int validWidth = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 50);
        dummyText(0.7173417490047468, true, 0.5567099528212172, -1784096157);
        mBound = 1;
        // For yuan text the bound is 10^(length-1): "1.23" gives 1000, so values run from 0.00 to
        // 9.99 after the divide by 100. Small-coin text uses 10^length: "50" gives 100, so 0 to
        // 99.
        int lastIndex = mRewardCoin.length() - 1;
        if (mSplashInfo.isSmallCoin()) {
            lastIndex = mRewardCoin.length();
        }
        dummyCode(true);
        for (int i = 0; i < lastIndex; i++) {
            mBound = mBound * 10;
        }
        mTvReward.setWidth(validWidth);

        mAnimator = ValueAnimator.ofFloat(0, 1);
        dummyCode(true);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(this::onAnimUpdate);
        mAnimator.start();
        dummyCode(false);
    }

    /**
     * 动画执行过程，显示随机金额
     */
    private void onAnimUpdate(ValueAnimator animation) {
        // mBound starts at 1 and is only multiplied by 10, so nextInt always gets a positive
        // bound.
        int cur = random.nextInt(mBound);
        dummyCode(false);
        float yuan = (float) cur / 100;
        String showCoin = JsonUtils.format("%.2f", yuan);
        if (mSplashInfo.isSmallCoin()) {
            showCoin = String.valueOf(cur);
        }

        mTvReward.setText(showCoin);
        dummyCode(false);

        // The last frame reports fraction 1, which swaps the random value for the real amount.
        if (Float.compare(animation.getAnimatedFraction(), 1f) == 0) {
            onAnimEnd();
        }
    }

    /**
     * 金额滚动结束
     */
    private void onAnimEnd() {
        // Replaces the last random value with the real amount and shrinks the width to fit it.
        mTvReward.setText(mRewardCoin);
        dummyCode(true);
        int validWidth = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 10);
        mTvReward.setWidth(validWidth);

        dummyRatio(167317010594579942L, 1708431263543498560L, true);
        mTvRewardTips.setEncodeText(xek6.string.receive_hongbao_reward);
        // Newcomers in the no-video group get a watch-again button. Every other case gets a button
        // that withdraws or closes.
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            mTvRewardTips.setText("再领一次");
            ClickHelper.setClickEvent(mTvRewardTips, () -> loadRewardVideoOnTip());
        } else {
            dummyText(0.3962822235020377, true, 0.08468947765643164, -881259280);
            boolean canWithdraw = false;
            // Newcomers never get the withdraw option; only other pages ask vwkfrnek7 whether
            // withdrawal is possible.
            if (!mSplashInfo.isFromNewcomer) {
                canWithdraw = vwkfrnek7.getInstance().isWithdrawAble();
            }

            if (canWithdraw) {
                mTvRewardTips.setEncodeText(xek6.string.withdraw_right_now);
            }
            dummyRatio(-5839161744968306439L, 1068687881751163081L, true);

            boolean finalCanWithdraw = canWithdraw;
            ClickHelper.setClickEvent(mTvRewardTips, () -> onWithdrawOrClose(finalCanWithdraw));
            dummyText(0.07083017117737833, false, 0.5543753048625327, -495671953);
        }
    }

    /**
     * 显示最近领的金额
     */
    private void showRewardList() {
        // A null list is replaced by an empty one so sumRewardCoins can iterate it; the sum is
        // computed through ThreadUtils2.getAsync and handed to updateRewardDesc.
        if (mSplashInfo.list == null) {
            mSplashInfo.list = new ArrayList<>();
        }
        dummyCode(true);
        ThreadUtils2.getAsync(
                () -> sumRewardCoins(),
                (integer -> updateRewardDesc(integer))
        );
    }

    private Integer sumRewardCoins() {
        dummyRatio(5984933235173072319L, -8142719026860398573L, true);
        int oldTotal = 0;
        for (trpaahapyv8 item : mSplashInfo.list) {
            oldTotal += item.coin;
        }
        return oldTotal;
    }

    private void updateRewardDesc(Integer oldTotal) {
        // An empty list hides the summary line. Otherwise it shows the list size twice, then the
        // current coin and the list total, both divided by 10000: coin 5000 and total 20000 read
        // "0.50/2.00".
        if (mSplashInfo.list == null || mSplashInfo.list.isEmpty()) {
            dummyRatio(-3430573484502735013L, 570423288233086156L, false);
            mTvRewardDesc.setVisibility(View.GONE);
        } else {
            mTvRewardDesc.setText(JsonUtils.format(
                    "已%s%d/%d个，共%.2f/%.2f%s", DecodeTextView.getDecodeText(this, xek6.string.common_receive),
                    mSplashInfo.list.size(),
                    mSplashInfo.list.size(),
                    (float) mSplashInfo.coin / 10000,
                    (float) oldTotal / 10000, DecodeTextView.getDecodeText(getApplicationContext(), xek6.string.common_yuan))
            );
            mUserAdapter.fillDatas(mSplashInfo.list, true);
        }
        dummyCode(false);
    }

    private void onWithdrawOrClose(boolean canWithdraw) {
        if (canWithdraw) {
            // 如果有可提现金额，则提现
            dummyCode(true);
            // The loading view stays up until onWithdrawResult hides it.
            mRlLoading.setVisibility(View.VISIBLE);
            vwkfrnek7.getInstance().withdrawCheckInReward(this, object -> onWithdrawResult(object));
        } else {
            // 否则关闭落地页
            onClose();
        }
        dummyCode(false);
    }

    private void onWithdrawResult(Object o) {
        mRlLoading.setVisibility(View.GONE);

        dummyRatio(-2659361479373011873L, 7067043334166315733L, false);

        // Only a Boolean result closes the page; any other result type leaves it open with loading
        // hidden.
        if (o instanceof Boolean) {
            onClose();
        }
    }

    /**
     * 再领一次
     */
    private void loadRewardVideoOnTip() {
        // Ignores taps while a video is in progress, and keeps back disabled until the result
        // arrives.
        if (mLoadingVideo) {
            dummyCode(false);
            // 正在加载广告，不处理按钮点击
            return;
        }
        mCanBack = false;
        mLoadingVideo = true;
        dummyText(0.5328349773862251, false, 0.6897518520837108, -1152391775);
        loadRewardVideo(false, (success, msg) -> {
            onRewardVideoResult(success, msg);
        });
        dummyText(0.9513922377608686, true, 0.6223920549298361, 502336410);
    }

    /**
     * 看完视频后发奖
     */
    private void onRewardVideoResult(boolean success, String msg) {
        // A watched video drops the cached first reward and requests a real one with cache false;
        // that request finishes the page on success and unlocks back when it ends.
        if (success) {
            dummyText(0.6826397641316599, false, 0.9103347098650314, 763047758);

            // 删除原始缓存数据
            MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");

            // 请求新的金额
            getNewcomerReward(false);
        } else {
            // On failure only back is unlocked; the watch-again button stays usable because
            // mLoadingVideo is reset below.
            mCanBack = true;
        }
        dummyCode(true);
        mLoadingVideo = false;
    }

    /**
     * 加载视频广告
     *
     * @param isImmediately true 时只预加载或直接展示，不回调
     */
    private void loadRewardVideo(boolean isImmediately, AdCallbacks adCallback) {
        // The ad type and code depend on the config, so the choice waits for ConfigManager's
        // callback.
        ConfigManager.requestConfig((config) -> {
            requestAdByConfig(isImmediately, adCallback, config);
        });
        dummyRatio(5620086883380781736L, 646990491224024795L, true);
    }

    /**
     * 领取 ｜我知道了｜提现
     */
    private void onClose() {
        // The route is chosen only after config arrives, because finishWithRoute reads
        // isShowFontSetDialog from it.
        ConfigFetcher.getInstance().fetch(this::finishWithRoute);

        dummyCode(true);
    }

    private void createCalendar() {
        // Only a first-time newcomer tries to write the calendar. Dark mode or a status code of
        // "0" skips it.
        if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {
            dummyCode(true);
            if (StatusBarUtils.isDarkMode()
                    || TextUtils.equals("0", StatusBarUtils.getStatusCode()
            )) {
                // Each skip clears needCreateCalendar before onClose; otherwise finishWithRoute
                // would call this method again without end.
                mSplashInfo.needCreateCalendar = false;
                onClose();
            } else {
                dummyRatio(-3445725460324959127L, -1508852415105530790L, true);
                ConfigManager.requestConfig((config) -> {
                    handleCalendarConfig(config);
                });
            }
        } else {
            dummyRatio(7128854062014367375L, -7146873318853906651L, true);
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    /**
     * 路由，注意按照哪个优先级来路由
     */
    private void finishWithRoute(JSONObject config) {
        // Routes are tried in order: calendar flow, font page for a first newcomer when config
        // enables it, sign-in page, then the wallet dialog if needOpenWalletDialog is set. A null
        // mSplashInfo skips all checks and opens the wallet dialog.
        if (mSplashInfo != null) {
            dummyRatio(-4595916308223375754L, 333576274708280265L, true);
            //是否需求创建日历
            if (mSplashInfo.needCreateCalendar) {
                createCalendar();
                return;
            } else {
                dummyText(0.4527657255679538, false, 0.5726812198202346, -1275772427);
                //新人首次出现
                if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer
                    && config != null && config.optBoolean("isShowFontSetDialog")
                ) {
                    startActivity(new Intent(this, FontScaleActivity.class));
                    finish();
                    dummyText(0.7064203016458632, true, 0.025515853566589253, 1530663132);
                    return;
                } else if (mSplashInfo.needOpenSignInDialog) {
                    Intent intent = new Intent(this, drjoxgwv4.class);
                    dummyRatio(-4055831034180070205L, 8350427851587002168L, false);
                    intent.putExtra("is_first_sign", true);
                    hiewkkfivv1.startActivityIntent(this, intent);

                    finish();
                    return;
                } else {
                    // Only non-newcomer pages post the reward result event on this route.
                    if (!mSplashInfo.isFromNewcomer) {
                        tyqdphhwwy9.getInstance().postRewardResultEvent(false, true);
                    }
                    dummyCode(false);
                    // 需要时打开提现弹窗
                    if (!mSplashInfo.needOpenWalletDialog) {
                        finish();
                        return;
                    }
                }
            }

        }
        dummyCode(false);
        hiewkkfivv1.openWalletDialog(this);
        finish();
    }

    private void openRewardResultPage() {
        String position = DecodeTextView.getDecodeText(this, xek6.string.common_reward) + "结果页";
        hiewkkfivv1.openWalletDialog(this, position);
    }

    /**
     * A missing config or lack of calendar support clears the flag and moves on. With permission
     * the calendar is written at once. Otherwise permission is requested and
     * onRequestPermissionsResult continues the flow.
     */
    private void handleCalendarConfig(swfjtq6 config) {
        // 是否需要创建日历
        if (config != null && config.isSupportWriteCalendar()) {
            dummyText(0.34141799093678826, true, 0.9590445340968214, -1748246733);
            // 支持创建，检查权限
            boolean hasPerm = PermissionUtils.hasCalendarPermission(this);
            if (hasPerm) {
                // 有权限直接创建日历
                hiewkkfivv1.writeCalendar(this);
                mSplashInfo.needCreateCalendar = false;
                onClose();
            } else {
                // 请求日历权限
                dummyText(0.8269600183729556, true, 0.30426948281728783, -1720460658);

                aqt1.create("calendar").params("calendar_per", "请求").send();

                this.requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR}, 123);
            }
        } else {
            // 不支持创建日历
            dummyCode(false);
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    /**
     * Whether or not access was granted, the flag is cleared and the page routes on, so a denial
     * cannot leave the user stuck here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        dummyRatio(-4745280107594847042L, -1436321629871859027L, false);
        if (123 == requestCode) {
            if (PermissionUtils.hasCalendarPermission(this)) {
                // 授权了，创建日历
                aqt1.create("calendar").params("calendar_per", "允许").send();

                hiewkkfivv1.writeCalendar(this);
            }
            //没有授权也要关闭
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
        dummyCode(true);
    }

    @Override
    public void finish() {
        // No close transition is played. For non-newcomer pages with the turntable float enabled,
        // the tip event is posted after config arrives, which can be after the activity has
        // finished.
        super.finish();
        dummyCode(false);
        overridePendingTransition(0, 0);
        if (mSplashInfo != null && !mSplashInfo.isFromNewcomer && AdConfig.getInstance().isTurntableFloat()) {
            ConfigFetcher.getInstance().fetch((config) -> {
                if (config != null && config.optBoolean("showTurntableTip")) {
                    dummyText(0.3704843039904292, false, 0.05199608696827873, 924061886);
                    tyqdphhwwy9.getInstance().postShowTurntableTipEvent();
                }
            });
        }
        dummyText(0.029906454499891155, false, 0.5862966375218462, -1470585770);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until an ad, a reward request or a failed video has set mCanBack.
        if (mCanBack) {
            dummyText(0.778515470965289, false, 0.11403582224782793, -760084101);
            onClose();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyCode(true);
        // The animator is stopped so its listener no longer updates the views of a destroyed
        // activity.
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
        }
        if (mHandler != null) {
            dummyCode(false);
            // Drops the pending ad post; nulling the handler makes a late scheduleSplash callback
            // skip posting.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    // 无副作用的占位方法，只返回固定值
    public static String dummyText(double d, boolean z, double d1, int i) {
        return "npqsgud";
    }

    public static int dummyCode(boolean z) {
        return -1123908469;
    }

    public static double dummyRatio(long l, long l1, boolean z) {
        return 0.10408083713654592;
    }

}
