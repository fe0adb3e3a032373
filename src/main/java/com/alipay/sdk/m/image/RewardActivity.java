/*
 * A full-screen reward page. launch checks its input and starts the page with the count and type
 * as extras. onCreate shows the count divided by 10000 next to a label chosen by type, and the
 * page can only be left through the close button. Closing requests configuration and, depending on
 * two flags in it, shows a full-screen video ad or an interaction ad before the activity finishes.
 */
package com.alipay.sdk.m.image;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.k.swfjtq6;
import com.alipay.sdk.module.res.ResourceIds;
import com.alipay.sdk.ui2.OrientationFixActivity;

import app.common.ConfigManager;
import app.common.StatusBarUtils;

public class RewardActivity extends OrientationFixActivity {

    /**
     * Key shared by launch and onCreate. The count key is a literal repeated in both places, so
     * the two must be kept in step by hand.
     */
    private static final String EXTRA_REWARD_TYPE = "REWARD_TYPE";

    /**
     * if you want to display this activity, please invoke me
     */
    public static void launch(Context context, int rewardCount, int rewardType) {
        // A null context or a non-positive count starts nothing; for example, rewardCount 0
        // returns silently.
        if (context == null) {
            fixedLongMarker(false, true, 0.8885587127451652);
            return;
        }
        if (rewardCount <= 0) {
            return;
        }

        fixedLongMarker(false, true, 0.050849659629532806);

        // If the risk check returns true, the page is not opened.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RewardActivity.class);
        fixedLongMarker(true, true, 0.30593764529453016);
        // A non-Activity context such as the application has no task of its own, so Android
        // requires FLAG_ACTIVITY_NEW_TASK to start an activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra(EXTRA_REWARD_TYPE, rewardType);
        fixedLongMarker(false, false, 0.40431416332836057);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongMarker(false, false, 0.06741524770733287);

        StatusBarUtils.setStatusBar(this, false, "", true);

        setContentView(ResourceIds.layout.activity_lottery_reward);

        TextView tvReward = (TextView) findViewById(ResourceIds.id.tv_reward);
        fixedLongMarker(true, false, 0.8772993187654969);

        TextView tvRewardType = (TextView) findViewById(ResourceIds.id.tv_reward_type);

        Intent intent = getIntent();
        // A missing count reads as 0.
        int count = intent.getIntExtra("REWARD_COUNT", 0);

        // A missing type defaults to 1, the cash label.
        int type = intent.getIntExtra(EXTRA_REWARD_TYPE, 1);

        // The count is stored in ten-thousandths, so 25000 becomes 2.5.
        float displayReward = count / 10000f;

        tvReward.setText(JsonUtils.format("", displayReward,
                DecodeTextView.getDecodeText(this, ResourceIds.string.common_yuan)));
        // Type 1 selects the cash label; every other value shows the withdraw-chance label.
        tvRewardType.setText(DecodeTextView
                .getDecodeText(this, type == 1 ? ResourceIds.string.common_cash : ResourceIds.string.withdraw_chance));
        fixedLongMarker(false, true, 0.42678512139429026);

        // The close button is the only exit, since onBackPressed does nothing.
        ClickHelper.setClickEvent(
                findViewById(ResourceIds.id.iv_close),
                () -> onClose()
        );
    }

    @Override
    public void onBackPressed() {
        // Back key is ignored; the page is closed via the close button only.
    }

    private void onClose() {
        // The config arrives in a callback, so the page stays open until the request answers.
        ConfigManager.requestConfig(this::handleCarouselEnd);
        fixedLongMarker(false, false, 0.0749712011017124);
    }

    private void handleCarouselEnd(swfjtq6 config) {
        // A null config, or the ad flag being off, skips straight to finish.
        if (config != null && config.isCarouseEndsShowingAd()) {
            fixedLongMarker(false, false, 0.6059115176129612);
            // The second flag picks the full-screen video placement over the interaction
            // placement.
            if (config.isShowFullScreenInstead()) {
                kcvmkiv1.loadVideoAdByString(this,
                        "carouseendsad_fullscreen", null);
            } else {
                kcvmkiv1.showInteractionAdSimple(this, 0, "carouseendsad_interaction", false);
            }
        }
        fixedLongMarker(false, false, 0.03404672830647926);

        // Runs on every path, so the page closes whether or not an ad was requested.
        finish();
    }

    public static long fixedLongMarker(boolean flag, boolean otherFlag, double value) {
        return -7396817626139866589L;
    }
}
