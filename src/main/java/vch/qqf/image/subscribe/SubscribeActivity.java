/*
 * Shows a membership purchase screen: it loads paid options from the server, filters them by a
 * remote config and by whether an Alipay-capable app is installed, lists them, and renders the
 * price, discount and agreement text for the selected one. Submitting needs the consent box.
 * Payment then starts directly or through a channel-choice dialog, and success marks the user as
 * VIP and closes the screen. The close, back and free-trial buttons go through a discount prompt
 * or an ad callback instead. initListener, initData and applyOptions use the adapter, list and
 * views that initView creates, so initView has to run first.
 */
package vch.qqf.image.subscribe;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.checkin.cdorr6;
import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.m.c0.gmmpkeelwt4;
import com.alipay.sdk.m.d.pwp9;
import com.alipay.sdk.m.e.vvtjkgm7;
import com.alipay.sdk.m.health.ijloaac0;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.floatpacket.AdConfig;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.l.tyqdphhwwy9;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import ad.reward.ConfigFetcher;
import ad.reward.FeatureToggle;

import toast.ToastHelper;

import app.vip.VipManager;
import app.vip.PayChoiceDialog;

import app.ads2.VideoAdCallback;

import navigation.Navigator;

import app.route.ImageIntentRouter;

import annotation.AppContexts;

import subscribe.DiscountManager;

import app.common.StatusBarUtils;

import pay.PayHandler;

import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

public class SubscribeActivity extends cdorr6 {


    //引导页的banner
    private Banner banner;
    //视频播放view
    private TXCloudVideoView videoView;
    //腾讯云的播放器
    private TXVodPlayer player;
    //免费体验
    private TextView freeText;
    //关闭按钮
    private ImageView cancelView;
    //协议文字
    private TextView ruleText;
    //协议复选框
    private CheckBox checkBox;
    //立即开通或者立即体验
    private TextView actionText;
    //立即开通按钮
    private RelativeLayout actionLayout;
    //协议区域
    private RelativeLayout ruleLayout;
    //价格
    private TextView priceText;
    //优惠文案
    private TextView discountText;
    private RecyclerView recyclerView;
    //加载框
    private gmmpkeelwt4 loadingDialog;
    //选中的选项
    private int selectedIndex = 0;
    //协议名称
    private String protocolName = "《自动续费协议》";
    /**
     * Created in initView with no data and filled later by applyOptions through fillDatas; its
     * item clicks are routed to selectOption.
     */
    private SubscribeAdapter adapter;
    private ScaleAnimation scaleAnimation;
    private RotateAnimation shakeAnimation;
    /**
     * Asset paths handed to ImageBannerAdapter in initData, one banner page per entry.
     */
    private List<String> bannerImages;
    /**
     * Read from the intent extra "source". Its exact values choose the close-button state, the
     * back behaviour, which ad loadVideo requests, and whether onCallbackResult closes the screen.
     */
    private String source;
    private PayChoiceDialog payChoiceDialog;
    /**
     * Passed to the agreement dialog and checked again in onActivityResult, so only that dialog's
     * result resumes payment.
     */
    private int requestCode = 1001;
    /**
     * Set from the config's "limitedTimeDiscount" object; its "position" removes the matching
     * option in applyOptions.
     */
    private JSONObject limitedDiscount;
    //会员类型名称
    private String vipTypeName;
    /**
     * Filtered options in display order. Indexes match the adapter rows and selectedIndex, and
     * only applyOptions adds to it.
     */
    private List<SubscribeBean.OptionsBean> options;
    //全屏广告是否正在加载
    private boolean videoLoading = false;


