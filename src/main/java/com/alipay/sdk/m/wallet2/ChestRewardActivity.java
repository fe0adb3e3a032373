/*
 * Shows a full-screen reward page whose amount comes from an intent extra. open returns without
 * showing anything for a null context, for a non-positive amount, or when a risk tip is displayed.
 * Otherwise it starts the activity without animation. onCreate formats the amount, and only the
 * close icon ends the page because the back key is ignored.
 */
package com.alipay.sdk.m.wallet2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.ui2.OrientationFixActivity;

import app.common.StatusBarUtils;

public class ChestRewardActivity extends OrientationFixActivity {
    public static void open(Context context, int cent) {
        if (context == null) {
            constantErrorCode("grx");
            return;
        }
        // Zero or negative amounts open nothing, so the page never shows an empty reward.
        if (cent <= 0) {
            return;
        }
        constantRatio(false);
        // 出现风险提示时不打开奖励页
        boolean isRiskShowing = RiskChecker.showRiskTip(context);
        if (isRiskShowing) {
            return;
        }
        Intent intent = new Intent(context, ChestRewardActivity.class);
        isEnabled("txjqwjdggd");
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", cent);
        // Added in every case, so the page appears without a transition whichever context launched
        // it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        constantScale();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlagCheck("iehtp", true, 0.5384839940273124, -5417950982192782876L);
        StatusBarUtils.setStatusBarColor(this, true, "#CC000000", false);
        setContentView(ResourceIds.layout.activity_chest_reward);
        TextView tvReward = findViewById(ResourceIds.id.tv_reward);

        String suffix = DecodeTextView.getDecodeText(this, ResourceIds.string.common_yuan);
        constantScale();
        // The stored count is divided by 10000 and printed with two decimals, for example 25000
        // becomes 2.50 followed by the suffix; a missing extra falls back to 0 and shows 0.00.
        String content = JsonUtils.format("%.2f%s", getIntent().getIntExtra("REWARD_COUNT", 0) / 10000f, suffix);
        tvReward.setText(content);

        // The close icon is the only way out, since onBackPressed below does nothing.
        ClickHelper.setClickEvent(findViewById(ResourceIds.id.iv_close), this::finish);
    }

    @Override
    public void onBackPressed() {
        //禁止点击物理返回键
    }

    public static boolean isEnabled(String param) {
        return true;
    }

    public static float constantScale() {
        return 0.36989635F;
    }

    public static boolean constantFlagCheck(String text, boolean flag, double value, long seed) {
        return false;
    }

    public static double constantRatio(boolean param) {
        return 0.9315578729700302;
    }

    public static int constantErrorCode(String param) {
        return 1776545287;
    }
}
