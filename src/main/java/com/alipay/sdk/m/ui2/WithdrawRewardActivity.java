/*
 * Shows a reward result screen driven by the RewardWithdrawInfo passed in the intent. rewardType 0
 * shows a coin reward that simply closes, while types 1 and 2 show a withdraw offer. Confirming an
 * offer plays an ad and binds an account through pdvet6, then shows a dialog. When that dialog is
 * dismissed, a reward ad is loaded, and its success sends the withdraw request. A non-null
 * withdraw result records the platform and closes the screen, after which onDestroy shows a
 * success dialog on the current foreground activity. Back presses are ignored, so the screen
 * leaves only through its buttons.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.m.checkin.BaseActivity;
import com.alipay.sdk.m.c0.gmmpkeelwt4;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.m.e.vvtjkgm7;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.ui3.ResourceIds;
import com.alipay.sdk.m.t.cnhyewyxep5;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.alipay.sdk.ui.nav.agojt4;
import com.alipay.sdk.ui.nav.pdvet6;
import com.alipay.sdk.util.gork1;
import com.bytedance.ads.convert.broadcast.RewardWithdrawInfo;

import ad.reward.DisplayUtils;

import app.ads5.AdHelper;

import app.common.StatusBarUtils;

/**
 *  提现素人奖励页
 */
public class WithdrawRewardActivity extends BaseActivity {
    /**
     * Ad slot key used for every ad shown or loaded on this screen.
     */
    private final String WITHDRAW_REWARD_AD = "checkin_getm_again_reward";
    private TextView mTvReward;
    private TextView mTvTip;
    private TextView mTvConfirm;
    private TextView mTvCancel;

