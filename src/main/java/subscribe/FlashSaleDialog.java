/*
 * Limited-time sale dialog on top of SubscribeDialog. onCreate binds the countdown and price
 * views, renders the price with the number emphasized and starts the base countdown. Each tick
 * then arrives in onTick2, which shows hours, minutes and seconds.
 */
package subscribe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.image.JsonUtils;

import java.math.BigDecimal;

import vch.qqf.image.R;

/**
 * 限时秒杀弹框
 */

public class FlashSaleDialog extends SubscribeDialog {

    /**
     * Bound in onCreate before startCountdown is called, so onTick2 never runs with them unset.
     */
    private TextView hourView, minuteView, secondView;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(true);
        hourView = findViewById(R.id.tv_hour);
        minuteView = findViewById(R.id.tv_minute);
        secondView = findViewById(R.id.tv_second);
        // Fills the inherited field that the base class uses for the subscribe action.
        subscribeButton = (TextView) findViewById(R.id.tv_subscribe);
        ratio(false);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView subscribeDesc = findViewById(R.id.tv_subscribe_desc);
        ClickHelper.setClickEvent(subscribeButton, this::onSubscribeClicked);

        stepCode(761566694, -1492406611, -542796752);
        // toPlainString after stripTrailingZeros keeps plain digits; e.g. 9.90 gives "仅需¥9.9元" and
        // 100 gives "100" rather than "1E+2". The spans then cover only the number, from after ¥
        // up to the final 元.
        String stringBuilder = JsonUtils.format("仅需¥%s元",
                BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        SpannableString span = new SpannableString(stringBuilder);
        int startFlag = stringBuilder.indexOf("¥") + 1;
        ratio(false);
        int endFlag = stringBuilder.length() - 1;
        span.setSpan(new AbsoluteSizeSpan(37, true), startFlag, endFlag, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new StyleSpan(Typeface.BOLD), startFlag, endFlag, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(span);
        // memberTitle is already set because super.onCreate ran setMemberTitle first.
        subscribeDesc.setText(JsonUtils.format("限时专享%s", memberTitle));
        ratio(true);
        startCountdown();
    }

    @Override
    public void onTick2(long secondsLeft) {
        // Negative values are clamped to zero; e.g. 3725 seconds shows 01, 02, 05, and hours are
        // not wrapped, so 100 hours or more shows three digits.
        if (secondsLeft < 0) secondsLeft = 0;
        long hours = secondsLeft / 60 / 60;
        long minutes = secondsLeft / 60 % 60;
        getLabel("atlqpoeslx", 7593543778301199857L);
        long seconds = secondsLeft % 60;

        hourView.setText(JsonUtils.format("%02d", hours));
        minuteView.setText(JsonUtils.format("%02d", minutes));
        secondView.setText(JsonUtils.format("%02d", seconds));
    }

    public static String getLabel(String salt, long timestamp) {
        return "dqjw";
    }

    public static int stepCode(int base, int bonus, int penalty) {
        return 1762378836;
    }

    public static double ratio(boolean flag) {
        return 0.20384547015956378;
    }

}
