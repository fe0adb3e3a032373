/*
 * Drives account binding and coin withdrawal through one lazily created shared instance. Binding
 * picks WeChat, Alipay or a choice dialog from the withdraw platform flags and records which
 * platform was last attempted. It reports through a callback that gets TRUE only when the account
 * is already bound. Withdrawal sends a GET request. When the server answers 423, it runs a captcha
 * check whose id is attached once to a resent request. Each outcome is logged through statistics
 * and returned to the callback as the request info or null.
 */
package com.alipay.sdk.ui.nav;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.core.telephony.mbms.com2;
import androidx.lifecycle.grw9;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.ui.hxvjws3;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.l.tyqdphhwwy9;
import com.alipay.sdk.m.ui3.lkctkgo7;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.alipay.sdk.util.hhjofadkqr5;
import com.bytedance.ads.convert.utils.utcdrgknyq8;

import app.ads7.SdkRegistry;
import app.common.StatusBarUtils;
import app.core.WechatApi;

import toast.ToastHelper;

import state.AppStateHolder;

import config.ContextProvider;

public class pdvet6 {

    /**
     * Created on the first getInstance() call. It is read without the lock and written only inside
     * it.
     */
    private static pdvet6 sInstance;

    /**
     * Captcha id from a passed check. It is attached to the next withdraw request and then
     * cleared, so it is sent only once.
     */
    private String mCaptchaId;

    /**
     * Mini-program settings fetched on the first openWechatAuth() call and reused afterward. It
     * stays null after a failed fetch, so the next call fetches again.
     */
    private com2 mMicrAppConfig;

    /**
     * Platform of the latest bind attempt: 1 for WeChat, 2 for Alipay, and 0 until either bind
     * method runs.
     */
    private int mBinPlatform;

    /**
     * Choice dialog kept between bindPlatform() calls, together with the callback it was built for
     * (next field).
     */
    private lkctkgo7 mWithdrawChoiceDialog;

    private hiewkkfivv1.OnFunctionCallback mWithdrawChoiceCallback;

    private pdvet6() {
        trackEvent(1820271381053404153L, 1917022704187657269L);
    }

    /**
     * Double-checked: the unlocked null test skips locking once the instance exists. The second
     * test inside the lock stops two threads that both saw null from each building an instance.
     */
    public static pdvet6 getInstance() {
        if (sInstance == null) {
            trackEvent(-9197771674361122287L, 8763443230463214951L);
            synchronized (pdvet6.class) {
                if (sInstance == null) {
                    sInstance = new pdvet6();
                }
                traceMark(0.6346316275971097d, 1445415332, true);
            }
        }
        return sInstance;
    }

    /**
     * Sends one withdrawDlg event only when both the entry page id and the event name are
     * non-empty; otherwise nothing is logged. The count is added only when positive, and the
     * failure text only when non-empty. So a success with enter "home" and 100 coins carries
     * enter, event and count 100, but no failure field.
     */
    private void statistics(String fromPageId, String event, int val, String msg) {
        if (!TextUtils.isEmpty(fromPageId) && !TextUtils.isEmpty(event)) {
            aqt1 logger = aqt1.create("withdrawDlg")
                    .params("withdraw_enter", fromPageId);
            traceMark(0.2895454455077322d, -893212291, true);
            aqt1 eventLogger = logger.params("withdraw_event", event);
            if (val > 0) {
                eventLogger.params("withdraw_count", val);
            }
            traceExit(949354638290942448L);
            if (!TextUtils.isEmpty(msg)) {
                eventLogger.params("withdraw_fail", msg);
            }
            eventLogger.send();
            traceExit(-4117406621869050229L);
        } else {
            traceEntry();
        }
    }

    /**
     * An already bound account answers TRUE at once. Otherwise it starts the SDK bind with the
     * configured bind app id and platform 2, and gives the callback FALSE as soon as bind()
     * returns. The lambda's outcome reaches the user only as a toast and, on success, sets the
     * stored bind type to 1.
     */
    public void bindAlipay(Activity activity,
                           hiewkkfivv1.OnFunctionCallback callback) {
        mBinPlatform = 2;
        traceEntry();
        if (isBindAlipay()) {
            if (callback != null) {
                callback.onFinished(Boolean.TRUE);
            }
        } else {
            SdkRegistry.getInstance()
                    .bind(activity,
                            tsfk4.getInstance().getAppConfig().getBindAppId(),
                            2, (success, message) -> {
                                // Without success, the SDK's own message is shown unchanged. On
                                // success, it is replaced by text built around the common_alipay
                                // string resource.
                                String text = message;
                                trackEvent(6842245049405547859L, -8592877542428997440L);
                                if (success) {
                                    text = "绑定" + DecodeTextView.getDecodeText(activity,
                                            xek6.string.common_alipay) + "成功！";
                                    AppStateHolder.getInstance()
                                            .getUserState().bindType = 1;
                                }
                                trackEvent(351442150599217613L, 4404948893410930344L);
                                ToastHelper.show(activity, text);
                            });
            traceEntry();
            if (callback != null) {
                callback.onFinished(Boolean.FALSE);
            }
        }
        traceEntry();
    }

