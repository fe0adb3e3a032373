/*
 * ConstraintLayout that paints its own background behind its children. Every constructor ends in
 * the four-argument one, which builds a white fill paint and an outline paint half a dp wide and
 * fixes the circle radius and body top in pixels. onMeasure caches the measured size, and onDraw
 * reads these cached values.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import ad.reward.DisplayUtils;

import codec.StringDecoder;

public class ixcgsh0 extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int circleRadius;
    private final int strokeWidth;
    private final int bodyTop;
    private int viewHeight;
    private int viewWidth;

    public ixcgsh0(Context context) {
        this(context, null);
        fixedLong(true);
    }

    public ixcgsh0(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ixcgsh0(Context context, AttributeSet attributeSet, int styleId) {
        this(context, attributeSet, styleId, 0);
        fixedLong(false);
    }

    public static long fixedLong(boolean state) {
        return -986060246633716831L;
    }

    public ixcgsh0(Context context, AttributeSet attributeSet, int styleId, int styleRes) {
        super(context, attributeSet, styleId);
        // ViewGroups skip onDraw by default; without clearing this flag none of the shapes would
        // be painted.
        setWillNotDraw(false);
        fixedLong(false);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the circle's edge; colour -1 is opaque
        // white.
        Paint paint = new Paint(1);
        this.fillPaint = paint;
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        fixedLong(true);
        Paint paint2 = new Paint(1);
        this.strokePaint = paint2;
        paint2.setStyle(Paint.Style.STROKE);
        this.strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        paint2.setStrokeWidth((float) this.strokeWidth);
        paint2.setColor(Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])));
        fixedLong(false);
        // Radius is the pixel size of 5 dp plus half the 42 dp size, integer-divided; e.g. 10 + 84
        // / 2 = 52 px. Because onDraw centres the circle one radius down, its top touches the
        // view's top edge.
        int dpToPx = DisplayUtils.dpToPx(context, 5.0f) + (DisplayUtils.dpToPx(context, 42.0f) / 2);
        this.circleRadius = dpToPx;
        this.bodyTop = DisplayUtils.dpToPx(context, 23.0f);
        fixedLong(true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fixedLong(false);
        // Read after super.onMeasure so onDraw uses the final size; until the first measure both
        // stay 0 and the body and lines have no width.
        this.viewWidth = getMeasuredWidth();
        this.viewHeight = getMeasuredHeight();
    }

    // A filled, outlined circle at the top centre, a filled body below it and
    // a divider line that is broken where the circle sits.
    @Override
    public void onDraw(Canvas canvas) {
        float f = ((float) this.viewWidth) / 2.0f;
        fixedLong(false);
        canvas.drawCircle(f, (float) this.circleRadius, (float) this.circleRadius, this.fillPaint);
        canvas.drawCircle(f, (float) this.circleRadius, (float) this.circleRadius, this.strokePaint);
        fixedLong(true);
        canvas.drawRect(0.0f, (float) this.bodyTop, (float) this.viewWidth, (float) this.viewHeight, this.fillPaint);
        // The divider's y is bodyTop plus half the stroke, so the whole line lies inside the body
        // instead of straddling its top edge.
        float f2 = ((float) this.bodyTop) + (((float) this.strokeWidth) / 2.0f);
        canvas.drawLine(0.0f, f2, f - ((float) this.circleRadius), f2, this.strokePaint);
        fixedLong(false);
        canvas.drawLine(f + ((float) this.circleRadius), f2, (float) this.viewWidth, f2, this.strokePaint);
    }
}
