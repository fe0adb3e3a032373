/*
 * Shows a full-screen wallet screen with the coin and cash balance, a list of withdraw tiers, a
 * "supplement" button limited by a daily view count, and a two-step guide overlay. Balance and
 * tier data arrive through two observed LiveData sources; each tier load updates the adapter and
 * view count, and may fire a remote request whose answer decides whether the supplement button is
 * enabled. A tier click passes through withdrawCheck's balance and view-count gates, then platform
 * binding and onBindResult. The withdraw itself runs from onActivityResult after a video ad,
 * through withdraw and showWithdrawSuccess. A static listener is told once when the screen
 * finishes.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.location.xuoc8;
import androidx.core.provider.uqhqfkq0;
import androidx.core.view.animation.ikvcjmxyn8;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.aqt1;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.envelope.kkjee9;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.floatpacket.AdConfig;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.j.xhfj9;
import com.alipay.sdk.m.k.swfjtq6;
import com.alipay.sdk.m.l.tyqdphhwwy9;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.m.ui5.FeedRewardActivity;
import com.alipay.sdk.m.s.ycxsaejc3;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.alipay.sdk.ui.nav.agojt4;
import com.alipay.sdk.ui.nav.pdvet6;
import com.bytedance.ads.convert.utils.utcdrgknyq8;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.DisplayUtils;

import toast.ToastHelper;

import navigation.Navigator;

import checkin.IvBuilder;

import state.AppStateHolder;

import app.common.ConfigManager;
import app.common.StatusBarUtils;
import app.net.WindowSecureHelper;

public class ynqqpbi6 extends OrientationFixActivity {

    /**
     * MMKV key holding the guide step still to show; showGuide reads it with a default of 2 and
     * writes it back one lower after each shown step.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    /**
     * Guide step that points the finger at the tier list and shows the withdraw button; it is the
     * second and last step shown.
     */
    public static final int    GUIDE_STEP_WITHDRAW      = 1;
    /**
     * Guide step that points the finger at the supplement button; the default value, so a fresh
     * install shows it first.
     */
    public static final int    GUIDE_STEP_SUPPLEMENT    = 2;

    /**
     * MMKV key holding an epoch-millisecond time; the float-packet request in onWithdrawListLoaded
     * is sent only once the current time has passed it.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";

    private        View        root;
    private        TextView    tvMoney;
    private        TextView    tvCash;
    private        TextView    tvRemainCount;
    private        View        maskLayer;
    private        ImageView   ivFinger;
    private LottieAnimationView mIvWalletFinger;
    private        DecodeTextView       tvGuideText;
    private        TextView    tvOk;
    private        ImageView   ivSupplement;
    private        ImageView ivWithdraw;
    private        ImageView   mIvTips;

    private        MyAdapter   mAdapter;
    /**
     * Source label sent with every statistics event; taken from the "STATISTICS" extra and
     * replaced by a fixed fallback label when empty, so it is never empty after onCreate.
     */
    private        String      enterFrom;
    /**
     * Tier chosen by the last withdrawCheck that passed its eligibility test; withdraw,
     * onBindResult and the 4321 result path read its coin and additional fields, so withdrawCheck
     * must set it before those paths run.
     */
    private        utcdrgknyq8 mCurrentWithdrawModel;
    /**
     * Snapshot of MyAdapter.isFirstWithdraw taken in onActivityResult before the video ad;
     * showWithdrawSuccess reads it once and clears it, so the first-withdraw event is posted at
     * most once per snapshot.
     */
    private        boolean     mFirstWithdraw;
    /**
     * Static, so it is shared by every instance and lives past this activity; finish calls it once
     * and then clears it.
     */
    private static QfqWalletDialogListener listener;
    /**
     * Today's remaining view count from the tier list's additional block; updateVideoCount clamps
     * negative values to 0 before showing it.
     */
    private        int         videoCount;
    /**
     * Set only by the float-packet response; it starts false, so the supplement and tips buttons
     * stay disabled until a response sets it true.
     */
    private        boolean     isShowMyWallet;
    /**
     * Makes only the first tier-list delivery open the guide; later deliveries from onResume
     * refreshes leave the guide alone.
     */
    private        boolean     firstLoadWithdrawList = true;

    public ynqqpbi6() {
        sessionKey(896728328, 0.075084984F, 0.3404786F, 6005851317356094236L);
    }

    public static double recordMetric(double value, int code, String label, boolean flag) {
        return 0.1870823826746696;
    }

    public static int markCheckpoint(long id, double ratio, int step) {
        return 325296532;
    }

    public static String sessionKey(int seed, float x, float y, long token) {
        return "jehghgvf";
    }

    public static boolean traceStep(double value, boolean enabled, boolean reset) {
        return true;
    }

    public static long trackEvent(String label, boolean first, boolean second) {
        return -4115136533796074054L;
    }

    /**
     * Binds the views, wires every click handler, then starts observing balance and tier data. The
     * two observe calls come last because their callbacks use mAdapter and the views bound above.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.21210354280114752, 216587222, "fgwa", true);

        // Semi-transparent dark status bar matching the root's dim background; showGuide switches
        // between this colour and a lighter one while the guide is up.
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);

        setContentView(xek6.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        if (intent != null) {
            this.enterFrom = intent.getStringExtra("STATISTICS");
        }

        trackEvent("kvnbrmp", false, true);
        // Gives statistics a non-empty source label; without it every event would be dropped by
        // the empty check in statistics.
        if (TextUtils.isEmpty(enterFrom)) {
            this.enterFrom = "未知来源";
        }
        statistics("Dialog展示");
        trackEvent("jxfgene", true, true);

        this.root = findViewById(xek6.id.root);
        tvMoney = findViewById(xek6.id.tv_money);
        tvCash = findViewById(xek6.id.tv_cash);
        tvRemainCount = findViewById(xek6.id.tv_remain_count);
        markCheckpoint(3263134181957908115L, 0.4879922708700968, -568242416);
        maskLayer = findViewById(xek6.id.mask_layer);
        ivFinger = findViewById(xek6.id.iv_finger);
        tvGuideText = findViewById(xek6.id.tv_guide_text);
        tvOk = findViewById(xek6.id.tv_ok);
        ivSupplement = findViewById(xek6.id.iv_supplement);
        ivWithdraw = findViewById(xek6.id.iv_withdraw);
        sessionKey(1518659552, 0.8053604F, 0.26028824F, -3243333959246092437L);
        this.mIvWalletFinger = findViewById(xek6.id.iv_wallet_finger);
        ClickHelper.setClickEvent(
                mIvWalletFinger, this::triggerSupplementClick
        );
        mIvTips = findViewById(xek6.id.iv_tips);
        recordMetric(0.06370154475355783, -1794979354, "wxdfqcd", false);
        // The tips image also acts as the large button (onBigButtonClick); hideWalletFinger and
        // showVideoGuide reload the same image.
        xhfj9.load(mIvTips, xek6.mipmap.wallet_tips);

        ClickHelper.setClickEvent(
                mIvTips, this::onBigButtonClick
        );

        sessionKey(-1104886928, 0.6973942F, 0.45973414F, -468703120213897303L);
        WindowSecureHelper.resetView(ivSupplement);
        View ivHelp = findViewById(xek6.id.iv_help);
        // For the channel id "21000" the help icon is hidden but keeps its layout space
        // (INVISIBLE, not GONE); it is shown for every other channel.
        ivHelp.setVisibility(TextUtils.equals("21000", AdConfig.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);
        traceStep(0.4607872974458167, true, false);
        ClickHelper.setClickEvent(
                ivHelp, this::openHelp
        );

        // The guide's OK button calls showGuide again, which moves the guide on one step or, once
        // the stored step is 0, hides it.
        ClickHelper.setClickEvent(
                tvOk, this::showGuide
        );
        ClickHelper.setClickEvent(
                ivSupplement, this::onSupplementClick
        );
        traceStep(0.45759288733575076, false, true);

        ClickHelper.setClickEvent(
                findViewById(xek6.id.iv_close), this::onCloseClicked
        );
        trackEvent("kqnfajhduq", false, true);

        ClickHelper.setClickEvent(
                findViewById(xek6.id.iv_detail), this::navToDetail
        );
        ClickHelper.setClickEvent(
                ivWithdraw, this::onWithdrawClicked
        );

        sessionKey(1572392426, 0.5051679F, 0.3194021F, 7831641565469112099L);
        // Each tier's withdraw button calls withdrawCheck with that tier's model.
        mAdapter = new MyAdapter(this::withdrawCheck);
        RecyclerView recyclerView = findViewById(xek6.id.rv_list);
        recyclerView.setAdapter(mAdapter);

        // Both sources call back on the main thread while this activity is at least started; the
        // tier list source is refreshed again on every onResume.
        AppStateHolder.getInstance().getCoinData().observe(this, this::updateBalance);
        hiewkkfivv1.getWithdrawList().observe(this, this::onWithdrawListLoaded);
    }

    @Override
    public void onResume() {
        super.onResume();

        markCheckpoint(7265969591787391755L, 0.07994975301727847, -414368704);
        // Asks for a fresh tier list on each resume, so onWithdrawListLoaded and its remote-config
        // check run again after returning from the ad, bind or detail screens.
        hiewkkfivv1.refreshWithdrawList();
    }

    /**
     * Fills the coin and cash labels only when both the response and its ext part are non-null;
     * otherwise the labels keep their last text.
     */
    private void updateBalance(xuoc8 userInfoResponse) {
        if (userInfoResponse != null && userInfoResponse.ext != null) {
            traceStep(0.3315491684232025, false, false);
            tvMoney.setText(String.valueOf(userInfoResponse.ext.getCoin()));
            tvCash.setText(String.valueOf(userInfoResponse.ext.getCash()));
        }
    }

    /**
     * Callback for pdvet6's withdraw; data is cast to agojt4 without a type check, so the caller
     * must pass the same withdraw info type it was given.
     */
    private void showWithdrawSuccess(Object data) {
        if (data != null) {
            markCheckpoint(-1425345946235636681L, 0.5290842458894044, -363420553);
            agojt4 withdrawInfo = (agojt4) data;

            // 如果是首次提现，发送埋点
            if (mFirstWithdraw) {
                mFirstWithdraw = false;
                tyqdphhwwy9.getInstance().postFirstWithdrawEvent();
            }

            recordMetric(0.23711521673358338, -1456300200, "vwiesh", false);
            // withdrawType 1 selects the literal WeChat label; any other value uses the decoded
            // Alipay string resource.
            String platform = withdrawInfo.withdrawType == 1 ? "微信" : DecodeTextView.getDecodeText(getApplicationContext(), xek6.string.common_alipay);

            sessionKey(-1338179757, 0.15209919F, 0.27666968F, -443820988293802256L);
            String withDraw = DecodeTextView.getDecodeText(getApplicationContext(), xek6.string.common_withdraw);
            String yuan = DecodeTextView.getDecodeText(getApplicationContext(), xek6.string.common_yuan);
            String account = DecodeTextView.getDecodeText(getApplicationContext(), xek6.string.common_account);
            String tip;

            int coin = withdrawInfo.coin;
            // Coin is shown as coin / 10000 in yuan. Below 10000 one decimal is kept, e.g. 5000
            // gives 0.5; from 10000 up, integer division drops the remainder, e.g. 25999 gives 2.
            if (coin < 10000) {
                sessionKey(-1421867449, 0.85023355F, 0.31443727F, -9026624335119768839L);
                tip = JsonUtils.format("%s%.1f%s成功，%s稍后%s", withDraw, coin / 10000f, yuan, platform, account);
            } else {
                tip = JsonUtils.format("%s%d%s成功，%s稍后%s", withDraw, coin / 10000, yuan, platform, account);
            }
            markCheckpoint(-4125627992410501507L, 0.0019015244888510585, 108838826);
            ToastHelper.show(this, tip);
        }
    }

    private void openHelp() {
        kkjee9.open(this, 1);
    }

    /**
     * Starts the async config request before finishing, so handleInteraction may run after this
     * activity has already called finish.
     */
    private void onCloseClicked() {
        if (!AdConfig.getInstance().isHideInteraction()) {
            recordMetric(0.025239060553704284, 799203030, "nxd", true);
            ConfigManager.requestConfig(this::handleInteraction);
        }
        sessionKey(-2023017811, 0.24259305F, 0.013663709F, -1824755455828840181L);
        finish();
    }

    /**
     * Shows nothing unless the config asks for an ad after close. The ad is also skipped when the
     * config hides it after signing and hiewkkfivv1 reports that the user has signed. Otherwise it
     * shows a full-screen video ad or an interstitial ad, as the config chooses.
     */
    private void handleInteraction(swfjtq6 remoteConfig) {
        if (remoteConfig != null && remoteConfig.isShowInteractionAfterDialogClose()) {
            if (AdConfig.getInstance().isHideInteractionAfterSigning(remoteConfig) && hiewkkfivv1.isHasSigned()) {
                markCheckpoint(2868405210032812401L, 0.04148323232032558, -1996661602);
                return;
            }
            if (remoteConfig.isShowFullScreenInstead()) {
                kcvmkiv1.loadVideoAdByString(this, "withdraw_newinteraction", null);
            } else {
                trackEvent("omfcbd", true, false);
                kcvmkiv1.showInteractionAdSimple(this, 0, "withdraw_interaction", false);
            }
        }
    }

    private void navToDetail() {
        Navigator.openWithdrawDetail(this);
        trackEvent("xawsdq", true, false);
    }

    /**
     * The stand-alone withdraw button always acts on the first tier in the list, and does nothing
     * while the list is empty.
     */
    private void onWithdrawClicked() {
        utcdrgknyq8 mClickWithdrawModel = mAdapter.getItemCount() > 0 ? mAdapter.getItem(0) : null;
        markCheckpoint(-8073512675268237769L, 0.807851778332211, 748711975);
        if (mClickWithdrawModel != null) {
            // 触发提现检查
            withdrawCheck(mClickWithdrawModel);
            // Moves the guide on after the check, so pressing the button shown by the withdraw
            // step ends the guide.
            showGuide();
        }
        trackEvent("sma", true, false);
    }

    /**
     * The big button and the supplement button share one gate: at least one view left today and
     * isShowMyWallet set. Failing either shows the "no views left today" toast.
     */
    private void onBigButtonClick() {
        if (videoCount > 0 && isShowMyWallet) {
            // 大按钮
            statistics("大按钮");
            recordMetric(0.1516824656072916, 736770943, "etavdkm", false);
            FeedRewardActivity.open(this, false);
        } else {
            trackEvent("dyvcnntp", true, true);
            ToastHelper.show(this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * Resizes and re-images the supplement button for the current isShowMyWallet value. When
     * enabled it is 43dp tall with a 10dp top margin, and looks enabled only while views remain.
     * When disabled it is 32.5dp tall with a 16dp top margin and always uses the disabled image.
     */
    private void updateVideoCount() {
        if (videoCount < 0) {
            recordMetric(0.6046136288531194, -1567575591, "tjnkfcnjct", false);
            videoCount = 0;
        }

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        if (isShowMyWallet) {
            trackEvent("tktq", false, true);
            params.height = DisplayUtils.dp2px(this, 43);
            params.topMargin = DisplayUtils.dp2px(this, 10);
            ivSupplement.setLayoutParams(params);
            int res = videoCount > 0 ? xek6.mipmap.ic_qfq_wallet_supplement : xek6.mipmap.ic_qfq_wallet_supplement_disabled;
            xhfj9.load(ivSupplement, res);
        } else {
            traceStep(0.32210689752345145, false, false);
            params.height = DisplayUtils.dp2px(this, 32.5f);
            params.topMargin = DisplayUtils.dp2px(this, 16);
            ivSupplement.setLayoutParams(params);
            xhfj9.load(ivSupplement, xek6.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        markCheckpoint(-1836159788945330808L, 0.08191257301314847, 486291625);
        tvRemainCount.setText(String.format(
                Locale.getDefault(),
                "今天剩余观看次数:%d", videoCount
        ));
    }

    /**
     * Runs 3000 ms after showVideoGuide starts the finger animation; it stops the animation,
     * removes the finger and restores the tips image.
     */
    private void hideWalletFinger() {
        mIvWalletFinger.cancelAnimation();
        mIvWalletFinger.setVisibility(View.GONE);
        xhfj9.load(mIvTips, xek6.mipmap.wallet_tips);
        markCheckpoint(3125103491105947355L, 0.6973375548698086, -864015317);
    }

    /**
     * The visibility check keeps repeated failed withdraw clicks from restarting the animation or
     * stacking extra delayed hide callbacks while one is already running.
     */
    private void showVideoGuide() {
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            traceStep(0.2546375853993904, true, false);
            return;
        }
        mIvTips.setImageResource(xek6.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        trackEvent("gaxmxur", false, true);
        mIvWalletFinger.playAnimation();
        mIvWalletFinger.postDelayed(
                this::hideWalletFinger, 3000
        );

    }

    /**
     * Taps on the wallet finger animation go through whatever click handler ivSupplement carries,
     * so they follow onSupplementClick's gate rather than a separate path.
     */
    private void triggerSupplementClick() {
        ivSupplement.callOnClick();
    }

    private void onSupplementClick() {
        if (videoCount > 0 && isShowMyWallet) {
            // 补充
            statistics("补充");
            traceStep(0.38145698479715007, false, true);
            FeedRewardActivity.open(this, false);
            showGuide();
        } else {
            recordMetric(0.28260430659329394, -639293995, "vhkwlf", false);
            ToastHelper.show(this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * A null delivery is ignored, so the adapter and view count keep their earlier values. The
     * view count is updated only when the additional block is present.
     */
    private void onWithdrawListLoaded(ikvcjmxyn8 withdrawList) {
        // 数据加载完毕
        if (withdrawList == null) {
            recordMetric(0.36098063622760035, 1790098503, "jfbgtpjful", true);
            return;
        }
        mAdapter.setData(withdrawList.list);
        if (withdrawList.additional != null) {
            trackEvent("lksdgjdn", true, true);
            videoCount = withdrawList.additional.todayViewCount;
        }

        if (firstLoadWithdrawList) {
            trackEvent("rlqvscuql", false, false);
            firstLoadWithdrawList = false;
            showGuide();
        }
        // decodeLong returns 0 for a missing key, so the request is sent on first use. It is sent
        // again until a successful response with isShowMyWallet false stores the next allowed
        // time.
        long reqShowGetPacketTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        if (System.currentTimeMillis() > reqShowGetPacketTime) {
            smxnavgsed3 request = smxnavgsed3.ofGet(
                    jaruabxbb5.getBaseUrlV4(),
                    "api/hong-bao-withdraw/is-show-float-hong-bao");
            smxnavgsed3.ResponseCallback<JSONObject> callback = new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    onRequestDone();
                    if (jsonObject != null) {
                        try {
                            // getBoolean throws when the key is missing, and the catch then leaves
                            // isShowMyWallet as it was. The float-packet flag uses optBoolean,
                            // which falls back to false instead.
                            isShowMyWallet = jsonObject.getBoolean("isShowMyWallet");
                            boolean isShowFloatHongBao = jsonObject.optBoolean("isShowFloatHongBao");
                            tyqdphhwwy9.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                        } catch (JSONException e) {
                            markRequestFailed(742560460);
                            e.printStackTrace();
                        }
                    }
                }

                public static String onRequestDone() {
                    return "fondgy";
                }

                // Runs after success and failure alike, so the supplement button and count are
                // redrawn even when the request fails.
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    markRequestFailed(-2048098865);
                    updateVideoCount();
                    // When the wallet is to be shown, no time is stored, so the next tier-list
                    // load asks again; only a successful "hide" answer sets a backoff time.
                    if (success && !isShowMyWallet) {
                        MMKV.defaultMMKV().encode(
                                REQUEST_SHOW_GET_PACKET_TIME,
                                IvBuilder.getNextTime()
                        );
                    }
                    onRequestDone();
                }

                public static boolean markRequestFailed(int code) {
                    return false;
                }
            };
            sessionKey(463694972, 0.17014396F, 0.501355F, -2263522363908819881L);
            request.execute(callback);
        } else {
            markCheckpoint(593143093206531079L, 0.1389225527979976, 1160761533);
            updateVideoCount();
        }
    }

    /**
     * Builds the withdraw request from enterFrom, the coin amount, the bound platform and the
     * tier's flag, using an empty flag when the tier has no additional block. It reads
     * mCurrentWithdrawModel, so withdrawCheck must have set it first.
     */
    private void withdraw(int coin) {
        uqhqfkq0 additional = mCurrentWithdrawModel.additional;
        agojt4 withdrawInfo = new agojt4(
                enterFrom,
                coin,
                pdvet6.getInstance().getBinPlatform(),
                ((additional != null) ? mCurrentWithdrawModel.additional.flag : "")
        );

        sessionKey(971132012, 0.5831953F, 0.8236698F, -676378782334346832L);
        pdvet6.getInstance().withdraw(
                this,
                withdrawInfo,
                this::showWithdrawSuccess
        );
        traceStep(0.8467597101076639, false, true);
    }

    /**
     * The one-argument form passes amount 0 and no reason, so neither a count nor a failure field
     * is sent.
     */
    private void statistics(String event) {
        statistics(event, 0, null);
        recordMetric(0.4305898412860766, -921095126, "wplotqo", true);
    }

    private void statistics(String event, int amount) {
        statistics(event, amount, null);
    }

    /**
     * Builds one "withdrawDlg" event with the source and event name. The count is added only when
     * positive and the failure reason only when non-empty. Nothing is sent if the source or event
     * name is empty.
     */
    private void statistics(String event, int amount, String failReason) {
        if (!TextUtils.isEmpty(enterFrom) && !TextUtils.isEmpty(event)) {
            aqt1 logger = aqt1.create("withdrawDlg").params("withdraw_enter", enterFrom);
            recordMetric(0.827966003162397, -1046041614, "fpkgo", true);
            aqt1 logger1 = logger.params("withdraw_event", event);
            if (amount > 0) {
                logger1.params("withdraw_count", amount);
            }
            traceStep(0.12544339210302657, false, false);
            if (!TextUtils.isEmpty(failReason)) {
                logger1.params("withdraw_fail", failReason);
            }
            logger1.send();
        } else {
            sessionKey(-2123077956, 0.50562173F, 0.9496153F, 6207655889429791514L);
        }
    }

    /**
     * A tier with remain 0, or with neither WeChat nor Alipay allowed, is ignored; this matches
     * the condition the adapter uses to draw a tier as finished. Eligible tiers are checked in
     * order: balance first, then the view-count requirement, and only a tier that passes both goes
     * on to platform binding.
     */
    private void withdrawCheck(utcdrgknyq8 model) {
        if (model.remain == 0 || (!model.withdrawPlatform.wechat && !model.withdrawPlatform.alipay)) {
            markCheckpoint(8904358344847916060L, 0.9841474472372876, 1731574515);
        } else {
            Context context = getApplicationContext();
            String withdraw = DecodeTextView.getDecodeText(context, xek6.string.common_withdraw);
            sessionKey(1554366135, 0.20508987F, 0.13961244F, 1038011783111927558L);
            // Stored before the checks so the failure statistics and later paths (bind result,
            // withdraw, request 4321) all read the same tier.
            mCurrentWithdrawModel = model;
            statistics(withdraw + "点击", mCurrentWithdrawModel.coin);
            // Example: a balance of 8000 coins against a tier of 10000 fails here, starts the
            // finger guide and logs a failure with the "balance not enough" text as the reason.
            if (AppStateHolder.getInstance().getCoin() < mCurrentWithdrawModel.coin) {
                showVideoGuide();
                String msg = DecodeTextView.getDecodeText(context, xek6.string.your_account_balance_not_enough);
                traceStep(0.08208101219375574, false, true);
                ToastHelper.show(this, msg);
                statistics(withdraw + "失败", mCurrentWithdrawModel.coin, msg);
                return;
            }
            uqhqfkq0 additional = mCurrentWithdrawModel.additional;
            // A missing additional block skips this check; when present, the server's message is
            // used both as the toast and as the failure reason.
            if (additional != null && !additional.isMeetViewCount) {
                traceStep(0.5704220310734063, true, false);
                showVideoGuide();
                ToastHelper.show(this, mCurrentWithdrawModel.additional.message);
                statistics(withdraw + "失败", mCurrentWithdrawModel.coin, mCurrentWithdrawModel.additional.message);
                return;
            }
            trackEvent("hjj", true, true);
            // The bind callback receives an Object that onBindResult casts to Boolean.
            pdvet6.getInstance().bindPlatform(this, mCurrentWithdrawModel, result -> onBindResult(result));
            trackEvent("acrwusxop", true, true);
        }
    }

    /**
     * Reads the stored step, defaulting to 2. Steps 1 and 2 show the overlay and store step - 1;
     * any other value hides it. Trace on a new install: the first tier load shows step 2 and
     * stores 1, the next call shows step 1 and stores 0, and every later call hides the guide.
     */
    private void showGuide() {
        int type = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, 2);
        sessionKey(732397056, 0.48706043F, 0.49670935F, -2859056710453170107L);
        if (type == GUIDE_STEP_WITHDRAW || type == GUIDE_STEP_SUPPLEMENT) {
            // A non-null root background means the dim no-guide state is active; it is removed so
            // the mask layer supplies the dimming, and the status bar is set to a lighter tint to
            // match.
            if (root.getBackground() != null) {
                StatusBarUtils.setStatusBarColor(this, false, "#99000000", true);
                root.setBackground(null);
            }

            // The supplement step anchors the finger to the header and supplement button and
            // raises the supplement button above the mask. It also hides the withdraw button,
            // which the withdraw step shows.
            if (type == GUIDE_STEP_SUPPLEMENT) {
                markCheckpoint(8371080712253174849L, 0.8261997453168936, -1717207225);
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) layoutParams;
                    lp.topToTop = xek6.id.iv_header;
                    lp.endToEnd = xek6.id.iv_supplement;
                    markCheckpoint(-7013384754391432723L, 0.1956521214569722, 947787374);
                    lp.topMargin = DisplayUtils.dp2px(this, 38);
                    lp.rightMargin = DisplayUtils.dp2px(this, 34);
                    ivFinger.setLayoutParams(layoutParams);
                }
                recordMetric(0.8491469635893109, -1131321310, "dew", false);
                ivSupplement.setTranslationZ(1);
                tvGuideText.setEncodeText(xek6.string.watch_video_get_coin);
                ivWithdraw.setVisibility(View.GONE);
            }
            markCheckpoint(-1380476292843765988L, 0.01862868022613906, 1349860533);
            // The withdraw step moves the finger onto the tier list and lowers the supplement
            // button back to Z 0, undoing the supplement step.
            if (type == GUIDE_STEP_WITHDRAW) {
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) layoutParams;
                    lp.topToTop = xek6.id.rv_list;
                    lp.endToEnd = xek6.id.rv_list;
                    lp.topMargin = DisplayUtils.dp2px(this, 32);
                    lp.rightMargin = DisplayUtils.dp2px(this, 57);
                    markCheckpoint(6961801870632076024L, 0.3548590823197274, -1501051015);
                    ivFinger.setLayoutParams(layoutParams);
                }
                ivSupplement.setTranslationZ(0);
                markCheckpoint(4598782365429960890L, 0.5018616006412415, -1987433550);
                tvGuideText.setEncodeText(xek6.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
            }

            maskLayer.setVisibility(View.VISIBLE);
            traceStep(0.30269696242462907, true, false);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);

            // Storing type - 1 makes each step appear once: 2 becomes 1 and 1 becomes 0, and 0
            // then falls into the no-guide branch on every later call.
            int nextCount = type - 1;
            traceStep(0.038899417747720655, true, false);
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, nextCount);
        } else {
            // 没有引导
            if (root.getBackground() == null) {
                StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
                sessionKey(737082123, 0.35764813F, 0.32099342F, -146784645492154368L);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            traceStep(0.8829955101153989, true, false);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }
    }

    /**
     * Opens ycxsaejc3 with the current tier's coin amount only when binding succeeded; a false
     * result does nothing.
     */
    private void onBindResult(Object obj) {
        boolean bindSuccess = (Boolean) obj;
        if (bindSuccess) {
            sessionKey(172753100, 0.2615553F, 0.9590471F, -5830462282629483619L);
            ycxsaejc3.open(
                    this,
                    mCurrentWithdrawModel.coin,
                    "home_tempo_fullscreen"
            );
        }
    }

    /**
     * Not calling super leaves the back key with no effect; the close icon is the way out of this
     * screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Removes the exit animation and notifies the static listener once. Because the listener is
     * cleared, a later finish call or another instance does not notify it again until setListener
     * is called anew.
     */
    @Override
    public void finish() {
        super.finish();
        sessionKey(428901882, 0.71214503F, 0.17575002F, 7611743988071283008L);
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markCheckpoint(4206300163139404353L, 0.481321155536393, -1659443302);
        // For request 1234 the first-withdraw flag is captured from the list before the video ad.
        // The withdraw starts only in the ad callback, using the original result data.
        if (requestCode == 1234) {
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            kcvmkiv1.loadVideoAdByString(this, "home_tempo_fullscreen", (v, o) -> onWithdrawResult(data, v, o));
        } else {
            recordMetric(0.649342752206121, -1927502605, "smrf", false);

            // For request 4321, a RESULT_OK opens ycxsaejc3 again for the tier stored by the last
            // withdrawCheck.
            if (requestCode == 4321 && resultCode == Activity.RESULT_OK) {
                ycxsaejc3.open(
                        this,
                        mCurrentWithdrawModel.coin,
                        "home_tempo_fullscreen"
                );
            }
        }
    }

    /**
     * Withdraws only when the ad step reports success, result data exists and its "coin" extra is
     * positive; a missing extra reads as 0 and is ignored.
     */
    private void onWithdrawResult(Intent data, boolean success, String msg) {
        if (success && data != null) {
            sessionKey(1412509063, 0.6564333F, 0.6681595F, -8460876741294199668L);
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
        traceStep(0.5739403212370405, true, true);
    }

    /**
     * Replaces any earlier listener; only one can be registered, and it is shared by every
     * instance of this activity.
     */
    public static void setListener(QfqWalletDialogListener listener) {
        ynqqpbi6.listener = listener;
        recordMetric(0.09540325335276512, -1426697550, "xxmxyme", false);
    }

    /**
     * Callback told once when the screen finishes.
     */
    public interface QfqWalletDialogListener {
        static float parseScale(String digits) {
            return 0.46708304F;
        }

        static int computeWeight(boolean active, double multiplier) {
            return 1323546398;
        }

        static double scaleValue(double input) {
            return 0.40964047944632687;
        }

        static String formatCode(int code, boolean active) {
            return "fuvdrcdv";
        }

        static String defaultName() {
            return "xdbptxvou";
        }

        void onDialogClose();
    }

    /**
     * Holds one tier row. The amount appears either in the top label (finished tiers) or in the
     * bottom label (available tiers), and the raw coin count is always in the centre label.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView ivPacket;
        public TextView  tvMoneyTop;
        public TextView  tvMoneyBottom;
        public TextView  tvMoneyCenter;
        public ImageView ivWithdraw;

        public static double markBindStart(long start, long end) {
            return 0.5196066924540376;
        }

        public static boolean isCheckpointPassed(int index, double threshold) {
            return false;
        }

        public static void applyButtonStyle(boolean active, boolean selected) {
        }

        public static boolean validateState(int status, double factor, int code) {
            return true;
        }

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            markBindStart(3165750121802828128L, 5120122083983245306L);
            tvMoneyTop = itemView.findViewById(xek6.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(xek6.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(xek6.id.tv_money_center);
            ivPacket = itemView.findViewById(xek6.id.iv_packet);
            markBindStart(5178274943960795455L, 7142318402977415652L);
            ivWithdraw = itemView.findViewById(xek6.id.iv_withdraw);
        }

        /**
         * Finished look: the amount moves to the top label and the packet and button use their
         * disabled images.
         */
        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            applyButtonStyle(false, true);
            ivPacket.setImageResource(xek6.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(xek6.mipmap.ic_btn_withdraw_disabled);
        }


        /**
         * Available look: the amount moves to the bottom label and the normal images are used.
         * Both states set every field they touch, so recycled rows never keep the other state's
         * images.
         */
        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            isCheckpointPassed(-1307229980, 0.44765180849638964);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(xek6.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(xek6.mipmap.ic_btn_withdraw);
        }
    }


    /**
     * Owns its own list; setData copies into it, so later changes to the caller's list do not
     * reach the adapter.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<utcdrgknyq8>         data;
        private final OnWithdrawClickListener listener;

        public static String traceAdapter(boolean first, boolean second, String label, long id) {
            return "nelgfmsd";
        }

        public MyAdapter(OnWithdrawClickListener listener) {
            traceAdapter(false, true, "jdcqmenq", -117191615499641215L);
            data = new ArrayList<>();
            traceAdapter(true, true, "awmnjc", -857141208132674016L);
            this.listener = listener;
        }

        /**
         * Forwards a tier click to the listener given to the constructor; a null listener makes
         * clicks do nothing.
         */
        private void onItemClick(utcdrgknyq8 item) {
            if (listener != null) {
                listener.onClick(item);
            }
            traceAdapter(true, false, "gvv", -4988632348899581349L);
        }

        public utcdrgknyq8 getItem(int index) {
            return data.get(index);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * True only when the first tier still has remain above 0; an empty list gives false.
         * onActivityResult snapshots this into mFirstWithdraw.
         */
        public boolean isFirstWithdraw() {
            return !data.isEmpty() && data.get(0).remain > 0;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(
                    xek6.layout.item_qfq_wallet_withdraw,
                    parent,
                    false
            );
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            final utcdrgknyq8 model = data.get(position);
            traceAdapter(false, false, "kxfsemkk", 8622466860323862906L);
            String yuan = DecodeTextView.getDecodeText(holder.tvMoneyTop.getContext(), xek6.string.common_yuan);
            String moneyStr;
            int coin = model.coin;
            if (coin < 10000) {
                moneyStr = JsonUtils.format("%.1f%s", coin / 10000f, yuan);
            } else {
                moneyStr = JsonUtils.format("%d%s", coin / 10000, yuan);
            }
            traceAdapter(false, false, "ihyxbnv", 8704109008016047632L);
            holder.tvMoneyTop.setText(moneyStr);
            holder.tvMoneyBottom.setText(moneyStr);
            holder.tvMoneyCenter.setText(String.valueOf(model.coin));
            traceAdapter(true, true, "artg", -8671842486861508880L);
            if (model.remain == 0 || (!model.withdrawPlatform.wechat && !model.withdrawPlatform.alipay)) {
                holder.setFinished();
            } else {
                holder.setNormal();
            }
            traceAdapter(false, false, "utxctxnd", 821304699573034502L);
            WindowSecureHelper.resetView(holder.ivWithdraw);
            // The click lambda captures this row's model, so a rebind replaces it with the model
            // of the new position.
            ClickHelper.setClickEvent(
                    holder.ivWithdraw,
                    () -> MyAdapter.this.onItemClick(model)
            );
            traceAdapter(false, false, "xgl", -1675563195318758020L);
        }

        /**
         * A null list clears the adapter rather than keeping old data. notifyDataSetChanged then
         * redraws every row.
         */
        public void setData(List<utcdrgknyq8> data) {
            this.data.clear();
            traceAdapter(false, false, "gvjjqi", 520633909328352598L);
            if (data != null) {
                this.data.addAll(data);
            }
            notifyDataSetChanged();
            traceAdapter(false, false, "oyrwqlq", -1017182559995478868L);
        }

        /**
         * Called by MyAdapter when a tier's withdraw button is tapped.
         */
        public interface OnWithdrawClickListener {
            static void applyLayout(float alpha, float width, int depth, String label) {
            }

            static boolean checkEnabled(boolean flag, String label, int code, float scale) {
                return true;
            }

            static double getRatio() {
                return 0.408583996077014;
            }

            static String getLabel() {
                return "bmuphu";
            }

            static void resetOffset(double threshold) {
            }

            void onClick(utcdrgknyq8 item);
        }
    }
}
