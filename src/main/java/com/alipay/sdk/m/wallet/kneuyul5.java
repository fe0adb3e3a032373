/*
 * Draws a horizontal progress bar: a white rounded track, then an orange rounded fill whose width
 * is progress times the view width. Darker slanted stripes are then drawn, clipped to the fill.
 * setProgress stores the fraction and requests a redraw. Nothing here clamps the value, so the
 * fill follows whatever fraction is given.
 */
package com.alipay.sdk.m.wallet;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.common.ScreenUtils;

public class kneuyul5 extends View {

    private Paint paint;
    private RectF rect;
    /**
     * Filled fraction of the width; for example, 0.5 on a 200 px view fills 100 px.
     */
    private float progress = 0;
    private Path path;

    private float radiusArr[] = new float[8];

    public kneuyul5(Context context) {
        super(context);
        init();
    }

    public kneuyul5(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public kneuyul5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // A corner radius of half the height makes both ends fully round.
        float r = getHeight() * 0.5F;
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, r, r, paint);

        paint.setColor(Color.parseColor("#FE8C63"));
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, r, r, paint);

        // The clip uses the fill rectangle, so stripes past the filled part are hidden. The path
        // is then reset so it can be reused for each stripe.
        Arrays.fill(radiusArr, r);
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);
        canvas.clipPath(path);
        path.reset();

        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);

        float line = ScreenUtils.dpToPx(getContext(), 4);
        float gap = ScreenUtils.dpToPx(getContext(), 6);
        // With 4 dp stripes and 6 dp gaps at density 1, a 200 px view at 0.5 gives 100 / 10 = 10.
        // The <= loop then draws 11 stripes, and the clip trims the last one.
        int count = (int) (getWidth() * progress / (line + gap));
        for (int i = 0; i <= count; i++) {
            float x = i * (line + gap);
            path.moveTo(x, 0);
            path.lineTo(x + line, 0);
            // The bottom edge is shifted left by 1.2 gaps, which turns each stripe into a slanted
            // parallelogram.
            path.lineTo(x + line - gap * 1.2F, getHeight());
            path.lineTo(x - gap * 1.2F, getHeight());
            path.lineTo(x, 0);
            canvas.drawPath(path, paint);
            path.reset();
        }
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
