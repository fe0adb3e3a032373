package com.alipay.sdk.util;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载状态视图：加载中转动圆弧，加载成功画出对勾，加载失败画出叉。
 */
public class kjte1 extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private float markProgress;

    public kjte1(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(getResources().getDisplayMetrics().density * 3);
        paint.setColor(Color.parseColor("#5C6BC0"));
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** 画出对勾 */
    public void loadSuccess() {
        status = Status.LoadSuccess;
        animateMark();
    }

    /** 画出叉 */
    public void loadFailure() {
        status = Status.LoadFail;
        animateMark();
    }

    private void animateMark() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(400);
        animator.addUpdateListener(a -> {
            markProgress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float pad = paint.getStrokeWidth();
        float w = getWidth(), h = getHeight();
        oval.set(pad, pad, w - pad, h - pad);
        if (status == Status.Loading) {
            float start = (System.currentTimeMillis() % 1000) * 360f / 1000;
            canvas.drawArc(oval, start, 270, false, paint);
            postInvalidateOnAnimation();
            return;
        }
        canvas.drawArc(oval, 0, 360, false, paint);
        if (status == Status.LoadSuccess) {
            drawPart(canvas, w * 0.28f, h * 0.52f, w * 0.44f, h * 0.68f, Math.min(1f, markProgress * 2));
            drawPart(canvas, w * 0.44f, h * 0.68f, w * 0.72f, h * 0.36f, Math.max(0f, markProgress * 2 - 1));
        } else {
            drawPart(canvas, w * 0.34f, h * 0.34f, w * 0.66f, h * 0.66f, Math.min(1f, markProgress * 2));
            drawPart(canvas, w * 0.66f, h * 0.34f, w * 0.34f, h * 0.66f, Math.max(0f, markProgress * 2 - 1));
        }
    }

    private void drawPart(Canvas canvas, float x0, float y0, float x1, float y1, float part) {
        if (part > 0) {
            canvas.drawLine(x0, y0, x0 + (x1 - x0) * part, y0 + (y1 - y0) * part, paint);
        }
    }
}
