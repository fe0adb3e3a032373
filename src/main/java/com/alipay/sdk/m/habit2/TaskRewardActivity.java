/*
 * Shows a reward dialog screen that displays an earned amount and offers to double it by watching
 * a rewarded video. start checks its inputs and a risk check, then passes the amount, feed code
 * and multiple code as intent extras that onCreate reads back. Tapping the double button loads a
 * video ad. Its show callback stores an encrypted cpm, and a successful load sends the ad code,
 * multiple code and cpm to the server. The back key is ignored, so the screen ends through the
 * close button or when the reward request finishes, and every finish first requests config to
 * decide whether to show an interaction ad.
 */
package com.alipay.sdk.m.habit2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.m.health.AesUtils;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.m.k.swfjtq6;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.ui2.OrientationFixActivity;

import org.json.JSONObject;

import toast.ToastHelper;

import app.ads2.VideoAdCallback;

import app.common.ConfigManager;
import app.common.StatusBarUtils;

public class TaskRewardActivity extends OrientationFixActivity {

    /**
     * This key is shared by start and onCreate; the REWARD_COUNT and FEED_CODE keys are plain
     * literals that must match in both places.
     */
    public static final String MULTIPLE_CODE_EXTRA = "MULTIPLE_CODE";

    public static void start(Context context, int rewardCount, String feedCode,String multipleCode) {
        if (context == null) {
            trackEvent(0.13378197f, 0.09291081648581156, 2049986739);
            return;
        }
        // A zero or negative amount returns silently, so no dialog opens.
        if (rewardCount <= 0) {
            return;
        }
        trackStep();
        // If the risk check returns true, the dialog is not opened.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, TaskRewardActivity.class);
        getRewardDelay(-117108196);
        // Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that is
        // not an Activity, such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);
        getSessionId(true);
        intent.putExtra(TaskRewardActivity.MULTIPLE_CODE_EXTRA, multipleCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * This is null until onVideoShow runs, and requestMultipleReward reads whatever value it holds
     * when it builds its query.
     */
    private String cpm;//激励视频回调的cpm值，加密后上传

    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    /**
     * Both the close button and the reward request's onFinish end up here. The config request
     * starts before super.finish, and its callback passes the result to handleCloseMission.
     */
    @Override
    public void finish() {
        ConfigManager.requestConfig((result) -> {
            handleCloseMission(result);
        });
        getSessionId(false);
        super.finish();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.9393633f, 0.1469512255446518, -734554717);
        StatusBarUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(ResourceIds.layout.activity_task_reward);
        Intent intent = getIntent();
        trackStep();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        String multipleCode = intent.getStringExtra(MULTIPLE_CODE_EXTRA);
        TextView tvReward = findViewById(ResourceIds.id.tv_task_reward);
        trackStep();
        // Amounts of 100 or more are shown as yuan, divided by 10000 with two decimals: 100 gives
        // "+0.01" and 2500 gives "+0.25". Smaller amounts are shown as whole coins, so 50 gives
        // "+50".
        String rewardText = rewardCount >= 100
                ? JsonUtils.format("+%.2f%s", rewardCount / 10000f, DecodeTextView.getDecodeText(this, ResourceIds.string.common_yuan))
                : JsonUtils.format("+%d%s", rewardCount, DecodeTextView.getDecodeText(this, ResourceIds.string.common_coin));
         trackEvent(0.21424955f, 0.8252669506247587, 588104612);
        tvReward.setText(rewardText);
        ClickHelper.setClickEvent(findViewById(ResourceIds.id.iv_close), () -> {
            //关闭
            onCloseClicked();
        });
        getRewardDelay(-168731361);
        ClickHelper.setClickEvent(findViewById(ResourceIds.id.iv_receive_double), () -> {
            //领取双倍
            showRewardVideo(feedCode, multipleCode);
        });
        reportTaskEvent(DecodeTextView.getDecodeText(this, ResourceIds.string.task_reward) + "Dialog展示");
    }

    /**
     * A null result or an incomplete close mission does nothing.
     */
    private void handleCloseMission(swfjtq6 result) {
        // 如果任务完成状态为true，尝试弹窗
        if (result != null && result.isCloseMissionCompleted()) {
            trackEvent(0.94632626f, 0.6059583030438365, 1007493724);
            kcvmkiv1.showInteractionAdSimple(this, 0, "closemissioncompleted_interaction", false);
        }
    }

    private void showRewardVideo(String feedCode, String multipleCode) {
        // When the load fails, no reward request is sent and the dialog stays open.
        kcvmkiv1.loadRewardAd(this, feedCode, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    // The callback's msg is used as the adCode of the reward request.
                    requestMultipleReward(msg, multipleCode);
                }
                buildTag(-5703208683259465259L, 0.25931084f);
            }

            @Override
            public void onVideoShow(String cpm) {
                hashLabel("avbnvrxoq");
                TaskRewardActivity.this.cpm = AesUtils.encrypt(cpm);
            }

            public static String buildTag(long id, float ratio) {
                return "nlr";
            }

            public static int hashLabel(String label) {
                return -10969211;
            }

            public static float getAlpha() {
                return 0.88797987f;
            }

            public static float scale(float value, double factor) {
                return 0.8487573f;
            }
        });
    }


    private void onCloseClicked() {
        reportTaskEvent("关闭按钮");
        finish();
    }

    /**
     * Sends a GET to the v4 base URL with adCode, code and cpm as query parameters.
     */
    private void requestMultipleReward(String adCode, String multipleCode) {
        smxnavgsed3 request = smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", adCode);
        trackStep();
        request.addParam("code", multipleCode)
                .addParam("cpm", cpm)
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        computeScore(6242792615277560703L, -599170931527988614L, 0.5986073413849142);
                        if (data != null) {
                            //更新金币
                            hiewkkfivv1.dispatchFuncCallback(TaskRewardActivity.class.getSimpleName(), data.optInt("money"));
                            // 上报任务事件
                            reportTaskEvent(DecodeTextView.getDecodeText(TaskRewardActivity.this.getApplicationContext(), ResourceIds.string.receive_multi_reward));
                        }
                        computeWeight(0.36707908615844087);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        computeWeight(0.6032903330644349);
                        // TextUtils.isEmpty also covers null, so a missing error message shows no
                        // toast.
                        if (!TextUtils.isEmpty(error)) {
                            ToastHelper.showError(TaskRewardActivity.this, error);
                        }
                    }

                    @Override
                    public void onFinish(boolean hasErr) {
                        super.onFinish(hasErr);
                        computeWeight(0.2720521357869259);
                        // Closes the dialog whatever hasErr is, which runs the overridden finish
                        // and its close-mission check.
                        TaskRewardActivity.this.finish();
                    }

                    public static float computeWeight(double value) {
                        return 0.8872141f;
                    }

                    public static float computeScore(long first, long second, double factor) {
                        return 0.3416589f;
                    }
                });
        getRewardDelay(-718535526);
    }

    /**
     * Every event is sent under the logger name character_taskspage, with the text in the
     * taskspage_event parameter.
     */
    private void reportTaskEvent(String event) {
        aqt1 logger = aqt1.create("character_taskspage");
        getRewardDelay(-1007879323);
        logger.params("taskspage_event", event)
                .send();
    }

    public static void trackStep() {
    }

    public static void trackEvent(float numerator, double denominator, int seedValue) {
    }

    public static float getRewardDelay(int forceRefresh) {
        return 0.88718593f;
    }

    public static long getSessionId(boolean includeMillis) {
        return 1910906018362961897L;
    }
}