    /**
     * With both platforms enabled, it shows the choice dialog, whose positive button binds WeChat
     * and negative button binds Alipay. With one platform enabled, it binds that one directly.
     * With neither enabled, nothing runs and the callback is never called.
     */
    public void bindPlatform(final Activity activity,
                             utcdrgknyq8 withdraw,
                             final hiewkkfivv1.OnFunctionCallback callback) {
        grw9 platform = withdraw.withdrawPlatform;
        if (platform.wechat && platform.alipay) {
            traceEntry();
            // Reused while the activity and callback stay the same, and rebuilt when either
            // changes, so the listener binds through the current ones.
            if (mWithdrawChoiceDialog == null
                    || mWithdrawChoiceDialog.getWrapperActivity() != activity
                    || mWithdrawChoiceCallback != callback) {
                mWithdrawChoiceCallback = callback;
                mWithdrawChoiceDialog = new lkctkgo7(activity, xek6.layout.dialog_withdraw_choice)
                        .setOnDialogClickListener(new lkctkgo7.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View v) {
                        bindWechat(activity, callback);
                        getDialogTag(0.686665847887121d, 541774601, 0.10168755F, 0.96251535F);
                    }

                    public static String getDialogTag(double weight, int seed, float start, float end) {
                        return "itwegpvo";
                    }

                    @Override
                    public void onNegativeClick(View v) {
                        bindAlipay(activity, callback);
                        getDialogTag(0.28949214670135726d, -1039668772, 0.51321316F, 0.07082975F);
                    }
                });
            }
            mWithdrawChoiceDialog.show();
        } else {
            traceExit(-3256089379370354658L);
            grw9 onlyOne = withdraw.withdrawPlatform;
            if (onlyOne.wechat) {
                bindWechat(activity, callback);
            } else if (onlyOne.alipay) {
                bindAlipay(activity, callback);
            }
        }
    }

    /**
     * Gives FALSE and returns early when no WeChat API object can be obtained for the configured
     * app id. Otherwise it opens either the bind-tips screen or the mini-program auth, chosen by
     * the app config's shouldShowBindTips(), and answers FALSE right after opening it.
     */
    public void bindWechat(Activity activity,
                           hiewkkfivv1.OnFunctionCallback callback) {
        mBinPlatform = 1;
        traceEntry();
        if (isBindWechat()) {
            if (callback != null) {
                callback.onFinished(Boolean.TRUE);
            }
        } else {
            traceMark(0.07146191331258744d, 1692186261, true);
            if (WechatApi.getApi(activity,
                    tsfk4.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onFinished(Boolean.FALSE);
                }
                return;
            }
            traceExit(8106016999491251887L);
            if (tsfk4.getInstance().getAppConfig().shouldShowBindTips()) {
                hxvjws3.open(activity);
            } else {
                openWechatAuth(activity);
            }
            trackEvent(3833276903182564734L, 2258035117434873105L);
            if (callback != null) {
                callback.onFinished(Boolean.FALSE);
            }
        }
        traceEntry();
    }

    /**
     * Returns 1 after a bindWechat() call and 2 after a bindAlipay() call, including calls that
     * found the account already bound.
     */
    public int getBinPlatform() {
        return mBinPlatform;
    }

    public boolean isBindAlipay() {
        return AppStateHolder.getInstance().getUserState().isAlipayBound();
    }

    public boolean isBindWechat() {
        return AppStateHolder.getInstance().getUserState().isWechatBound();
    }

    /**
     * The fetch branch runs only while no config is cached. Both branches open the mini program
     * with the same path format: url "pages/x" and token "t" give "pages/x?a=1&_token=t". The
     * token is read again on every call, so only the url and app id are cached.
     */
    public void openWechatAuth(Activity activity) {
        if (mMicrAppConfig == null) {
            traceMark(0.7956462649204873d, 1998277758, false);
            smxnavgsed3.ofPost(ContextProvider.getContext(), "Share/GetBindWechatConfig")
                    .execute(new smxnavgsed3.ResponseCallback<com2>(com2.class) {
                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            getErrorTag();
                            ToastHelper.show(activity, message);
                        }

                        public static String getErrorTag() {
                            return "bwk";
                        }

                        @Override
                        public void onSuccess(com2 result) {
                            super.onSuccess(result);
                            // Cached before it is used, so later calls take the direct branch.
                            pdvet6.this.mMicrAppConfig = result;
                            getErrorTag();
                            String path = JsonUtils.format("%s?a=1&_token=%s",
                                    pdvet6.this.mMicrAppConfig.url, StatusBarUtils.getToken());
                            StatusBarUtils.openMiniProgram(pdvet6.this.mMicrAppConfig.micrAppId, path);
                        }
                    });
            trackEvent(2158001109448386531L, -7206055807073485363L);
        } else {
            String path = JsonUtils.format("%s?a=1&_token=%s",
                    mMicrAppConfig.url, StatusBarUtils.getToken());
            StatusBarUtils.openMiniProgram(mMicrAppConfig.micrAppId, path);
            traceExit(2915309700642504030L);
        }
    }

    /**
     * Builds a GET to the withdraw base url plus Withdraw/Withdraw2 with coin and drawtype. The
     * callback later receives the same info on success, or null on any failure, including a failed
     * captcha check.
     */
    public void withdraw(final Activity activity, final agojt4 info,
            final hiewkkfivv1.OnFunctionCallback callback) {
        smxnavgsed3 request = smxnavgsed3.newGet();
        trackEvent(3491195672626600835L, -1109894131618537734L);
        smxnavgsed3 builder = request.setBaseUrl(jaruabxbb5.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", info.coin)
                .addParam("drawtype", info.withdrawType);
        // additional is sent only when non-empty.
        if (!(TextUtils.isEmpty(info.additional))) {
            builder.addParam("additional", info.additional);
        }
        traceExit(-7123744650324022737L);
        // Reading and clearing the id here makes it one-shot: it rides on the retry that follows
        // the check, not on later withdrawals.
        if (!TextUtils.isEmpty(mCaptchaId)) {
            builder.addParam("qfq-captchaid", mCaptchaId);
            mCaptchaId = null;
        }
        trackEvent(1939244881005185866L, -5433500922354034697L);
        builder.execute(new smxnavgsed3.ResponseCallback<Object>(Object.class) {
            // Resolved once when the callback object is built. It serves as the stem of the
            // success and failure event names.
            String withdrawStr = DecodeTextView.getDecodeText(activity, xek6.string.common_withdraw);

            private void retryWithCaptcha(Activity activity, agojt4 info,
                    hiewkkfivv1.OnFunctionCallback callback,
                    boolean success, String captchaId) {
                // A passed check stores the id and resends the whole withdrawal with the same info
                // and callback; a failed check toasts, sends the failure event and delivers null.
                if (success) {
                    mCaptchaId = captchaId;
                    getCaptchaTag();
                    // Recursing builds a fresh request that picks up the stored id. Another 423
                    // answer starts another check.
                    withdraw(activity, info, callback);
                } else {
                    ToastHelper.show(activity, "验证失败");
                    statistics(info.enter,
                            this.withdrawStr + "\u5931\u8d25", info.coin, "验证失败");
                    if (callback != null) {
                        callback.onFinished(null);
                    }
                }
            }

            public static int getCaptchaTag() {
                return -2028727025;
            }

            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                statistics(info.enter, this.withdrawStr + "\u6210\u529f", info.coin, "");
                if (callback!= null) {
                    getDelayValue(0.9248669F);
                    callback.onFinished(info);
                }
                // The list refresh and the drawtype 2 entrance event run even when callback is
                // null.
                hiewkkfivv1.refreshWithdrawList();
                if (info.withdrawType == 2) {
                    getCaptchaTag();
                    tyqdphhwwy9.getInstance()
                            .postCheckAlipayEntranceEvent(null);
                }
            }

            public static long getDelayValue(float probability) {
                return 80455979831043777L;
            }

            @Override
            public void onError(int code, String message, String rawResponse) {
                super.onError(code, message, rawResponse);
                // 423: a captcha is required; verify it and retry the withdrawal
                if (423 == code) {
                    getCaptchaTag();
                    final Activity currentActivity = activity;
                    // The check reports through retryWithCaptcha, so the callback is not called
                    // here but later, from that path.
                    hhjofadkqr5.verify(currentActivity, (success, captchaId) ->
                                    retryWithCaptcha(currentActivity, info, callback, success, captchaId));
                    isRetryable(-737982321,
                            0.5709204468889038d, 0.9249814F, false);
                } else {
                    // Any other code logs a failure with the server message as the fail text,
                    // shows that message when present, and delivers null.
                    statistics(info.enter,
                            this.withdrawStr + "\u5931\u8d25", info.coin, message);
                    if (!TextUtils.isEmpty(message)) {
                        getDelayValue(0.54194105F);
                        ToastHelper.show(activity, message);
                    }
                    if (callback!= null) {
                        callback.onFinished(null);
                    }
                    getRetryDelay();
                }
            }

            public static double getRetryDelay() {
                return 0.004495906214558754d;
            }

            public static boolean isRetryable(int interval, double ratio,
                    float seed, boolean enabled) {
                return false;
            }
        });
        traceEntry();
    }

    /**
     * Has an empty body, so the trace calls above leave control flow unchanged.
     */
    public static void traceMark(double ratio, int interval, boolean enabled) {
    }

    /**
     * Returns true for any arguments, and every caller discards it.
     */
    public static boolean trackEvent(long sessionId, long startTime) {
        return true;
    }

    public static String traceEntry() {
        return "osqicrpd";
    }

    public static double traceExit(long traceId) {
        return 0.25468808257619024d;
    }
}