    /**
     * 加载视频广告
     */
    private void loadVideo() {
        // The flag blocks a second ad request while one is in flight. Every path that returns or
        // receives a response clears it, or finishes the screen.
        if (videoLoading) return;
        videoLoading = true;
        // From the launch source, a user who cannot use the free camera just leaves. Otherwise a
        // full-screen ad is shown, and the screen closes whether or not the ad actually appeared.
        if (TextUtils.equals(source, "app启动跳转")) {
            if (!VipManager.getInstance().canUseFreeCamera()) {
                finish();
                return;
            }
            kcvmkiv1.loadVideoAdByString(this, "camera_vip_quanping", new VideoAdCallback() {
                @Override
                public void onResponse(boolean isShow, String errorMsg) {
                    finish();
                    videoLoading = false;
                }

                @Override
                public void onVideoShow(String s) {
                }
            });
        } else {
            // The flag is cleared on this early return so a later tap can try again.
            if (!VipManager.getInstance().canUseFreeCamera()) {
                videoLoading = false;
                return;
            }
            //激励广告
            kcvmkiv1.loadRewardAd(this, "camera_function_jili", new VideoAdCallback() {
                @Override
                public void onResponse(boolean isShow, String errorMsg) {
                    videoLoading = false;
                    // Only a shown reward ad consumes a free use and sets the pay-pending flag
                    // before closing. A failed ad leaves the screen open.
                    if (isShow) {
                        VipManager.getInstance().consumeFreeCount();
                        VipManager.getInstance().setPayPending(true);
                        finish();
                    }
                }

                @Override
                public void onVideoShow(String s) {
                }
            });
        }

    }

    /**
     * 缩放动画
     */
    private void playScale(View view) {
        // Reuses the single shared animation built in animateButton, which must have run first.
        view.startAnimation(scaleAnimation);
    }

    private void toggleCheckBox() {
        checkBox.setChecked(!checkBox.isChecked());
    }

