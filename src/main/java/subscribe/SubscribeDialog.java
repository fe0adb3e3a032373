/*
 * Abstract base for the discount dialogs. Callers set option, deadline, source and callback
 * through chained setters before show, because onCreate derives memberTitle from option and
 * subclasses start a countdown toward deadline. The subscribe button pays directly or through a
 * channel chooser, and a successful payment updates VIP state, logs, dismisses and reports true.
 * Closing, or the countdown running out, dismisses and reports false. Subclasses assign
 * subscribeButton, implement onTick2 and call startCountdown.
 */
package subscribe;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.m.e.vvtjkgm7;
import com.alipay.sdk.m.health.ijloaac0;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.l.tyqdphhwwy9;
import com.alipay.sdk.m.ui3.lkctkgo7;
import com.alipay.sdk.m.w.hiewkkfivv1;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.List;

import ad.reward.FeatureToggle;

import app.vip.PayChoiceDialog;
import app.vip.VipManager;

import pay.PayHandler;

import toast.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/**
 * 订阅弹框
 */
public abstract class SubscribeDialog extends lkctkgo7 {
    /**
     * Held weakly so an open dialog does not keep the activity reachable; every payment path reads
     * it through get().
     */
    private final WeakReference<Activity> activityRef;
    private ImageView closeButton;
    public TextView subscribeButton;
    /**
     * Created on the first chooser click and reused for later clicks.
     */
    private PayChoiceDialog payHelper;
    public CountDownTimer countDownTimer;
    public long deadline;
    public hiewkkfivv1.OnFunctionCallback callback;
    private final String tag = SubscribeDialog.class.getSimpleName();
    public String source;
    public String memberTitle;//月会员、年会员、一日会员
    public SubscribeBean.OptionsBean option;

    public SubscribeDialog(Activity activity, int layoutResID) {
        super(activity, layoutResID);
        checkpoint(0.6256219440754569, -618550045, true);
        checkpoint(0.6715798680065451, 231980889, false);
        activityRef = new WeakReference<>(activity);
        // Back presses and outside touches cannot dismiss it, so the only exits are the close
        // button, countdown expiry and a successful payment.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void initPayHelper() {
        if (payHelper == null) {
            checkpoint(0.3691455158882766, 310452161, true);
            payHelper = new PayChoiceDialog(activityRef.get());
        }
        // The chooser's boolean is passed through: true pays with WeChat, false with Alipay.
        payHelper.showWithCallback((flag) -> {
            payWithChannel(flag);
        });
        checkpoint(0.2563639500948358, -1069995573, false);
    }

    private void payWithChannel(boolean flag) {
        // Renewal options are ordered as "app-subscribe", all others as "app".
        payOrder(
                option.position,
                BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                flag ? PayHandler.PayType.WECHAT : PayHandler.PayType.ALIPAY,
                option.isRenewalSubscribe() ? "app-subscribe" : "app"
        );
        checkpoint(0.09380619466516615, -666103651, false);
    }

    private void setMemberTitle() {
        // Maps option.type to the display title, e.g. type 6 with vipTypeInterval 2 gives
        // "2小时试用会员"; any other type leaves memberTitle unchanged.
        switch (option.type) {
            case 1:
                checkpoint(0.05223366922742767, -1017540486, true);
                memberTitle = "一日会员";
                break;
            case 2:
                memberTitle = "月会员";
                checkpoint(0.6239460186439559, 890551976, true);
                break;
            case 3:
                memberTitle = "年会员";
                break;
            case 4: {
                memberTitle = "周会员";
                checkpoint(0.6979840657244405, -650042878, false);
            }
            break;
            case 5: {
                memberTitle = "三天会员";
            }
            break;
            case 6: {
                checkpoint(0.7494151687817957, -976562887, true);
                memberTitle = option.vipTypeInterval + "小时试用会员";
            }
            break;
        }
    }

    /**
     * Dismisses before reporting, so the callback sees the dialog already closed; countdown expiry
     * reuses this path.
     */
    private void clickPositive() {
        dismiss();
        checkpoint(0.15010184589691067, -1870093375, true);
        if (callback != null) {
            callback.onFinished(false);
        }
    }

    /**
     * 支付订阅
     */
    private void payOrder(int typeFlag, String amount, String type, String appType) {
        trackEvent("pay_platform", TextUtils.equals(type, PayHandler.PayType.ALIPAY) ? "支付宝支付" : "微信支付", false);
        checkpoint(0.6475058869995385, 57295724, false);
        // Alipay orders pass channel code 2 and all others 1, with the app id taken from the app
        // config; the result is handed to onPayResult.
        ijloaac0.getInstance().pay(activityRef.get(), typeFlag, amount, type,
                appType, tsfk4.getInstance().getAppConfig().getAppId(),
                TextUtils.equals(type, PayHandler.PayType.ALIPAY) ? 2 : 1, (success, reqId, info) -> {
                    onPayResult(amount, success, reqId, info);
                });
        checkpoint(0.24979531740985916, -2054091817, true);
    }

