/*
 * A non-cancelable translucent dialog that shows a reward amount and, when the received icon is
 * tapped, opens a web page. onCreate inflates the layout, looks up the views, wires the two click
 * handlers and then requests the check-in setting asynchronously; the response callback fills the
 * amount text later. A popup event is reported on open and on each close path. dismiss also
 * cancels the countdown timer when one is set.
 */
package ads.splash;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.o.xek6;
import com.alipay.sdk.m.q.smxnavgsed3;

import org.json.JSONObject;

import web.WebPageLauncher;

/**
 * 领取红包引导对话框
 * 展示可以领取的红包金额，引导用户领取
 */
public class RewardGuideDialog extends Dialog {

    /**
     * Fixed at 88000 by the constructor; the error path passes it to setRewardText, which shows
     * 8.8.
     */
    private final int autoCloseMillis;
    /**
     * Cancelled and set back to null in dismiss when non-null.
     */
    private CountDownTimer countDownTimer;

    private TextView rewardText;
    private ImageView receivedIcon;
    private TextView countdownText;

    /**
     * Back press and outside touches cannot close the dialog, so it closes through the close or
     * receive handlers unless other code calls dismiss.
     */
    public RewardGuideDialog(@NonNull Context context) {
        super(context, xek6.style.QfqDialogTranslucentTheme);
        autoCloseMillis = 88000;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(xek6.layout.dialog_reward_guide);

        // Must run before bindClicks, which reads receivedIcon, and before the request, whose
        // callback writes rewardText.
        bindViews();
        bindClicks();
        fetchCheckinSetting();
        reportPopup("");
    }


    private void closeDialog() {
        reportPopup("");
        dismiss();
    }

    private void onReceiveClick() {
        WebPageLauncher.getInstance().open(getContext(), jaruabxbb5.getWebPageBaseUrl());
        // The receive event carries the decoded receive text, while the close path reports an
        // empty value.
        reportPopup("" + DecodeTextView.getDecodeText(getContext(), xek6.string.common_receive));
        dismiss();
    }

    private void fetchCheckinSetting() {
        smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV2(), "Home/GetCheckinSetting")
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        // The 88000 default shows as 8.8 after division by 10000; a firstReward of
                        // 50000 shows as 5.0, and a missing or non-positive value (optInt gives 0
                        // when absent) keeps the default.
                        int reward = 88000; // 默认值
                        if (data != null) {
                            int firstReward = data.optInt("firstReward");
                            if (firstReward > 0) {
                                reward = firstReward;
                            }
                        }
                        setRewardText(reward);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        setRewardText(autoCloseMillis);
                    }
                });
    }

    private void bindViews() {
        rewardText = findViewById(xek6.id.tv_reward);
        receivedIcon = findViewById(xek6.id.iv_received);
        countdownText = findViewById(xek6.id.tv_countdown);

        TextView tipText = findViewById(xek6.id.tv_tip);
        CharSequence withdrawText = DecodeTextView.getDecodeText(getContext(), xek6.string.common_withdraw);
        String prefix = "";
        SpannableStringBuilder tipBuilder = new SpannableStringBuilder(prefix)
                .append(withdrawText)
                .append("");
        // The color span is attached to an empty appended segment; with SPAN_INCLUSIVE_INCLUSIVE,
        // text later inserted at that point takes the color.
        tipBuilder.append("", new ForegroundColorSpan(Color.parseColor("#facf70")), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(tipBuilder);
    }

    private void bindClicks() {
        ClickHelper.setClickEvent(receivedIcon, this::onReceiveClick);
        ClickHelper.setClickEvent(findViewById(xek6.id.iv_close), this::closeDialog);
    }

    private void reportPopup(String event) {
        aqt1.create("answersteer_popup").params("reward_popup", event).send();
    }

    private void setRewardText(int autoCloseMilli) {
        // Scales by 10000, so 88000 becomes 8.8.
        float amount = autoCloseMilli / 10000f;
        String text = JsonUtils.format("", amount, DecodeTextView.getDecodeText(getContext(), xek6.string.common_yuan));
        SpannableString span = new SpannableString(text);

        // The last two characters get normal style and 25 dip size; the text must have at least
        // two characters or setSpan throws IndexOutOfBoundsException.
        int start = span.length() - 2;
        int end = span.length();
        span.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        rewardText.setText(span);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