    /**
     * Builds the visible option list. An option is skipped when its position equals the config's
     * newcomer or limited-time position, and both default to -1 when absent. Renewal options are
     * kept only when an Alipay-capable app resolves and VipManager is not in checking mode.
     * Example: A (renewal), B (position 2), C, with newcomer position 2 and no Alipay app, leaves
     * only C.
     */
    private void applyOptions(SubscribeBean bean, JSONObject config) {
        if (config != null) {
            JSONObject newcomerDiscount = config.optJSONObject("newcomerDiscount");
            limitedDiscount = config.optJSONObject("limitedTimeDiscount");
            int newComePosition = newcomerDiscount != null ? newcomerDiscount.optInt("position", -1) : -1;
            int limitedTimePosition = limitedDiscount != null ? limitedDiscount.optInt("position", -1) : -1;
            for (SubscribeBean.OptionsBean option : bean.options) {
                if (option.position == newComePosition) continue;
                if (option.position == limitedTimePosition) continue;
                if (hasAlipayApp()) {
                    if (VipManager.getInstance().isVipChecking()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else {
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }

        } else {
            // Without a config no option is excluded by position; only the renewal rule applies.
            for (SubscribeBean.OptionsBean option : bean.options) {
                if (hasAlipayApp()) {
                    if (VipManager.getInstance().isVipChecking()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else {
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        }
        // Marks the option at selectedIndex, 0 on first load, so the filtered list needs at least
        // one entry.
        options.get(selectedIndex).isChecked = true;
        adapter.fillDatas(options, false);
        // Four or more options scroll in one horizontal row, while up to three fill a 3-column
        // grid.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(SubscribeActivity.this, 3));
        }
        updateSelectedView();
    }

    /**
     * The free-trial text goes straight to the ad route. It logs the button's current label first.
     */
    private void onPayClicked() {
        logEvent("pay_button", actionText.getText() + "按钮点击", true);
        loadVideo();
    }

    /**
     * For two specific app ids an ad config position is fetched first, and the pay options are
     * loaded only after it answers; its response is not used here. Any other id loads the options
     * at once.
     */
    private void fetchPriceConfig() {
        int positionId = -1;
        if (TextUtils.equals(tsfk4.getInstance().getAppConfig().getAppId(), "6302003")) {
            positionId = 212;
        } else if (TextUtils.equals(tsfk4.getInstance().getAppConfig().getAppId(), "6302005")) {
            positionId = 211;
        }
        if (positionId == -1) {
            fetchPayOptions();
        } else {
            AdConfig.getInstance().fetchData(positionId, new pwp9<String>(String.class) {
                @Override
                public void onResponse(String response) {
                    fetchPayOptions();

                }
            });
        }
    }

    /**
     * applyOptions runs in the config callback, so options appear only after both the pay-options
     * request and the config fetch have answered.
     */
    private void loadConfig(SubscribeBean bean) {
        ConfigFetcher.getInstance().fetchConfig(config -> applyOptions(bean, config));
    }

    /**
     * Refreshes the price, button and agreement texts for options.get(selectedIndex). Amounts go
     * through BigDecimal.stripTrailingZeros().toPlainString(), so 9.90 shows as "9.9" and 30.0 as
     * "30".
     */
    private void updateSelectedView() {
        SubscribeBean.OptionsBean bean = options.get(selectedIndex);
        String time = "";
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe = bean.subscribe;
            // A renewal option without subscribe details leaves every text as it was.
            if (subscribe == null) return;
            // Types 1 to 5 map to a period word; any other type leaves it empty in the rule text.
            switch (subscribe.option.type) {
                case 1: {
                    time = "日";
                    break;
                }
                case 2: {
                    time = "月";
                    break;
                }
                case 3: {
                    time = "年";
                    break;
                }
                case 4: {
                    time = "周";
                    break;
                }
                case 5: {
                    time = "三天";
                    break;
                }
            }
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元",
                    BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益",
                    BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《自动续费协议》";
            // Example: interval 24, subscribe money "15", type 2 and period 30 give
            // "...24小时后以15/月自动续费，后续每隔30天自动从你的账户扣除15进行续费".
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天" +
                            "自动从你的账户扣除%s进行续费",
                    protocolName, subscribe.subscribeInterval + "小时", bean.getSubscribeMoney(), time, subscribe.period, bean.getSubscribeMoney()));
        } else {
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", protocolName));
            actionText.setText("立即开通");
        }
        // LinkMovementMethod lets the ClickableSpan below receive taps, and the transparent
        // highlight hides the pressed background.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);
        SpannableString priceSpan = new SpannableString(priceText.getText());
        // Colours just the amount digits. The price text ends with "元", so the range is [length -
        // amountLength - 1, length - 1). For "VIP会员仅需9.9元" (11 chars) that is 7..10, covering
        // "9.9".
        priceSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")),
                priceText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1,
                priceText.getText().length() - 1,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        priceText.setText(priceSpan);

        SpannableString spannableString = new SpannableString(ruleText.getText());
        // Covers the text from the first "《" to the last "》" inclusive, which is the protocol name
        // inserted above. Tapping it opens the agreement web page.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap params = new HashMap<>();
                Navigator.setTitle(params, "#ee4235", "会员协议");
                Navigator.setShowBack(params, false);
                Navigator.setOptions(params, true, true, true, false, false);
                // The page URL is the base web URL plus a fixed path, with the current app id as a
                // query parameter. The title and options are passed as JSON.
                Navigator.open(SubscribeActivity.this, 0,
                        jaruabxbb5.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid=" +
                                tsfk4.getInstance().getAppConfig().getAppId(),
                        JsonUtils.toJson(params));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Link colour with no underline, applied each time the span is drawn.
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        }, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(spannableString);
        // Shows the price as tenths of the original, e.g. 9.9 / 30 * 10 = 3.3, giving "3.3折抢购". An
        // originalAmount of 0 hides the label.
        if (bean.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", bean.amount / bean.originalAmount * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    /**
     * A null config changes nothing and leaves the visibility set by the layout. Otherwise the
     * close button is always shown.
     */
    private void applyFreeCount(JSONObject config) {
        if (config != null) {
            CameraFreeCountBean bean = VipManager.getInstance().loadFreeCount();
            int freeCount = config.optInt("cameraFreeCount", 5);
            cancelView.setVisibility(View.VISIBLE);
            // The stored used count is compared with "cameraFreeCount", which defaults to 5.
            // Example: 3 used of 5 shows the free-trial text, while 5 used hides it.
            if (bean.number < freeCount) {
                freeText.setText("免费体验");
                freeText.setVisibility(View.VISIBLE);
            } else {
                freeText.setVisibility(View.GONE);
            }
        }
    }

    private boolean hasAlipayApp() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    /**
     * Clearing every flag first keeps exactly one option checked. The whole list is then redrawn
     * and the texts refreshed.
     */
    private void selectOption(View view, int index) {
        for (SubscribeBean.OptionsBean option : options) {
            option.isChecked = false;
        }
        selectedIndex = index;
        options.get(index).isChecked = true;
        adapter.notifyDataSetChanged();
        updateSelectedView();
    }


    /**
     * The discount manager's result is handed to onCallbackResult, which decides whether to close
     * or go home.
     */
    private void skipPay() {
        logEvent("pay_button", "跳过按钮点击", true);
        DiscountManager.getInstance().checkAndShow(this, source, false, result -> onCallbackResult(result));
    }

    /**
     * Does nothing when the feature toggle is off. provider becomes the parameter key and event
     * its value, and includeSource adds the page source under "pay_source".
     */
    private void logEvent(String provider, String event, boolean includeSource) {
        if (!FeatureToggle.isEnabled()) return;
        aqt1 track = aqt1.create("pay");
        if (includeSource) track.params("pay_source", source);
        track.params(provider, event);
        track.send();

    }

    /**
     * A null or empty response returns silently. The list then stays empty, so startPayment does
     * nothing.
     */
    private void fetchPayOptions() {
        smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/pay/pay-options")
                .execute(new smxnavgsed3.ResponseCallback<SubscribeBean>(SubscribeBean.class) {


                    @Override
                    public void onSuccess(SubscribeBean subscribeBean) {
                        super.onSuccess(subscribeBean);
                        if (subscribeBean == null || subscribeBean.options == null || subscribeBean.options.isEmpty())
                            return;

                        loadConfig(subscribeBean);

                    }
                });
    }


    /**
     * 提交
     */
    private void onSubmit() {
        // Payment never starts without the consent box. Instead the rule area shakes, a toast
        // asks the user to tick it and the agreement prompt opens (its OK ticks it and pays).
        if (!checkBox.isChecked()) {
            // Built once and reused. It rotates ±2 degrees around the centre for 50 ms, and 5
            // reverse repeats give six runs, about 300 ms of shaking.
            if (shakeAnimation == null) {
                shakeAnimation = new RotateAnimation(-2, 2, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }

                    @Override
                    public void onAnimationStart(Animation animation) {


                    }
                });

            }
            ruleLayout.startAnimation(shakeAnimation);
            ToastHelper.showToast(vvtjkgm7.instance, "请勾选同意协议");
            // The dialog receives the current protocol name. Its OK result comes back through
            // onActivityResult with this requestCode.
            startActivityForResult(new Intent(this, AgreementTipsDialog.class).putExtra("agreementText", protocolName), requestCode);
            return;
        }
        //开始支付
        startPayment();
    }

    /**
     * Maps the dialog choice to a pay type; renewal options pay with "app-subscribe" and others
     * with "app".
     */
    private void payWithOption(SubscribeBean.OptionsBean optionsBean, boolean selectWeChat) {
        pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), selectWeChat ? PayHandler.PayType.WECHAT : PayHandler.PayType.ALIPAY,
                optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * 开始支付
     */
    private void startPayment() {
        // Covers taps that arrive before the options have loaded.
        if (options.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        if (optionsBean != null) {
            // Names the option for analytics only. Type 6 is built from vipTypeInterval, so 12
            // gives "12小时会员". An unknown type keeps the previous name, which may still be null.
            switch (optionsBean.type) {
                case 1:
                    vipTypeName = "一日会员";
                    break;
                case 2:
                    vipTypeName = "月会员";
                    break;
                case 3:
                    vipTypeName = "年会员";
                    break;
                case 4:
                    vipTypeName = "周会员";
                    break;
                case 5:
                    vipTypeName = "三天会员";
                    break;
                case 6:
                    vipTypeName = optionsBean.vipTypeInterval + "小时会员";
                    break;
                default:
                    break;
            }
            logEvent("pay_button", "支付按钮点击->" + vipTypeName, true);
            // With one channel, "wechat" pays by WeChat and any other value by Alipay. With
            // several channels the user picks in the dialog.
            if (optionsBean.channels != null && !optionsBean.channels.isEmpty()) {
                if (optionsBean.channels.size() == 1) {
                    if (TextUtils.equals(optionsBean.channels.get(0), "wechat")) {
                        pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), PayHandler.PayType.WECHAT, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    } else {
                        pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), PayHandler.PayType.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }
                } else {
                    // The dialog is created lazily and kept for later submits.
                    if (payChoiceDialog == null) {
                        payChoiceDialog = new PayChoiceDialog(SubscribeActivity.this);
                    }
                    payChoiceDialog.showWithCallback(isWeChat -> payWithSelected(optionsBean, isWeChat));
                }
            } else {
                // Without a channel list, renewal options go straight to Alipay, while one-time
                // options let the user choose.
                if (optionsBean.isRenewalSubscribe()) {
                    pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), PayHandler.PayType.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    if (payChoiceDialog == null) {
                        payChoiceDialog = new PayChoiceDialog(SubscribeActivity.this);
                    }
                    payChoiceDialog.showWithCallback(isWeChat -> payWithOption(optionsBean, isWeChat));
                }

            }
        }

    }


