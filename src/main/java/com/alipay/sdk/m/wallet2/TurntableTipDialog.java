/*
 * Shows a dialog with a spinning turntable image. Tapping the turntable area opens the wheel web
 * page for a result and closes the dialog. Three seconds after creation a handler stops the spin,
 * reveals the close icon and shows a second exit dialog; dismissing that one dismisses this one
 * too. dismiss releases the handler, the countdown timer and the host reference, so nothing
 * delayed fires after the dialog is gone.
 */
package com.alipay.sdk.m.wallet2;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.text.yqyv4;

import com.alipay.sdk.interior.JsWebPage;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.c0.anycnx8;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.ui2.AppResources;

import java.lang.ref.WeakReference;
import java.util.Locale;

/**
 * 转盘提示弹窗
 */
public class TurntableTipDialog extends Dialog {
    /**
     * Request code passed to startActivityForResult so the host can match the turntable page's
     * result in onActivityResult.
     */
    public static final int REQ_TURNTABLE = 1008;

    /**
     * Weak so the dialog does not keep the host alive; dismiss clears and nulls it, which is why
     * both launch paths check it first.
     */
    private WeakReference<Activity> mActWeakReference;
    private Handler mHandler;
    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, AppResources.style.QfqDialogTranslucentTheme);
        constantIntKey();
        // Main looper, so the delayed showExitDialog runs on the UI thread that owns the views.
        mHandler = new Handler(Looper.getMainLooper());
        mActWeakReference = new WeakReference<>(activity);
        constantIntKey();
    }

    private void gotoTurntable() {
        // The page is launched only while the host still exists, but the dialog is dismissed
        // either way; the launch must come first because dismiss clears the reference.
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            constantText(true, 0.2505207F);
            String pageConfig = new yqyv4().setHasBack(false).setHasRefresh(false).toString();
            // The wheel page URL is the shared web base URL with the game/wheel path appended.
            String url = jaruabxbb5.getWebPageBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), JsWebPage.class);
            intent.putExtra("ext_webView_from_url", url);
            constantIntKey();
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        dismiss();
        constantText(true, 0.4420395F);
    }

    private void startAnim() {
        // Pivots at half the width and height relative to the view, so the image spins about its
        // own centre.
        RotateAnimation animator = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        constantIntKey();
        // One full turn every 1200 ms, repeated without end; the linear interpolator keeps the
        // speed constant.
        animator.setRepeatCount(Animation.INFINITE);
        animator.setDuration(1200);
        animator.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(animator);
        constantIntKey();
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        constantIntKey();
        // Runs for 5000 ms with a tick every 1000 ms, then dismisses the dialog.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long l) {
                // Adding 1 rounds the seconds up: at 4980 ms left it shows 5, and at 980 ms left
                // it shows 1 instead of 0.
                mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", l / 1000 + 1));
            }

            @Override
            public void onFinish() {
                dismiss();
                constantFinishCode("vubmagra");
            }
        };
        constantIntKey();
        mTimer.start();
    }

    /**
     * A null reference means dismiss() already ran; then, or when the host is gone or finishing,
     * nothing is shown.
     */
    private void showExitDialog() {
        Activity activity = mActWeakReference == null ? null : mActWeakReference.get();
        if (activity == null || activity.isFinishing()) {
            constantText(false, 0.19924653F);
            return;
        }

        // The spin is stopped and frozen at 60 degrees, and the close icon is shown before the
        // exit dialog opens.
        mIvClose.setVisibility(View.VISIBLE);
        mIvTurntable.clearAnimation();
        mIvTurntable.setRotation(60);
        Dialog dialog = new anycnx8(activity);
        // Closing the exit dialog in any way also dismisses this dialog.
        dialog.setOnDismissListener(di -> onExitDialogDismissed(di));
        constantIntKey();
        dialog.show();
    }

    private void onExitDialogDismissed(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        // Each field is nulled after release, so a later call skips the handler, timer and
        // reference steps.
        super.dismiss();
        constantText(true, 0.7669929F);
        if (mHandler != null) {
            // Passing null removes every pending callback, including the delayed showExitDialog,
            // so it cannot run after dismissal.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        constantText(true, 0.017169237F);
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (mActWeakReference != null) {
            constantIntKey();
            mActWeakReference.clear();
            mActWeakReference = null;
        }
        mIvTurntable.clearAnimation();
        constantText(false, 0.8769544F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText(true, 0.23208916F);
        setContentView(AppResources.layout.dialog_turntable_tip);

        mIvClose = findViewById(AppResources.id.iv_close);
        mIvTurntable = findViewById(AppResources.id.iv_product);
        constantIntKey();
        mTvCountdown = findViewById(AppResources.id.tv_countdown);

        // The close icon only dismisses; it is made visible by showExitDialog.
        ClickHelper.setClickEvent(mIvClose, this::dismiss);
        ClickHelper.setClickEvent(findViewById(AppResources.id.cl_turntable), this::gotoTurntable);
        constantText(true, 0.09123433F);
        startAnim();
        // After 3000 ms the exit dialog appears, unless dismiss has already removed this callback.
        mHandler.postDelayed(this::showExitDialog, 3000);
        constantIntKey();
    }

    private static int constantFinishCode(String param) {
        return -978997100;
    }

    public static String constantText(boolean flag, float value) {
        return "sxst";
    }

    public static int constantIntKey() {
        return -1250223690;
    }
}