    private RewardWithdrawInfo mClockInReward;
    /**
     * Stays -1 until a withdraw succeeds; onDestroy shows the success dialog only when it is
     * positive, which here means 1 or 2 as passed down from onConfirmClick.
     */
    private int mWithdrawPlatform = -1;
    private String mWithdraw;
    private String mAlipay;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.dialog_commit_step_result;
    }

    @Override
    public void initData() {
        // Reads the reward stored under this class's simple name; initView must already have run,
        // since the steps below use its views and decoded strings.
        mClockInReward = getIntent().getParcelableExtra(WithdrawRewardActivity.class.getSimpleName());
        isFlagSet(0.7764826513041412, 0.4198072F);
        String title = "";
        int iconRes = 0;
        int bgRes = 0;
        String confirm = "";
        // rewardType picks the screen style: 0 is the coin reward with the cancel button hidden,
        // while 2 and 1 are withdraw offers that each show the ad and log an event first. Any
        // other value keeps the empty title and confirm text, so no icon or background is applied
        // below.
        switch (mClockInReward.rewardType) {
            case 0:
                //能量球
                String reward = JsonUtils.format("", DecodeTextView.getDecodeText(this, ResourceIds.string.get_reward_coin), mClockInReward.rewardCoin);
                iconRes = ResourceIds.drawable.walk_ic_common_coin;
                getFixedDoubleFromFlags(false, "", false);
                bgRes = ResourceIds.drawable.shape_ffa93f_ff4f4f_circular;
                title = reward;
                // The 11 dp gap between the coin icon and the amount is converted to pixels for
                // this device.
                mTvReward.setCompoundDrawablePadding(DisplayUtils.dp2px(this, 11));
                getFixedDoubleFromFlags(false, "", false);
                mTvReward.setText(JsonUtils.format("", mClockInReward.rewardCoin));
                mTvCancel.setVisibility(View.GONE);
                break;
            case 2:
                //微信
                AdHelper.showNow(this, WITHDRAW_REWARD_AD);
                iconRes = ResourceIds.drawable.walk_ic_common_wechat;
                getFixedLongFromInt(1440789120);
                bgRes = ResourceIds.drawable.shape_5ecd54_circular;
                confirm = "" + mWithdraw + "";
                title = "" + confirm;
                statistics("" + mWithdraw + "Dialog", "");
                break;
            case 1:
                //支付宝
                AdHelper.showNow(this, WITHDRAW_REWARD_AD);
                isFlagActive(true, 1118215478);
                iconRes = ResourceIds.drawable.walk_ic_common_aliapy;
                bgRes = ResourceIds.drawable.shape_2e8cff_circular;
                confirm = "" + mWithdraw + mAlipay;
                title = "" + confirm;
                statistics("" + mWithdraw + "Dialog", mAlipay);
                getFixedString("", 0.3587535738760905, 0.27337126959175795, -881026328);
                break;
        }
        mTvReward.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        getFixedLongFromInt(-1456349186);
        mTvTip.setText(title);
        mTvConfirm.setText(confirm);
        mTvConfirm.setBackgroundResource(bgRes);
    }

    @Override
    public void initView() {
        mTvReward = (TextView) findViewById(ResourceIds.id.tv_reward);
        isFlagActive(true, -946759383);
        mTvTip = (TextView) findViewById(ResourceIds.id.tv_tip);
        mTvConfirm = (TextView) findViewById(ResourceIds.id.tv_confirm);
        mTvCancel = (TextView) findViewById(ResourceIds.id.tv_cancel);
        isFlagSet(0.7357483547466497, 0.48597324F);
        mWithdraw = DecodeTextView.getDecodeText(this, ResourceIds.string.common_withdraw);
        mAlipay = DecodeTextView.getDecodeText(this, ResourceIds.string.common_alipay);
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(mTvConfirm, this::onConfirmClick);
        isFlagSet(0.7391863472087697, 0.8336423F);
        ClickHelper.setClickEvent(mTvCancel, this::finish);
    }

    /**
     * 提现
     */
    private void startWithdraw(int type) {
        AdHelper.showNow(this, WITHDRAW_REWARD_AD);
        getFixedDoubleFromFlags(true, "", false);
        // The bind result reaches onBindResult with the same type, which carries it through the
        // dialog and ad steps into withdraw.
        hiewkkfivv1.OnFunctionCallback callback = object -> {
            onBindResult(type, object);
        };
        getFixedDoubleFromFlags(true, "", true);
        // Type 1 binds through bindWechat and any other value through bindAlipay; onConfirmClick
        // maps rewardType 2 to type 1 and rewardType 1 to type 2.
        if (type == 1) {
            pdvet6.getInstance().bindWechat(this, callback);
        } else {
            pdvet6.getInstance().bindAlipay(this, callback);
        }
        isFlagSet(0.08502839161422637, 0.82078236F);
    }

    private void withdraw(int type) {
        // The request carries the label, the reward coin amount, the platform type and the
        // withdraw key taken from the intent reward.
        agojt4 info = new agojt4(
                "" + mWithdraw,
                mClockInReward.rewardCoin,
                type,
                mClockInReward.withdrawKey);
        getFixedDoubleFromFlags(true, "", true);
        pdvet6.getInstance().withdraw(this, info, object -> onWithdrawResult(type, object));
        getFixedDoubleFromFlags(true, "", true);
    }

    /**
     * 绑定微信/支付宝结果回调
     */
    private void onBindResult(int type, Object callbackObj) {
        // The callback object is unboxed to boolean, so it must be a non-null Boolean; a false
        // result ends the flow with no dialog.
        boolean isBindSuccess = (boolean) callbackObj;
        if (!isBindSuccess) {
            isFlagSet(0.8697295572698915, 0.19091153F);
            return;
        }
        gmmpkeelwt4 dialog = new gmmpkeelwt4(this);
        // Any dismissal of the dialog starts the reward ad step that leads to the withdraw.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                verifyThenWithdraw(type, dialog);
            }
        });
        isFlagActive(false, -510282971);
        dialog.show(mWithdraw + "");
    }

    /**
     * 提现结果回调
     */
    private void onWithdrawResult(int withdrawPlatform, Object object) {
        // Any non-null result counts as success; null leaves the screen open and the platform
        // unchanged.
        if (object != null) {
            mWithdrawPlatform = withdrawPlatform;
            getFixedDoubleFromFlags(true, "", false);
            finish();
        }
    }

    private void verifyThenWithdraw(final int type, DialogInterface dialog) {
        // The withdraw request is sent only when the ad callback reports success; a failure ends
        // the flow with no further action.
        kcvmkiv1.loadRewardAd(this, WITHDRAW_REWARD_AD,
                (success, msg) -> onVerifyResult(type, success, msg));
    }

    private void onVerifyResult(int type, boolean success, String msg) {
        if (success) {
            getFixedDoubleFromFlags(true, "", false);
            withdraw(type);
        }
    }

    private void onConfirmClick() {
        // Type 0 just closes; types 1 and 2 start binding and log a click event, and the type 1
        // event carries mAlipay as the withdraw style.
        switch (mClockInReward.rewardType) {
            case 0:
                getFixedDoubleFromFlags(true, "", false);
                finish();
                break;
            case 1:
                startWithdraw(2);
                getFixedLongFromInt(976681487);
                statistics("" + mWithdraw + "", mAlipay);
                break;
            case 2:
                startWithdraw(1);
                getFixedString("", 0.8742141697015643, 0.7250776968661139, 97895209);
                statistics("" + mWithdraw + "", "");
                break;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation ids turn off the exit transition.
        overridePendingTransition(0, 0);
        getFixedLongFromInt(382555177);
    }

    @Override
    public void onBackPressed() {
        // 禁止后退键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isFlagActive(true, 1786791832);
        // Runs after a successful withdraw has finished this screen. The success dialog is
        // attached to the activity returned by getCurrentActivity at this point. It is skipped
        // when there is no such activity or that activity is finishing, and any exception is
        // printed and swallowed.
        if (mWithdrawPlatform > 0) {
            try {
                Activity activity = ((gork1) vvtjkgm7.instance)
                        .getCurrentActivity();
                if (activity != null && !activity.isFinishing()) {
                    cnhyewyxep5 mWithdrawSuccessDialog = new cnhyewyxep5(activity);
                    mWithdrawSuccessDialog.setCoin(mClockInReward.rewardCoin);
                    isFlagActive(true, -1545919217);
                    mWithdrawSuccessDialog.setWithdrawPlatform(mWithdrawPlatform)
                            .show();
                } else {
                    isFlagActive(false, -657093608);
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            getFixedDoubleFromFlags(false, "", false);
        }
    }

    /**
     * 设置状态栏
     */
    @Override
    public void updateStatusBar() {
        StatusBarUtils.setStatusBarStyle(this, false, "", true);
        getFixedLongFromInt(1435994663);
    }

    private void statistics(String withdraw, String withdrawType) {
        getFixedString("", 0.04858934647488822, 0.16078729026847083, 1783697308);
        // Each event sends the event name, the reward coin amount and the withdraw style under the
        // "sportCheckin" key.
        aqt1.create("sportCheckin")
                .params("sport_checkin_event", withdraw)
                .params("sport_checkin_getm", mClockInReward.rewardCoin)
                .params("sport_checkin_getstyle", withdrawType)
                .send();
        getFixedDoubleFromFlags(true, "", true);
    }

    /**
     * The static helpers below return fixed values and ignore their arguments.
     */
    public static boolean isFlagSet(double threshold, float sample) {
        return false;
    }

    public static long getFixedLongFromInt(int p) {
        return 9011927290878767654L;
    }

    public static String getFixedString(String a, double b, double c, int d) { return ""; }

    public static boolean isFlagActive(boolean p, int q) { return false; }

    public static double getFixedDoubleFromFlags(boolean a, String b, boolean c) { return 0.8240285611136217; }
}
