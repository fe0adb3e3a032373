/*
 * A FrameLayout that inflates its own layout, follows the user's finger inside its parent, and
 * then slides horizontally to the nearer side edge on release. A touch down records the start
 * point and time, takes the drag bounds from the parent's current size, and stops any running
 * snap. Each move shifts the view by the finger's raw delta, clamped to those bounds. The up event
 * always starts the snap, and it also fires the click listener when the touch was short and nearly
 * still. The bounds and the last pointer position are shared across these steps, so moves rely on
 * a preceding down.
 */
package com.alipay.sdk.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.envelope.ResourceRefs;

/**
 * 自定义悬浮窗View，支持拖动和吸边动画
 */
public class FloatWindowView extends FrameLayout {

    /**
     * Screen-space pointer position at the previous touch event. Raw coordinates keep the delta
     * independent of the view's own changing position while it moves.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * The running snap animation, or null when none is running. It is cleared both when a new
     * touch starts and when the animation ends.
     */
    private ValueAnimator snapAnimator;

    // 点击事件相关
    private float downRawX;
    private float downRawY;
    private long touchDownTime;
    /**
     * A release counts as a click only if it comes within this many milliseconds of the down and
     * within 20 px of where the touch began.
     */
    private final long clickTimeout = 500; // 500ms
    private View.OnClickListener clickListener;

    // 拖动边界
    private int maxX;
    /**
     * maxX and maxY are the parent's size minus this view's size, recomputed on each touch down.
     */
    private int maxY;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    /**
     * 加载布局
     */
    private void inflateLayout(Context context) {
        inflate(context, ResourceRefs.layout.layout_float_window, this);
    }

    /**
     * 更新边界参数
     */
    private void updateBounds() {
        // With no parent, the bounds from the previous gesture are kept.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * 拖动处理
     */
    private void moveDrag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // Delta since the previous event. For example, a finger moving from rawX 300 to 320 shifts
        // the view 20 px right, and the result is then clamped to 0..maxX.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float targetX = getX() + dx;
        float targetY = getY() + dy;

        // 边界限制
        if (targetX < 0) {
            targetX = 0;
        } else if (targetX > maxX) {
            targetX = maxX;
        }

        if (targetY < 0) {
            targetY = 0;
        } else if (targetY > maxY) {
            targetY = maxY;
        }

        setX(targetX);
        setY(targetY);

        // Stored after moving so that the next move measures only its own step.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                touchDownTime = System.currentTimeMillis();
                // Bounds are taken at each down, so a parent resized between gestures is
                // respected.
                updateBounds();
                // Stopping the snap first keeps its update listener from overwriting X while the
                // user drags.
                cancelSnapAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                moveDrag(event);
                break;

            case MotionEvent.ACTION_UP:
                animateSnapToEdge();
                // 非拖动behavior
                if (System.currentTimeMillis() - touchDownTime <= clickTimeout) {
                    float rawY = event.getRawY();
                    float rawX = event.getRawX();
                    // Both axes must stay within 20 px of the down point. For example, a down at
                    // (100,100) and an up at (115,90) within 300 ms is a click.
                    if (Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Returning true consumes the down, which is what keeps the move and up events of this
        // gesture arriving here.
        return true;
    }

    private void cancelSnapAnimation() {
        if (snapAnimator != null) {
            // Listeners are removed before cancel, so the end callback cannot run again and
            // re-enter this method.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    /**
     * 吸边动画
     */
    private void animateSnapToEdge() {
        final float startX = getX();
        // Picks the nearer side by comparing against half the range. With maxX 600, X 250 snaps
        // left and X 350 snaps right.
        boolean isLeft = startX < maxX / 2F;
        // endX is an offset from startX, not a position. The animator runs from 0 to endX and
        // onSnapUpdate adds that to startX, so the view ends at 0 or at maxX.
        float endX = isLeft ? -startX : maxX - startX;

        snapAnimator = ValueAnimator.ofFloat(0, endX);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(animation -> onSnapUpdate(startX, animation));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears snapAnimator once finished, so a later touch finds nothing to cancel.
                stopSnapAnimation(FloatWindowView.this);
            }
        });
        snapAnimator.start();
    }

    public static void stopSnapAnimation(FloatWindowView floatWindowView) {
        floatWindowView.cancelSnapAnimation();
    }

    private void onSnapUpdate(float startX, ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        float newX = startX + animatedValue;
        setX(newX);
    }

    /**
     * 设置点击事件监听器
     */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }
}
