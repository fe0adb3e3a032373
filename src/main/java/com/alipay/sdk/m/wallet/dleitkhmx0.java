/*
 * A full-screen tip with no transition animation, shown when withdrawal progress is full. open
 * starts it with a coin amount, and onCreate logs a display event. It wires a close button and an
 * action button. The action logs a click event with the same coin amount, finishes this screen and
 * then opens the wallet dialog. The dialog label is built from the decoded withdraw text.
 */
package com.alipay.sdk.m.wallet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.m.w.hiewkkfivv1;

import app.common.StatusBarUtils;

public class dleitkhmx0 extends OrientationFixActivity {

    /**
     * Coin amount from the intent. It stays 0 when the extra is missing, because onCreate passes
     * the current value as the default.
     */
    private int coin;

    public static void open(Context context, int coin) {
        if (context == null) return;
        // Nothing is started when the risk check shows its tip.
        if (RiskChecker.showRiskTip(context)) return;

        Intent intent = new Intent(context, dleitkhmx0.class);
        intent.putExtra("coin", coin);
        // A context that is not an Activity has no task to launch into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK here.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void withdrawNow(String txtWithdraw) {
        aqt1.create("temPo")
            .params("tempo_event", "马上"+txtWithdraw+"点击")
            .params("withdraw_count", coin)
            .params("percent_display", "100")
            .send();
        // This screen finishes before the wallet dialog opens.
        finish();
        hiewkkfivv1.openWalletDialog(this, "马上"+txtWithdraw, true);


    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 suppresses the exit transition, matching the NO_ANIMATION flag set in open.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(xek6.layout.activity_withdraw_tips);
        // The text is decoded once and reused by the click handler for both the event name and the
        // dialog label.
        final String txtWithdraw = DecodeTextView.getDecodeText(this, xek6.string.common_withdraw);

        Intent intent = getIntent();
        if (intent != null) {
            coin = intent.getIntExtra("coin", coin);
        }
        aqt1.create("temPo")
                .params("tempo_event", "满进度Dialog展示")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();
        ClickHelper.setClickEvent(findViewById(xek6.id.iv_close), this::finish);

        ClickHelper.setClickEvent(findViewById(xek6.id.iv_action), () -> withdrawNow(txtWithdraw));
    }
}
