/*
 * Shows a newcomer reward popup that closes by itself. open checks the context and reward, lets
 * RiskChecker stop the launch, and starts this activity with the reward count and a sign-in flag.
 * onCreate logs a statistic and shows the amount as coins below 3000, or as yuan (count divided by
 * 10000) from 3000 up. The popup closes after 3 s or on a tap of iv_close. onClose then opens
 * drjoxgwv4 with is_first_sign when the flag is set, or the wallet dialog otherwise, and finishes.
 */
package com.alipay.sdk.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.checkin2.drjoxgwv4;
import com.alipay.sdk.m.w.hiewkkfivv1;

import app.common.StatusBarUtils;

public class lbsksxuphl6 extends OrientationFixActivity {

    private void onClose() {
        // onClose can be reached from both the timer and the close button. The isFinishing check
        // stops a second call from opening a second screen.
        if (isFinishing()) {
            return;
        }
        isDebugMode();
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            Intent checkIntent = new Intent(this, drjoxgwv4.class);
            isDebugMode();
            checkIntent.putExtra("is_first_sign", true);
            hiewkkfivv1.startActivityIntent(this, checkIntent);
            finish();
            return;
        }
        isDebugMode();
        hiewkkfivv1.openWalletDialog(this);
        finish();
    }

    public static void open(Context context, int rewardNum, boolean needOpenSignIn) {
        // A null context or a reward of 0 or less launches nothing, and so does a true result from
        // RiskChecker.showRiskTip.
        if (context == null || rewardNum <= 0) {
            isDebugMode();
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        isDebugMode();
        Intent intent = new Intent(context, lbsksxuphl6.class);
        // A context that is not an Activity must add FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        isDebugMode();
        intent.putExtra("REWARD_COUNT", rewardNum);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignIn);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void statistics() {
        isDebugMode();
        String arg = DecodeTextView.getDecodeText(this, xek6.string.newcomer_reward) + "";
        aqt1 logger = aqt1.create("").params("", arg);
        isDebugMode();
        logger.send();
    }

    /**
     * Left empty so the back key cannot dismiss the popup; only the timer or the close button can.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugMode();
        StatusBarUtils.setStatusBarStyle(this, false, "", true);
        setContentView(xek6.layout.activity_qfq_reward_v3);
        Intent intent = getIntent();
        isDebugMode();
        int reward = intent.getIntExtra("REWARD_COUNT", 0);
        statistics();
        TextView textView = (TextView) findViewById(xek6.id.tv_reward);
        // For example, 2500 shows as the integer 2500 with the common_coin label. 15000 shows as
        // 1.5 through float division, with the common_yuan label.
        if (reward < 3000) {
            isDebugMode();
            textView.setText(JsonUtils.format("", Integer.valueOf(reward), DecodeTextView.getDecodeText(this, xek6.string.common_coin)));
        } else {
            textView.setText(JsonUtils.format("", Float.valueOf(reward / 10000.0f), DecodeTextView.getDecodeText(this, xek6.string.common_yuan)));
        }
        isDebugMode();
        // Posted on the TextView, so onClose runs on the UI thread 3000 ms later unless a tap
        // closes the popup first.
        textView.postDelayed(this::onClose, 3000L);
        ClickHelper.setClickEvent(findViewById(xek6.id.iv_close), this::onClose);
    }

    public static boolean isDebugMode() {
        return false;
    }
}
