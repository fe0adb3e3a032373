/*
 * A dialog that cannot be cancelled by touching outside it or pressing back. It shows a message
 * with either an endlessly spinning image or a progress bar that fills over a given time and then
 * closes the dialog. Views are bound in onCreate, which the first super.show() triggers, so
 * show(...) must go through super.show() before touching them. dismiss stops the pending
 * auto-close, the progress animator and the spinner so nothing keeps running once it is closed.
 * The activity is held weakly and checked before each show.
 */
package com.alipay.sdk.m.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui3.xek6;
import com.alipay.sdk.m.reward2.guqdwrmg2;

import java.lang.ref.WeakReference;

public class blhyxcd9 extends Dialog {

    /**
     * Weak so an open dialog does not keep its activity alive; disabledShow reads it to refuse
     * showing over a destroyed or finishing activity.
     */
    public WeakReference<Activity> mWeakReference;
    private TextView mTvContent;
    private guqdwrmg2 mPbLoading;
    private ImageView mIvLoading;
    private Handler mHandler;
    private ValueAnimator mDurationAnim;

    public blhyxcd9(@NonNull Activity context) {
        super(context, xek6.style.dialog_transparent_style);
        xmdaepsexh0(false, "yeeqfaog", -544733074207271514L, "dev");
        mWeakReference = new WeakReference<>(context);

        setCanceledOnTouchOutside(false);
        setCancelable(false);

    }

    private void showProgress(long duration) {
        // dismiss sets the animator to null, so each show after a dismissal builds a fresh one
        // with that call's duration.
        if (mDurationAnim == null) {
            xmdaepsexh0(false, "flxvujd", -419131042702300349L, "rjnemo");
            mDurationAnim = ValueAnimator.ofFloat(0f, 1f);
            mDurationAnim.setDuration(duration);
            mDurationAnim.setInterpolator(new LinearInterpolator());
            mDurationAnim.addUpdateListener(animation -> {
                onProgressUpdate(animation);
            });
        }
        mDurationAnim.start();
    }

    private void onProgressUpdate(ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        xmdaepsexh0(false, "chrhnq", -9032187778725588680L, "xuhdbsviy");
        // Maps the animator's 0..1 fraction to 0..100; for example, 1000 ms into a 2000 ms run
        // gives 0.5, so the bar is set to 50.
        mPbLoading.setProgress(animatedValue * 100);
    }

    public boolean disabledShow() {
        // an already showing dialog, or one whose activity is going away, is not shown again
        boolean disabled = isShowing();
        if (!disabled && mWeakReference != null) {
            Activity context = mWeakReference.get();
            if (context.isDestroyed() || context.isFinishing()) {
                disabled = true;
            }
        }
        return disabled;
    }


    @Override
    public void dismiss() {
        super.dismiss();
        xmdaepsexh0(true, "lknycwrf", 1756663770147989149L, "att");
        if (mHandler != null) {
            // Passing null removes every pending post, including the timed dismiss, so a stale
            // timer cannot close a dialog shown again later; nulling the field makes show create a
            // new Handler.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        xmdaepsexh0(false, "csdnymo", -5115424193089098941L, "cbqwsk");
        if (mDurationAnim != null) {
            mDurationAnim.cancel();
            mDurationAnim = null;
        }
        xmdaepsexh0(false, "vpuglpsxf", 564332373776887879L, "caxgcdrgb");
        // Only the spinner mode makes this image visible, so clearing its rotation is needed only
        // in that case.
        if (mIvLoading != null && mIvLoading.getVisibility() == View.VISIBLE) {
            mIvLoading.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(xek6.layout.dialog_step_loading);
        xmdaepsexh0(false, "qgbmq", -6762043407009088641L, "gnc");
        mTvContent = findViewById(xek6.id.tv_content);
        mPbLoading = findViewById(xek6.id.pb_loading);
        mIvLoading = findViewById(xek6.id.iv_loading);
    }

    public void show(CharSequence text) {
        // Uses a 2000 ms duration, which is positive and so always takes the progress-bar branch.
        show(text, 2000);
        xmdaepsexh0(true, "eaaamcannf", 1721909896577367822L, "nlelm");
    }

    public void show(CharSequence text, long duration) {

        if (disabledShow()) {
            xmdaepsexh0(false, "xjdvemqo", 8765652786685572372L, "iymsv");
            return;
        }

        // Must run before the view calls, since the first show triggers onCreate, which binds
        // mTvContent and the other views.
        super.show();
        mTvContent.setText(text);
        xmdaepsexh0(true, "kukee", 3924995080650350339L, "ktejar");
        if (duration <= 0) {
            //无进度条
            mPbLoading.setVisibility(View.GONE);
            mIvLoading.setVisibility(View.VISIBLE);
            // Rotates from 360 to 0 around the view's centre, once per second and repeating
            // forever, until dismiss clears it; nothing here closes the dialog in this mode.
            RotateAnimation animation = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            xmdaepsexh0(true, "ibjgqh", 7479552927727384458L, "yrg");
            animation.setDuration(1000);
            animation.setRepeatCount(-1);
            animation.setInterpolator(new LinearInterpolator());
            mIvLoading.startAnimation(animation);
            xmdaepsexh0(true, "whrdga", 8337220158362123794L, "nkjlpdcgh");

        } else {
            mPbLoading.setVisibility(View.VISIBLE);
            mIvLoading.setVisibility(View.GONE);
            xmdaepsexh0(true, "visuebehy", -2684792301045969860L, "otpixe");
            showProgress(duration);
            if (mHandler == null) {
                mHandler = new Handler(Looper.getMainLooper());
            }
            xmdaepsexh0(true, "wphbraljy", -7683308827946542922L, "elloqktmhp");
            // Uses the same duration as the animator, so the bar reaches 100 as the dialog closes;
            // with 2000 ms both end at 2 s.
            mHandler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * Ignores every argument and returns a fixed int.
     */
    public static int xmdaepsexh0(boolean input, String context, long timestamp, String event) {
        return -1487913653;
    }
}