    /**
     * Turns the channel-dialog choice into a pay type and payWay, the same way as payWithOption.
     */
    private void payWithSelected(SubscribeBean.OptionsBean optionsBean, boolean selectWeChat) {
        pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), selectWeChat ? PayHandler.PayType.WECHAT : PayHandler.PayType.ALIPAY,
                optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }


    /**
     * 支付结果处理
     */
    private void onPayResult(String money, boolean isSuccess, String code, String msg) {
        // On success the VIP flags are set, the amount is logged separately without the source, a
        // VIP-open event is posted, and the screen closes.
        if (isSuccess) {
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().setImageVip(this, true);
            ToastHelper.showToastDuration(vvtjkgm7.instance, "开通成功", 1);
            logEvent("pay_success", "订单支付成功->" + vipTypeName, true);
            //支付金额
            logEvent("pay_money", money, false);
            tyqdphhwwy9.getInstance().postVipOpenSuccessEvent();
            finish();
        } else {
            // A failure is logged only when it carries a code. The toast shows the server message
            // or a default text.
            if (!TextUtils.isEmpty(code)) {
                logEvent("pay_fail", "订单支付失败->" + vipTypeName, true);
            }
            ToastHelper.showToast(vvtjkgm7.instance, TextUtils.isEmpty(msg) ? "订单支付失败" : msg);
        }
    }

    /**
     * Boolean true closes the screen. The preview source also just closes, and any other source
     * opens the home page while this screen stays in place.
     */
    private void onCallbackResult(Object data) {
        if (data instanceof Boolean && (boolean) data) {
            //关闭页面
            finish();
            return;
        }
        if (TextUtils.equals(source, "预览页按钮跳转")) {
            finish();
            return;
        }
        ImageIntentRouter.getInstance().openHomePage(SubscribeActivity.this, "camera_function_tiaoguo");

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void updateStatusBar() {
        // Applies the status bar colour "#CC000000" with flags true and false.
        StatusBarUtils.applyStatusBar(this, true, "#CC000000", false);
    }

    @Override
    public void initData() {
        // Fills the banner pages, reads the source and logs the page view. The views it touches
        // come from initView, and the price load starts at the end.
        bannerImages = new ArrayList<>();
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");
        source = getIntent().getStringExtra("source");
        logEvent("pay_source", source, false);
        logEvent("pay_button", "页面展示", true);
        banner.setAdapter(new ImageBannerAdapter(bannerImages));
        // The consent box starts unchecked on the "ocean" ROM or when the device flag is "0", and
        // pre-checked everywhere else.
        if ("ocean".equalsIgnoreCase(StatusBarUtils.getRomName()) || TextUtils.equals(StatusBarUtils.getDeviceFlag(), "0")) {
            checkBox.setChecked(false);
        } else {
            checkBox.setChecked(true);
        }

        // Users without free uses get a close button and no trial text. The launch source hides
        // close and offers "前往体验". The feature source decides from the config's free count, and
        // any other source shows close only.
        if (!VipManager.getInstance().canUseFreeCamera()) {
            cancelView.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        } else {
            if (TextUtils.equals(source, "app启动跳转")) {
                cancelView.setVisibility(View.GONE);
                freeText.setVisibility(View.VISIBLE);
                freeText.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                ConfigFetcher.getInstance().fetchConfig(config -> applyFreeCount(config));
            } else {
                cancelView.setVisibility(View.VISIBLE);
                freeText.setVisibility(View.GONE);
            }
        }
        animateButton(actionText);
        fetchPriceConfig();
    }

    /**
     * Builds a shared pulse once, scaling 0.9 to 1 around the centre every 500 ms and reversing
     * forever. It starts 500 ms after being posted on the view.
     */
    private void animateButton(View view) {
        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1.f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);

        }
        view.postDelayed(() -> playScale(view), 500);
    }

    @Override
    public void initListener() {
        // Close leads to the skip flow, free text to the ad, rule text toggles the consent box,
        // and the action area submits.
        ClickHelper.setClickEvent(cancelView, () -> skipPay());
        ClickHelper.setClickEvent(freeText, () -> onPayClicked());
        ClickHelper.setClickEvent(ruleText, () -> toggleCheckBox());
        ClickHelper.setClickEvent(actionLayout, () -> onSubmit());
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // While the close button is visible, it is dimmed to 25% on the first two banner
                // pages and fully opaque on the rest.
                if (cancelView.getVisibility() == View.VISIBLE) {
                    //显示关闭
                    if (position == 0 || position == 1) {
                        //显示不清
                        cancelView.setAlpha(0.25f);
                    } else {
                        cancelView.setAlpha(1.0f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Row taps change the selection and refresh all price texts.
        adapter.setOnItemClickListener((view, index) -> selectOption(view, index));
    }

    @Override
    public void initView() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeText = findViewById(R.id.tv_free);
        cancelView = findViewById(R.id.iv_cancel);
        priceText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        checkBox = findViewById(R.id.checkBox);
        //设置适配器
        adapter = new SubscribeAdapter(SubscribeActivity.this, null);
        recyclerView.setAdapter(adapter);

        loadingDialog = new gmmpkeelwt4(SubscribeActivity.this);
        options = new ArrayList<>();
        // For one app id, the ad config position 215 decides the header. A response of exactly
        // "video" swaps the banner for a muted, looping video from the cache dir's
        // local/video.mp4, and anything else keeps the banner.
        if (TextUtils.equals(tsfk4.getInstance().getAppConfig().getAppId(), "6302003")) {
            AdConfig.getInstance().fetchData(215, new pwp9<String>(String.class) {
                @Override
                public void onResponse(String response) {
                    if (!TextUtils.isEmpty(response) && TextUtils.equals(response, "video")) {
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        player = new TXVodPlayer(SubscribeActivity.this);
                        player.setPlayerView(videoView);
                        player.setLoop(true);
                        player.setMute(true);
                        player.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AppContexts Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK from the agreement dialog ticks the box and resumes payment. Cancelling
        // leaves the box unchecked and nothing is paid.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            checkBox.setChecked(true);
            startPayment();
        }
    }

    @Override
    public void onBackPressed() {
        logEvent("pay_button", "返回按钮点击", true);
        // Back never falls through to the default close. From the launch source it takes the ad
        // route, which finishes the screen, and otherwise it reuses the close button's click
        // handling.
        if (TextUtils.equals(source, "app启动跳转")) {
            loadVideo();
        } else {
            cancelView.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player exists only when the video header was chosen, so release is skipped
        // otherwise.
        if (player != null && videoView != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses and resumes the looping header video with the screen; it is a no-op when no
        // player was created.
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    /**
     * @param money    钱的金额
     * @param type     支付类型
     * @param vipId    会员项目的id
     * @param payWay   app,app-subscribe
     */
    public void pay(int vipId, String money,
                    String type,
                    String payWay) {
        // Logs the platform by comparing the type with ALIPAY; any other type is logged as WeChat.
        logEvent("pay_platform", TextUtils.equals(type, PayHandler.PayType.ALIPAY) ? "支付宝支付" : "微信支付", false);
        // Passes 2 for Alipay and 1 otherwise, plus the app id. The callback forwards the
        // requested money so that onPayResult can log it.
        ijloaac0.getInstance().pay(this,
                vipId,
                money,
                type,
                payWay,
                tsfk4.getInstance().getAppConfig().getAppId(),
                TextUtils.equals(type, PayHandler.PayType.ALIPAY) ? 2 : 1,
                (isSuccess, code, msg) -> onPayResult(money, isSuccess, code, msg));
    }

    @Override
    public void finish() {
        super.finish();
        // Every close, including the ad and payment paths, uses no enter animation and a slide-out
        // at the bottom.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }
}