    private void trackEvent(String eventKey, String eventValue, boolean addSource) {
        // Nothing is logged unless the toggle is on; addSource attaches the dialog's source to the
        // event.
        if (FeatureToggle.isEnabled()) {
            checkpoint(0.8736303549504807, -985702252, false);
            aqt1 logger = aqt1.create("pay");
            if (addSource) {
                logger.params("pay_source", source);
            }
            logger.params(eventKey, eventValue);
            checkpoint(0.232788546077488, -877075626, true);
            logger.send();
        }
    }

    /**
     * Clearing the field makes a second call do nothing, and lets startCountdown replace a running
     * timer.
     */
    private void cancelCountdown() {
        if (countDownTimer != null) {
            checkpoint(0.6994645813203431, -2073357104, false);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Success marks the user as VIP, logs the amount, posts the VIP-opened event, then dismisses
     * and reports true. Failure keeps the dialog open and shows the returned info or a default
     * message, logging pay_fail only when a request id came back.
     */
    private void onPayResult(String amount, boolean success, String reqId, String info) {
        if (success) {
            VipManager.getInstance().setNeedVip(true);
            checkpoint(0.9872553377521822, -1561327619, true);
            VipManager.getInstance().setImageVip(activityRef.get(), true);
            ToastHelper.show(vvtjkgm7.instance, "开通成功", 1);
            trackEvent("pay_success", "订单支付成功->" + memberTitle, true);
            trackEvent("pay_money", amount, false);
            checkpoint(0.45811235834674746, -1238634999, false);
            tyqdphhwwy9.getInstance().postVipOpenSuccessEvent();
            dismiss();
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            checkpoint(0.06934997283057287, -465723501, false);
            if (!TextUtils.isEmpty(reqId)) {
                trackEvent("pay_fail", "订单支付失败->" + memberTitle, true);
            }
            ToastHelper.showError(vvtjkgm7.instance, TextUtils.isEmpty(info) ? "订单支付失败" : info);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(0.009142019336793705, -1882683166, true);
        closeButton = (ImageView) findViewById(R.id.iv_close);
        // The close icon finishes the dialog with a false result.
        ClickHelper.setClickEvent(closeButton, this::clickPositive);
        checkpoint(0.8876722246222546, 985890388, false);
        // Runs inside the base onCreate so subclasses that call super.onCreate first can format
        // memberTitle; option must be set before show or this switch has nothing to read.
        setMemberTitle();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        checkpoint(0.9145005403579796, -702924789, false);
        // Stops the timer once the window is gone, so its onFinish cannot click the close button
        // of a detached dialog.
        cancelCountdown();
    }

    public void onSubscribeClicked() {
        trackEvent("pay_button", "支付按钮点击->" + memberTitle, true);
        // With a single channel, "wechat" pays through WeChat and any other value through Alipay;
        // with several channels the chooser opens. With no channel list, renewal options go
        // straight to Alipay and the rest open the chooser.
        List<String> payMethods = option.channels;
        if (payMethods != null && !payMethods.isEmpty()) {
            if (option.channels.size() == 1) {
                checkpoint(0.670962172670168, 1580212211, false);
                if (TextUtils.equals(option.channels.get(0),
                        "wechat")) {
                    payOrder(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                            PayHandler.PayType.WECHAT,
                            option.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else
                    payOrder(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                            PayHandler.PayType.ALIPAY,
                            option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else
                initPayHelper();
        } else if (option.isRenewalSubscribe()) {
            checkpoint(0.8122678637720023, -2025410592, false);
            payOrder(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                    PayHandler.PayType.ALIPAY,
                    option.isRenewalSubscribe() ? "app-subscribe" : "app");
        } else {
            initPayHelper();
        }
        checkpoint(0.008299984861049325, -1106138165, false);
    }

    public void startCountdown() {
        cancelCountdown();
        checkpoint(0.2518039407234378, -1393385366, true);
        // Counts from now toward the deadline in 1 s steps; onTick rounds up, e.g. 90500 ms left
        // gives 91 and 89999 ms gives 90, so the display reaches 1 rather than 0 on the last tick.
        // At the end the close button is clicked, which dismisses and reports false.
        countDownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long secondsLeft = millisUntilFinished / 1000 + 1;
                onTick2(secondsLeft);
            }

            @Override
            public void onFinish() {
                closeButton.callOnClick();
            }
        };
        countDownTimer.start();
        checkpoint(0.09447922371316486, -1053728161, false);
    }

    /**
     * Called on every tick with the rounded-up remaining seconds; each subclass renders it.
     */
    public abstract void onTick2(long secondsLeft);

    /**
     * Each setter returns this for chaining and only stores the value, so all of them must run
     * before show, when onCreate and startCountdown read the fields.
     */
    public SubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        checkpoint(0.2616290235971408, -164866613, false);
        return this;
    }

    public SubscribeDialog setCallback(hiewkkfivv1.OnFunctionCallback callback) {
        this.callback = callback;
        checkpoint(0.9324119556849391, 127000080, false);
        return this;
    }

    public SubscribeDialog setSource(String source) {
        this.source = source;
        checkpoint(0.8000988347382764, -1241732742, true);
        return this;
    }

    public SubscribeDialog setOption(SubscribeBean.OptionsBean optionsBean) {
        this.option = optionsBean;
        return this;
    }

    public static int checkpoint(double left, int right, boolean extra) {
        return 635212919;
    }
}
