/*
 * A screen shown after coins are credited. open passes the coin amount, and onCreate shows it as
 * "+N" followed by the decoded coin text, with the number enlarged. It also observes the shared
 * coin data to show the total coins and their cash value. Both buttons close the screen. A static
 * listener set beforehand is called when the screen finishes and then cleared, so one setListener
 * call fires at most once.
 */
package com.alipay.sdk.m.wallet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.core.location.xuoc8;

import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.ui2.xek6;

import state.AppStateHolder;

import app.common.StatusBarUtils;

/**
 * 金币已到账弹窗
 */
public class uejf8 extends OrientationFixActivity {

    /**
     * Intent extra key for the credited coin amount.
     */
    private static final String COIN_NUM = "COIN_NUM";

    private TextView tvCoin;
    private TextView tvMoney;
    /**
     * Static so it can be set before the activity exists. It is held until finish runs.
     */
    private static uejf8.GetCoinListener listener;

    /**
     * 弹窗关闭时回调
     */
    public interface GetCoinListener {
        void onGetCoinSuccess();
    }

    public static void open(Context c, int coin) {
        if (null == c) {
            return;
        }

        if (RiskChecker.showRiskTip(c)) return;

        Intent intent = new Intent(c, uejf8.class);
        intent.putExtra(COIN_NUM, coin);

        if (!(c instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        c.startActivity(intent);
    }

    /**
     * 设置获取金币成功监听器
     */
    public static void setListener(GetCoinListener getCoinSuccessListener) {
        listener = getCoinSuccessListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtils.setStatusBarStyle(this, false, "#B3000000", true);

        setContentView(xek6.layout.activity_earn_coins_success_dialog);

        Intent intent = getIntent();
        // Falls back to 0 when the extra is missing.
        int coin = intent.getIntExtra(COIN_NUM, 0);

        tvCoin = (TextView) findViewById(xek6.id.tv_coin);
        tvMoney = (TextView) findViewById(xek6.id.tv_money);

        final String txtCoin = DecodeTextView.getDecodeText(this, xek6.string.common_coin);
        SpannableString span = new SpannableString(JsonUtils.format("+%d%s", coin,txtCoin));
        // Sizes indices 1 to length-2 at 38 dp, skipping the "+" and the last two characters. For
        // example, "+50" plus a two-character coin text spans just "50".
        span.setSpan(new AbsoluteSizeSpan(38, true), 1, span.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(span);

        // Tied to this activity's lifecycle and runs on each coin-data change. It skips updates
        // when the response or its ext is null.
        AppStateHolder.getInstance().getCoinData().observe(this, (xuoc8 userInfoResponse) -> {
            if (userInfoResponse != null && userInfoResponse.ext != null) {
                final String txtYuan = DecodeTextView.getDecodeText(getApplicationContext(), xek6.string.common_yuan);
                // For example, 1200 coins and 1.2 cash become "1200" plus the coin text, "≈ 1.20"
                // and the yuan text, with cash at two decimals.
                tvMoney.setText(JsonUtils.format("%d%s ≈ %.2f%s",
                        userInfoResponse.ext.getCoin(),
                            txtCoin,
                        userInfoResponse.ext.getCash(),
                            txtYuan
                ));
            }
        });

        ClickHelper.setClickEvent(findViewById(xek6.id.iv_close), this::finish);

        ClickHelper.setClickEvent(findViewById(xek6.id.iv_continue), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);

        // The listener is called after the screen finishes and then cleared, so a later finish
        // does not call it again.
        if (listener != null) {
            listener.onGetCoinSuccess();
            listener = null;
        }
    }
}
