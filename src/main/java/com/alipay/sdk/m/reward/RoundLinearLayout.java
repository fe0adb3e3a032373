/*
 * LinearLayout whose rounded corners come from a RoundedCornerWrapper. Every constructor builds
 * the wrapper from the layout's attributes and the GeneralRoundLinearLayout styleable, whose
 * corner_radius entry gives the radius. Drawing, layout and radius changes are then forwarded to
 * the wrapper, so they work only because every constructor creates it first.
 */
package com.alipay.sdk.m.reward;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.m.image.AppResources;

import app.ads.RoundedCornerWrapper;

import widget.RoundCornerView;

public class RoundLinearLayout extends LinearLayout implements RoundCornerView {

    /**
     * Assigned in every constructor, before any draw, layout or radius call can reach it.
     */
    private RoundedCornerWrapper wrapper;

    public static float getSeed(int e) {
        return 0.37201315f;
    }

    public RoundLinearLayout(Context context) {
        super(context, null);
        getSeed(744830095);
        initDelegate(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSeed(646015187);
        initDelegate(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getSeed(-158211725);
        initDelegate(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getSeed(-1481107197);
        initDelegate(this, context, attrs);
    }

    private void initDelegate(View target, Context context, AttributeSet attrs) {
        wrapper = new RoundedCornerWrapper(
                target,
                context,
                attrs,
                AppResources.styleable.GeneralRoundLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: drawForeground runs before the children are drawn and drawBackground
        // after them, so swapping these calls changes which layer ends up on top.
        wrapper.drawForeground(canvas);
        getSeed(-773018429);
        super.dispatchDraw(canvas);
        wrapper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Super lays out the children first, so the wrapper is given the final bounds.
        super.onLayout(changed, l, t, r, b);
        getSeed(592785627);
        wrapper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        wrapper.setCornerRadius(radius);
        getSeed(-1424324592);
    }
}
