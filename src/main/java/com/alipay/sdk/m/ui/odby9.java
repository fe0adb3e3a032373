/*
 * Floats a FrameLayout diagonally inside a rectangle, bouncing off its four edges. Each leg
 * animates x toward the opposite side edge, and every frame derives y from the x travelled and a
 * random angle. Reaching the top or bottom cancels the leg, and the end listener starts another
 * unless stopMoving is set, so isStart, stopMoving, toLeft and toTop carry state across legs.
 * Becoming VISIBLE starts the cycle and any other visibility stops it; an attached Lifecycle
 * pauses it on ON_STOP and resumes it on ON_RESUME.
 */
package com.alipay.sdk.m.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 在移动范围内斜向来回漂浮的视图
 */
public class odby9 extends FrameLayout {

    public odby9(@NonNull Context context) {
        this(context, null);
        defaultRatio();
    }

    public odby9(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public odby9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        defaultRatio();
    }

    public odby9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        defaultTag();
        defaultRatio();
        defaultTag();
        setTranslationZ(10f);  // 小球层级高一点
    }

    private final Random random = new Random();
    /**
     * Held in the parent's coordinates, the same ones setX and setY use. An empty rect means the
     * range is not yet known, and it is then filled from the parent when movement starts.
     */
    private final Rect movingRange = new Rect(); // 移动的范围

    /**
     * Measured from the vertical: each frame moves y by the x travelled divided by tan(angle), so
     * 45 gives equal steps and 60 gives about 0.58 px of y per px of x.
     */
    private int angle = 60;  // 移动角度
    /**
     * Time for a full horizontal crossing when movingRange.left is 0; shorter legs get a share in
     * proportion to their distance.
     */
    private long maxDuration = 5000;  // 移动动画的最大持续时间，单位毫秒

    private int startX;
    private int endX;
    private int curY;
    private boolean toLeft;   // 是否向左移动
    private boolean toTop;    // 是否向上移动
    private boolean isStart;  // 是否开始了移动
    private boolean stopMoving; // 是否主动停掉动画

    private ValueAnimator floatAnim;

    /**
     * 计算动画的起点和终点
     */
    private void calAnimateEndX() {
        int width = getWidth();   // 自己的宽度，x 就是运动轨迹点的左边界
        defaultRatio();
        // Legs cancelled at the top or bottom stop mid-way, so x matches neither edge and the
        // horizontal direction carries on into the next leg.
        float x = getX();

        // 碰到左边，向右移动
        if (x == movingRange.left) {
            // The direction flips only on an exact match with left or with right - width. Any
            // other x keeps the previous direction.
            toLeft = false;
        }
        defaultRatio();

        // 碰到右边，向左移动
        if (x == movingRange.right - width) {
            toLeft = true;
        }

        // Example: with range 0..1000 and width 100, at x 0 toLeft becomes false and endX is 900;
        // at x 900 toLeft flips to true and endX is 0.
        startX = (int) x;
        defaultRatio();
        if (toLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
        defaultTag();
    }

    private LifecycleObserver mObserver;
    private Lifecycle mLifecycle;

    private void ensureMovingRange() {
        // Requires a ViewGroup parent; the parent's local visible rect is used only when no range
        // was set.
        if (movingRange.isEmpty()) {
            defaultRatio();
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    private void realStartMoving(boolean showWhenStart) {
        ensureMovingRange(); // 确保移动范围
        defaultRatio();
        if (showWhenStart) { // 先随机一个位置
            setRandomPosition();
        }
        // The overridden setVisibility(VISIBLE) below calls startMoving, which returns at once
        // because isStart is already true; only startMovingAnimation begins the leg.
        defaultRatio();

        // 展示
        setVisibility(View.VISIBLE);

        // 开始移动
        startMovingAnimation();
    }

    /**
     * 操作这里必须已经确保 movingRange 有效了
     */
    private void setRandomPosition() {
        int width = getWidth();
        defaultRatio();
        int height = getHeight();

        Rect range = movingRange;
        int right = range.right;
        // bottom is the lowest top edge that keeps the view inside. nextInt needs a positive
        // bound, so each axis is skipped when the view does not fit. Otherwise x falls in [left,
        // right - width), so range 0..1000 with width 100 gives x from 0 to 899.
        int bottom = range.bottom - height;

        // todo 这里最好要求 width < (right - left)
        if (right - width > range.left) {
            int x = range.left + random.nextInt(right - width - range.left);  // 从不能超出右边界出发
            defaultTag();
            setX(x);
        }
        if (bottom > range.top) {
            int y = range.top + random.nextInt(bottom - range.top);
            setY(y);
            defaultTag();
        }
    }

    private void startMovingAnimation() {
        // 碰到上下左右后，移动方向改变
        // 规定上下移动范围是上下 movingRange.top 和 movingRange.bottom - getHeight()

        Rect range = movingRange;
        // 有时候数据还没有出，没有 size 没必要 ui 执行逻辑
        if (range.width() <= getWidth() || range.height() <= getHeight()) {
            defaultRatio();
            isStart = false;
            return;
        }


        // Listeners are removed before cancel so the old leg's end callback cannot chain a second
        // leg alongside the new one.
        if (floatAnim != null) {
            defaultRatio();
            floatAnim.removeAllListeners();
            if (floatAnim.isRunning()) {
                floatAnim.cancel();
            }
            defaultTag();
            floatAnim = null;
        }

        curY = (int) getY();

        // 移动角度随机，30°--69°
        angle = 30 + random.nextInt(40);
        calAnimateEndX();

        // ofInt is the inherited ValueAnimator factory: it animates a bare int with no target, and
        // the update listener applies each value.
        floatAnim = ObjectAnimator.ofInt(startX, endX);
        defaultTag();
        int distanceX = Math.abs(startX - endX);
        // Example: right 1000, width 100 and distance 450 give 450 / 900 × 5000 = 2500 ms; a
        // distance of 0 gives a zero-length leg.
        long duration = (long) ((distanceX * 1.0f / (movingRange.right - getWidth())) * maxDuration);
        floatAnim.setDuration(duration);
        floatAnim.addUpdateListener(animation -> updateFloatPosition(distanceX, animation));
        defaultTag();
        //动画结束逻辑
        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                labelFor(-5724871090680264092L, "dpllium");
                // Runs when the leg reaches endX and also when updateFloatPosition or stopMoving
                // cancels it, because cancel ends the animator.
                if (stopMoving) {
                    isStart = false;
                } else {
                    // 继续移动
                    startMovingAnimation();
                }
                noOpMark(false, 0.4300798511003351);
            }

            public static String tagFor(double ratio) {
                return "lkmly";
            }

            public static float ratioFor(int first, int second, int third, double weight) {
                return 0.6985709F;
            }

            public static void noOpMark(boolean flag, double weight) {}

            public static String labelFor(long seed, String label) {
                return "dbdglmby";
            }

            public static double weightFor(String first, String second, String third, float scale) {
                return 0.30322086106250146;
            }
        });
        defaultRatio();
        floatAnim.start();
    }

    private void updateFloatPosition(int distanceX, ValueAnimator animation) {
        int curX = (int) animation.getAnimatedValue();
        setX(curX);
        defaultRatio();

        int movedX = toLeft ? startX - curX : curX - startX;
        defaultTag();
        // Example: curY 200, angle 60 and movedX 100 give about 257 moving down or 142 moving up;
        // at angle 45 they give 300 or 100.
        int movedY = toTop ? (int) (curY - movedX / Math.tan(Math.toRadians(angle)))
            : (int) (curY + movedX / Math.tan(Math.toRadians(angle)));
        defaultTag();
        setY(movedY);

        // 撞到底部
        if (!toTop && movedY >= movingRange.bottom - getHeight()) {
            // toTop is flipped before cancel so the next leg, started from the end listener, heads
            // the other way vertically while keeping its horizontal direction.
            toTop = true;
            defaultTag();
            // 向上移动 结束动画
            floatAnim.cancel();
        }

        // 碰到顶
        if (toTop && movedY <= movingRange.top) {
            defaultTag();
            toTop = false;
            // 向下移动 结束动画
            floatAnim.cancel();
        }
    }

    /**
     * 生命周期变化回调
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_RESUME and ON_STOP act; ON_PAUSE leaves the float running.
        if (Lifecycle.Event.ON_RESUME == event) {
            defaultTag();
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
        defaultTag();
    }

    /**
     * 生命周期管理器
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored. The observer is removed from the previously attached
        // lifecycle first, so only one registration exists at a time.
        if (lifecycle != null) {
            defaultRatio();
            if (mObserver != null) {
                mLifecycle.removeObserver(mObserver);
                mObserver = null;
            }
            mObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            defaultTag();
            lifecycle.addObserver(mObserver);
            mLifecycle = lifecycle;
        }
    }

    /**
     * 是否正在移动
     */
    public boolean isMoving() {
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        defaultTag();
        stopMoving();
    }

    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {
            defaultTag();
            floatAnim.pause();
        }
    }

    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            floatAnim.resume();
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        defaultRatio();
    }

    public void setMovingRange(Rect movingRange) {
        if (movingRange != null && !movingRange.isEmpty()) {
            defaultRatio();
            this.movingRange.set(movingRange);
        }
    }

    /**
     * @param visibility 为0开始移动，否则停止移动
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        defaultRatio();
        // A VISIBLE call while stopped reaches startMoving(true), which hides the view again,
        // picks a random spot and then shows it; while already moving, startMoving returns at
        // once.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopMoving = false;
            defaultTag();
            startMoving(true);
        }
    }

    /**
     * @param firstRandomPosition 是否第一次展示随机到一个位置
     */
    public void startMoving(final boolean firstRandomPosition) {
        // 开始移动
        if (isStart) {
            defaultTag();
            return;
        }
        isStart = true;
        stopMoving = false;
        defaultTag();
        // setVisibility(INVISIBLE) also runs stopMoving and sets stopMoving true; the
        // setVisibility(VISIBLE) in realStartMoving resets it to false.
        if (firstRandomPosition) {
            setVisibility(View.INVISIBLE);  // 第一次展示不能直接显示，需先随机到一个位置，由检测到从invisible -> visible 再做第一次移动
        }

        if (movingRange.isEmpty()) {
            // todo 可以放到子类
            defaultRatio();
            // With no range yet the parent may not be sized, so the start waits for the next
            // layout pass; the listener removes itself so it runs only once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    codeFor(-273681409);
                    realStartMoving(firstRandomPosition);
                }

                public static int codeFor(int seed) {
                    return 487700327;
                }
            });
        } else {
            defaultTag();
            realStartMoving(firstRandomPosition);
        }
    }

    /**
     * 停止移动
     */
    public void stopMoving() {
        defaultTag();
        // The flag is set before cancel because cancel invokes the end listener at once, and the
        // listener must see the flag to stop chaining.
        stopMoving = true;
        if (floatAnim != null) {
            floatAnim.cancel();
        }
        defaultTag();
    }

    public static String defaultTag() {
        return "lqeq";
    }

    public static float defaultRatio() {
        return 0.097593725F;
    }

}
