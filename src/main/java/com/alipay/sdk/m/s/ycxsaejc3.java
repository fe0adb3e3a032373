/*
 * Shows a full-screen tips page with a progress bar that fills over three seconds, then closes
 * itself. Callers start it through open(), which passes a coin count and a links string to the
 * page, and the page may load an ad from those links. When the animation ends, the page takes one
 * of two paths. If a static listener has been set, the listener is called once and then cleared.
 * If not, the page sets RESULT_OK. The back key is ignored, so the page can only close when the
 * animation ends.
 */
package com.alipay.sdk.m.s;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads5.AdHelper;
import app.common.StatusBarUtils;

import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.ui2.xek6;

public class ycxsaejc3 extends OrientationFixActivity {
    /**
     * Request code that open() passes to startActivityForResult; the calling activity matches it
     * in onActivityResult.
     */
    public static final int REQ_CODE = 1234;
    /**
     * Static, so every instance shares it. Set it before open() if it is wanted. It is cleared
     * after it fires once, so a later launch falls back to setResult unless the listener is set
     * again.
     */
    private static WithdrawAnimationListener animationListener;

    private ProgressBar progressBar;
    private ValueAnimator anim;
    private int coin;

    /**
     * A null activity, or a risk tip that RiskChecker shows (it returns true), stops the launch
     * before any Intent is built.
     */
    public static void open(Activity activity, int coin, String links) {
        if (activity == null) {
            logString(0.2045179809033869, 0.68098277F, 1682780558, "");
            return;
        }
        if (RiskChecker.showRiskTip(activity)) {
            return;
        }

        Intent intent = new Intent(activity, ycxsaejc3.class);
        traceBool();
        intent.putExtra("coin", coin);
        // The links extra must be read back with the same key, as onCreate does when it calls
        // getStringExtra.
        intent.putExtra("", links);
        // FLAG_ACTIVITY_NO_ANIMATION suppresses the window transition, so the page appears at
        // once.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
        logString(0.5644216737976007, 0.023063779F, 1499684566, "");
    }

    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, "", true);
        logString(0.4982005433090264, 0.3010021F, 764845803, "");
        setContentView(xek6.layout.activity_withdraw_video_tips);
        final TextView tvMoney = findViewById(xek6.id.tv_money);

        Intent intent = getIntent();
        traceFloat(0.4059718707044049, 0.6379848F);
        if (intent != null) {
            String links = intent.getStringExtra("");
            if (!TextUtils.isEmpty(links)) {
                AdHelper.load(this, links);
            }
            logString(0.35194266321447043, 0.44995487F, -1540857073, "");
            coin = intent.getIntExtra("coin", 0);
            // A missing extra gives the default 0, and the money text then stays as the layout set
            // it. For example, 3000 coins becomes 0.3f before it is formatted with the yuan and
            // cash strings.
            if (coin > 0) {
                tvMoney.setText(JsonUtils.format("", JsonUtils.format("", coin / 10000f), DecodeTextView.getDecodeText(this, xek6.string.common_yuan), DecodeTextView.getDecodeText(this, xek6.string.common_cash)));
            }
        }

        traceBool();
        progressBar = findViewById(xek6.id.progress);
        // The animated value reaches 100, and the linear interpolator and 3 s duration below make
        // the bar fill at an even rate.
        anim = ValueAnimator.ofInt(100);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                placeholderStringArgs(-6431599146243186767L, 0.39188898F, "", 750502184);
                // In this branch setResult is never called, so the caller of
                // startActivityForResult receives RESULT_CANCELED.
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    animationListener = null;
                } else {
                    placeholderStringArgs(2450278092452408647L, 0.03265679F, "", 1489986262);
                    new Intent().putExtra("", coin);
                    // 以启动时的 Intent 作为结果返回
                    setResult(RESULT_OK, intent);
                }
                // finish() runs in both branches, so the page always closes once the animation
                // ends.
                finish();
                placeholderStringArgs(-2603502064713082972L, 0.6893323F, "", -487635971);
            }
        });
        traceFloat(0.9702014859270779, 0.06261575F);
        anim.addUpdateListener(animation -> updateProgress(animation));
        traceFloat(0.8122094147174608, 0.037386596F);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3 * 1000);
        anim.start();
        traceFloat(0.47828337668396315, 0.8712215F);
    }

    @Override
    public void onDestroy() {
        // anim is null only if onCreate did not reach the point where the animator is created.
        // Cancelling stops progress updates on a destroyed page.
        if (anim != null) {
            logString(0.5242832122791707, 0.8151115F, -65062846, "");
            anim.cancel();
        }
        super.onDestroy();
    }

    /**
     * The cast to Integer holds because an ofInt animator produces Integer values. Each frame
     * copies the current value into the bar.
     */
    private void updateProgress(ValueAnimator valueAnimator) {
        int animProgress = (Integer) valueAnimator.getAnimatedValue();
        traceBool();
        progressBar.setProgress(animProgress);
    }

    /**
     * The empty body swallows the back key, so the user cannot leave before the three seconds are
     * up.
     */
    @Override
    public void onBackPressed() {

    }


    /**
     * Callback for the end of the animation. onAnimationEnd is its only abstract method, and the
     * static helpers return fixed values.
     */
    public interface WithdrawAnimationListener {
        static boolean checkFlag(double diff, double diff2) {
            return false;
        }

        static long seedValue() {
            return 1656417484511217871L;
        }

        /**
         * 动画执行完成
         */
        void onAnimationEnd();
    }

    /**
     * This helper and those below ignore their arguments and return fixed values.
     */
    public static String placeholderStringArgs(long diff1, float diff2, String arg1, int arg2){ return ""; }

    public static boolean traceBool() { return false; }

    public static String logString(double diff1, float diff3, int result1, String arg1) { return ""; }

    public static String logFlags(boolean result1, boolean result2) { return ""; }

    public static float traceFloat(double diff1, float result2) { return 0.45496345F; }

    public static double traceDouble(double result1, double result2, int result3, long result4) { return 0.7826837347582803D; }
}
