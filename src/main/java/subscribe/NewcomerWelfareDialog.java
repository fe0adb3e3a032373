/*
 * Newcomer welfare dialog on top of SubscribeDialog. onCreate binds views and renders the title,
 * the sale price next to the struck-through original price, the saving, and the button and
 * description texts from the option. It then starts the base countdown, whose ticks update a
 * single countdown label.
 */
package subscribe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.ui.font.DateUtils2;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.image.JsonUtils;

import java.math.BigDecimal;

import vch.qqf.image.R;

/**
 * 新人福利弹框
 */
public class NewcomerWelfareDialog extends SubscribeDialog {
    /**
     * Bound in onCreate before startCountdown runs, since onTick2 writes to it on every tick.
     */
    private TextView countView;

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
        markStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep();
        countView = findViewById(R.id.tv_countdown);
        TextView titleView = findViewById(R.id.tv_title);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView discountView = findViewById(R.id.tv_discount);

        markStep();
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView subscribeDesc = findViewById(R.id.tv_subscribe_desc);
        ClickHelper.setClickEvent(subscribeButton, this::onSubscribeClicked);

        markStep();

        // memberTitle comes from the base onCreate, which must run first.
        titleView.setText(JsonUtils.format("%s仅需", memberTitle));
        String priceAmount = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        // e.g. amount 9.9 and original 30 give "¥9.9¥30"; the last ¥ is at index 4, so size and
        // bold cover indexes 1 to 4 ("9.9") and the strikethrough covers "¥30".
        String fulPrice = JsonUtils.format("¥%s¥%s", priceAmount,
                BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString());
        markStep();
        SpannableString span = new SpannableString(fulPrice);
        int startIndex = fulPrice.lastIndexOf("¥");
        span.setSpan(new AbsoluteSizeSpan(40, true),
                1, startIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new StyleSpan(Typeface.BOLD), 1, startIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep();
        span.setSpan(new StrikethroughSpan(), startIndex, fulPrice.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(span);

        // Subtracting BigDecimals built from the doubles keeps decimal results exact, e.g. 30
        // minus 9.9 gives "20.1元" rather than a binary rounding artifact; only the trailing 元 is
        // then made small and normal weight.
        SpannableString numSpan = new SpannableString(JsonUtils.format("%s元",
                BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros().toPlainString()));
        int startFlag = numSpan.length() - 1;
        markStep();
        int endFlag = numSpan.length();
        numSpan.setSpan(new AbsoluteSizeSpan(12, true), startFlag, endFlag, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        numSpan.setSpan(new StyleSpan(Typeface.NORMAL), startFlag, endFlag, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        discountView.setText(numSpan);
        markStep();
        // The same plain price string is reused on the button and in the description, so all three
        // texts match.
        subscribeButton.setText(JsonUtils.format("¥%s立即开通", priceAmount));
        subscribeDesc.setText(JsonUtils.format("新人专享%s%s", priceAmount, memberTitle));

        startCountdown();
        markStep();
    }

    @Override
    public void onTick2(long secondsLeft) {
        // The remaining seconds are passed through as given, with no clamping, and formatted with
        // an hours, minutes and seconds pattern.
        countView.setText(JsonUtils.format("优惠倒计时：%s", DateUtils2.getTimeString(secondsLeft, "%02d小时%02d分%02d秒")));
        markStep();
    }

    public static int markStep() {
        return -1054965638;
    }
}
