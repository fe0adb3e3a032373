/*
 * Draws a spinning-wheel view: a background bitmap, then one equal slice per entry in data, with a
 * divider line and a centred label per slice. randomSelect runs one ObjectAnimator that is created
 * on first use and reused after that, and startedRandom blocks a new spin while one is running.
 * setData cancels any spin, swaps the entries, resets rotation to 0 and redraws. pause and resume
 * forward to the animator once it exists.
 */
package com.alipay.sdk.permission;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.home2.sthbus1;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ad.reward.DisplayUtils;

public class RouletteView extends View {
    private static final int lineColor = Color.parseColor("");
    private static final int textColor = Color.parseColor("");
    // 线的长度比例(半径)
    private static final float lineRatio = 0.7878788f;
    // 文字的距离比例（半圆）
    private static final float textRatio = 0.6060606f;
    private final List<String> data = new ArrayList<>();
    private final Random random;
    private Paint paint;
    private Bitmap slewingBitmap;
    /**
     * Set when randomSelect starts the animator and cleared by its end listener, so a second call
     * during a spin is ignored.
     */
    private boolean startedRandom;
    private ObjectAnimator randomSelectAnim;

    public RouletteView(Context context) {
        super(context);
        random = new Random();
        init();
    }

    public RouletteView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        random = new Random();
        init();
    }

    public RouletteView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        random = new Random();
        init();
    }

    private void init() {
        // Decoded once and drawn unscaled at the view's top-left corner on every frame.
        slewingBitmap = BitmapFactory.decodeResource(getResources(), AppResources.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DisplayUtils.dpToPx(getContext(), 1));
        paint.setTextSize(DisplayUtils.spToPx(getContext(), 16.0f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawBitmap(slewingBitmap, 0, 0, paint);
        int size = data.size();
        if (size > 0) {
            float x = getWidth() / 2.0f;
            float y = getHeight() / 2.0f;
            float lineLen = getWidth() * lineRatio / 2f;
            // Angle of one slice: with 4 entries, p = 90 degrees.
            float p = 360.0f / size;
            // 直线
            paint.setColor(lineColor);
            canvas.save();
            // The half-slice offset puts the dividers between the labels: with p = 90 the lines
            // fall at 45, 135, 225 and 315 degrees.
            canvas.rotate(p * 0.5f, x, y);
            for (int i = 0; i < size; i++) {
                canvas.drawLine(x, y, x, y - lineLen, paint);
                // Rotations add up on the canvas, so the restore below is needed before the labels
                // are drawn.
                canvas.rotate(p, x, y);
            }
            canvas.restore();
            // 文字
            paint.setColor(textColor);
            canvas.save();
            for (int i = 0; i < size; i++) {
                // The canvas is rotated before each draw, so entry i sits at (i + 1) * p; with 4
                // entries the last one lands at 360, straight up.
                canvas.rotate(p, x, y);
                String text = data.get(i);
                // 起始位置，文字居中，垂直向上偏移
                float txtX = x - paint.measureText(text) * 0.5f;
                // Baseline sits textRatio of half the height above centre: a 330 px tall view puts
                // it 100 px above the middle.
                float txtY = y - (getHeight() * textRatio) * 0.5f;
                canvas.drawText(text, txtX, txtY, paint);
            }
            canvas.restore();
        }
    }

    // 暂停
    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
    }

    // 随机选择
    // 至少转五圈
    public void randomSelect() {
        if (startedRandom) return;
        // The angle ranges from 1800 to 2159 degrees, because nextInt(360) gives 0 to 359 on top
        // of five full turns.
        int add = random.nextInt(360) + 360 * 5;
        // 动画只创建一次，之后复用
        if (randomSelectAnim == null) {
            randomSelectAnim = ObjectAnimator.ofFloat(this, "", 0, add);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Android also calls onAnimationEnd after cancel(), so cancelling in setData
                    // or here resets the flag too.
                    startedRandom = false;
                }
            });
        } else {
            randomSelectAnim.cancel();
            // The new spin starts from the current rotation, so the wheel does not jump back
            // before turning.
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + add);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        startedRandom = true;
    }

    // 恢复
    public void resume() {
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
    }

    // 设置数据
    public void setData(sthbus1 source) {
        if (randomSelectAnim != null) {
            randomSelectAnim.cancel();
        }
        data.clear();
        if (source != null && source.getList() != null) {
            data.addAll(source.getList());
        }
        // With rotation at 0, a new spin starts from the unrotated wheel.
        setRotation(0);
        invalidate();
    }

}
