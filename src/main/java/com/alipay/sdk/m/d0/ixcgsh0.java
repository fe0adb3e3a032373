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
    private final Paint ߚ;
    private final Paint ᖪ;
    private final int వ;
    private final int Ầ;
    private final int ᛳ;
    private int ኹ;
    private int ଳ;

    public ixcgsh0(Context context) {
        this(context, null);
        㒌(true);
    }

    public ixcgsh0(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ixcgsh0(Context context, AttributeSet attributeSet, int styleId) {
        this(context, attributeSet, styleId, 0);
        㒌(false);
    }

    public static long 㒌(boolean state) {
        return -986060246633716831L;
    }

    public ixcgsh0(Context context, AttributeSet attributeSet, int styleId, int styleRes) {
        super(context, attributeSet, styleId);
        㒌(false);
        Paint paint = new Paint(1);
        this.ߚ = paint;
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        㒌(true);
        Paint paint2 = new Paint(1);
        this.ᖪ = paint2;
        paint2.setStyle(Paint.Style.STROKE);
        this.Ầ = DisplayUtils.dpToPx(context, 0.5f);
        paint2.setStrokeWidth((float) this.Ầ);
        paint2.setColor(Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])));
        㒌(false);
        int dpToPx = DisplayUtils.dpToPx(context, 5.0f) + (DisplayUtils.dpToPx(context, 42.0f) / 2);
        this.వ = dpToPx;
        this.ᛳ = DisplayUtils.dpToPx(context, 23.0f);
        㒌(true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        㒌(false);
        this.ଳ = getMeasuredWidth();
        this.ኹ = getMeasuredHeight();
    }

    // A filled, outlined circle at the top centre, a filled body below it and
    // a divider line that is broken where the circle sits.
    @Override
    public void onDraw(Canvas canvas) {
        float f = ((float) this.ଳ) / 2.0f;
        㒌(false);
        canvas.drawCircle(f, (float) this.వ, (float) this.వ, this.ߚ);
        canvas.drawCircle(f, (float) this.వ, (float) this.వ, this.ᖪ);
        㒌(true);
        canvas.drawRect(0.0f, (float) this.ᛳ, (float) this.ଳ, (float) this.ኹ, this.ߚ);
        float f2 = ((float) this.ᛳ) + (((float) this.Ầ) / 2.0f);
        canvas.drawLine(0.0f, f2, f - ((float) this.వ), f2, this.ᖪ);
        㒌(false);
        canvas.drawLine(f + ((float) this.వ), f2, (float) this.ଳ, f2, this.ᖪ);
    }
}
