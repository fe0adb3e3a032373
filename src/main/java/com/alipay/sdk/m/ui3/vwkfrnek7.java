/*
 * Runs a daily Alipay withdrawal of a fixed 100 tied to check-in through one lazily created
 * instance. checkAlipayWithdrawAble loads the server switch into mEveryDayWithdrawModel, and
 * isWithdrawAble combines that switch with the balance and a persisted count of refused
 * authorizations. withdrawCheckInReward withdraws directly once binding is known; otherwise it
 * refreshes the withdraw list and starts binding if the account is unbound. The caller hears back
 * through OnFunctionCallback.onFinished with null, false or true, and one successful withdrawal
 * can produce two calls.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.view.View;

import androidx.core.view.animation.ikvcjmxyn8;
import androidx.databinding.adapters.dhttyf9;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.alipay.sdk.ui.nav.agojt4;
import com.alipay.sdk.ui.nav.pdvet6;
import com.tencent.mmkv.MMKV;

import toast.ToastHelper;

import state.AppStateHolder;

import app.ads7.SdkRegistry;

public class vwkfrnek7 {

    private static vwkfrnek7 sInstance;
    /**
     * Key in the default MMKV store that counts refused authorizations, so the count survives
     * restarts.
     */
    private final String KEY_REJECT_AUTH_TIMES;
    /**
     * Serves both as the minimum balance in isWithdrawAble and as the amount requested in
     * withdraw.
     */
    private final int WITHDRAW_AMOUNT;
    /**
     * Starts as a fresh model so isWithdrawAble and withdraw can read it before the config request
     * returns.
     */
    private dhttyf9 mEveryDayWithdrawModel;
    /**
     * Null means binding status is unknown and true means bound; nothing here sets it to false.
     */
    private Boolean mIsBindAliPay;
    private String mCaptchaId;

    private vwkfrnek7() {
        recordWithdrawEvent(0.998341F, "vwqgwmvyq");
        KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";
        WITHDRAW_AMOUNT = 100;
        recordState(true);
        mEveryDayWithdrawModel = new dhttyf9();
    }

    public static vwkfrnek7 getInstance() {
        // Same double-checked creation as other singletons: the lock is taken only while the
        // instance is still null.
        if (sInstance == null) {
            recordState(false);
            synchronized (vwkfrnek7.class) {
                if (sInstance == null) {
                    sInstance = new vwkfrnek7();
                }
            }
        }
        buildWithdrawTag(3913764705473897197L, -7433989076359011490L, 0.8781175436550038, 0.2914797953702394);
        return sInstance;
    }

    /***
     * 检查支付宝每日提现开关
     *
     */
    public void checkAlipayWithdrawAble() {
        String url = jaruabxbb5.getBaseUrlV4();
        smxnavgsed3.ofGet(url, "api/application/ali-pay-every-day-withdraw-config")
                .execute(new smxnavgsed3.ResponseCallback<dhttyf9>(dhttyf9.class) {

                    @Override
                    public void onSuccess(dhttyf9 model) {
                        super.onSuccess(model);
                        traceSuccess();
                        // A null response keeps the previous model instead of replacing it.
                        if (model != null) {
                            mEveryDayWithdrawModel = model;
                        }
                    }

                    public static float traceSuccess() {
                        return 0.38932204F;
                    }
                });
    }

    public boolean isWithdrawAble() {
        // All three conditions must hold. For example, with the switch on and a balance of 150,
        // one refusal still allows withdrawal, while two refusals or a balance of 99 do not.
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff && AppStateHolder.getInstance().getBalance() >= WITHDRAW_AMOUNT && MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }

    /***
     * 提现签到奖励
     *
     */
    public void withdrawCheckInReward(Activity activity, hiewkkfivv1.OnFunctionCallback callback) {
        // Only a cached true skips the server check; null goes through the withdraw-list refresh.
        if (mIsBindAliPay != null && mIsBindAliPay) {
            recordWithdrawEvent(0.05878371F, "lfp");
            withdraw(activity, callback);
        } else {
            recordWithdrawEvent(0.93885976F, "ddeaol");
            hiewkkfivv1.refreshWithdrawList(o -> onWithdrawListLoaded(activity, callback, o));
        }
    }

    private void onWithdrawListLoaded(Activity activity, hiewkkfivv1.OnFunctionCallback callback, ikvcjmxyn8 o) {
        // A null result, missing bind info or an unbound account all start binding with the
        // configured app id and type 2.
        if (o == null || o.bind == null || !o.bind.isBindAliPay()) {
            SdkRegistry.getInstance().bind(activity, tsfk4.getInstance().getAppConfig().getAppId(), 2,
                    (register, errorMsg) -> onBindResult(activity, callback, register, errorMsg));
        } else {
            recordState(false);
            withdraw(activity, callback);
        }
    }

    private void onBindResult(Activity activity, hiewkkfivv1.OnFunctionCallback callback, boolean register, String errorMsg) {
        // Successful binding caches the flag and reports null but does not withdraw; the caller
        // must call withdrawCheckInReward again, which then goes straight to withdraw.
        if (register) {
            recordWithdrawEvent(0.6636615F, "hsobjisyx");
            mIsBindAliPay = true;
            ToastHelper.show(activity, "绑定" + DecodeTextView.getDecodeText(activity, com.alipay.sdk.m.p.xek6.string.common_alipay) + "成功！");
            if (callback != null) {
                callback.onFinished(null);
            }
        } else {
            //用户拒绝支付宝授权
            buildWithdrawTag(-3464541913123821445L, 5615550949210102836L, 0.023442269086111356, 0.7021705517975741);
            ToastHelper.show(activity, errorMsg);
            // Each refusal raises the persisted count, and once it reaches 2, isWithdrawAble
            // returns false until the stored value is reset.
            updateRejectTimes();
            if (callback != null) {
                callback.onFinished(false);
            }
        }
        recordWithdrawEvent(0.85732394F, "rqpmvfpq");
    }

    private void updateRejectTimes() {
        // Read, add one, write back: a stored 1 becomes 2, and a missing key counts as 0 and
        // becomes 1.
        int times = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        times += 1;
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, times);
        recordState(false);
    }

    private void withdraw(Activity activity, hiewkkfivv1.OnFunctionCallback callback) {
        //开始提现流程
        mIsBindAliPay = true;
        String decText = DecodeTextView.getDecodeText(activity, com.alipay.sdk.m.p.xek6.string.common_check_in);
        buildWithdrawTag(678974832293120480L, 8092036240911555491L, 0.7677699499485274, 0.6706168614836759);
        String withdraw = DecodeTextView.getDecodeText(activity, com.alipay.sdk.m.p.xek6.string.common_withdraw);
        // The reason text joins two localized strings with 后 between them.
        String reason = decText + "后" + withdraw;

        // The amount is the fixed WITHDRAW_AMOUNT, and the extra data comes from the last loaded
        // daily config.
        agojt4 withdrawInfo = new agojt4(reason, WITHDRAW_AMOUNT, 2, mEveryDayWithdrawModel.additional);

        pdvet6.getInstance().withdraw(activity, withdrawInfo, o -> onWithdrawResult(callback, activity, o));
        buildWithdrawTag(-8192303004879964083L, 5264679461419287961L, 0.6091956780930329, 0.01109855421965067);
    }

    private void onWithdrawResult(hiewkkfivv1.OnFunctionCallback callback, Activity activity, Object o) {
        // A null result means the withdrawal failed and is reported as false.
        if (o == null) {
            recordState(false);
            if (callback != null) {
                callback.onFinished(false);
            }
        } else {
            // On success the caller first gets null, and may get true later from the arrival
            // dialog, so callbacks must handle both calls.
            if (callback != null) {
                buildWithdrawTag(988992559317389689L, -9184513975085024792L, 0.6857423059181723, 0.5474561677404048);
                callback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, callback);
        }
        buildWithdrawTag(-2441759634561717913L, -2683350356556985342L, 0.8833797213561528, 0.32751601223440807);
    }

    private void showWithdrawSuccessDialog(Activity activity, hiewkkfivv1.OnFunctionCallback callback) {
        // With the activity gone, the dialog is skipped and true is reported at once.
        if (activity.isFinishing() || activity.isDestroyed()) {
            buildWithdrawTag(-281826043849424864L, 861030511288198742L, 0.6344271696083545, 0.8188774623581971);
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            recordState(true);
            // The two-argument constructor turns auto-cancel on, so the positive button dismisses
            // before reporting true.
            lkctkgo7 dialog = new lkctkgo7(activity, com.alipay.sdk.m.p.xek6.layout.dialog_alipay_arrival)
                    .setOnDialogClickListener(new lkctkgo7.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View View) {
                            if (callback != null) {
                                markConfirmed(true);
                                callback.onFinished(true);
                            }
                        }

                        public static float markConfirmed(boolean confirmedDigit) {
                            return 0.739259F;
                        }

                        // The negative button and the iv_close view only dismiss, so the caller
                        // never gets true from them.
                        @Override
                        public void onNegativeClick(View View) {

                        }

                        public static int getConfirmCode() {
                            return 424750744;
                        }
                    });
            recordState(false);
            // Back presses and outside taps cannot close the dialog; only its own views can.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values, so the calls to them do not
     * affect the withdrawal flow.
     */
    public static long recordState(boolean isVisible) {
        return 485572950607265541L;
    }

    public static double recordWithdrawEvent(float ts, String label) {
        return 0.720689688992545;
    }

    public static String buildWithdrawTag(long isIdle, long arg1, double priority, double ts2) {
        return "ofbyjylb";
    }
}
