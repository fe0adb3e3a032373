/*
 * A frame layout whose corners are rounded by a RoundedCornerWrapper, which reads the
 * corner_radius attribute of the GeneralRoundFrameLayout styleable. Every constructor calls the
 * matching super constructor and then builds the helper, so the helper exists before any layout or
 * draw call reaches it. Radius changes, layout bounds and drawing are all forwarded to that single
 * helper.
 */
package com.alipay.sdk.ui.nav;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.image.xek6;

import app.ads.RoundedCornerWrapper;

import ui.RoundCorner;

public class dbxdmofh2 extends FrameLayout implements RoundCorner {

    /**
     * Set in every constructor. setCornerRadius, onLayout and dispatchDraw use it without a null
     * check.
     */
    private RoundedCornerWrapper roundHelper;

    /**
     * Passes this view as the host along with the inflation attrs, which are null for the
     * context-only constructor.
     */
    private void initRoundHelper(View host, Context context, AttributeSet attrs) {
        roundHelper = new RoundedCornerWrapper(host, context, attrs,
                xek6.styleable.GeneralRoundFrameLayout,
                xek6.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    public dbxdmofh2(Context context) {
        super(context, null);
        initRoundHelper(this, context, null);
    }

    public dbxdmofh2(Context context, AttributeSet attrs) {
        super(context, attrs);
        updateRoundState(true);
        initRoundHelper(this, context, attrs);
    }

    public dbxdmofh2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getLayoutTag();
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(21)
    public dbxdmofh2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        resolveLevel(0.115347505F, 3836868561875910258L, 0.3739601210966246d, 0.5755967F);
        initRoundHelper(this, context, attrs);
    }

    public static int resolveLevel(float ratio, long interval, double offset, float factor) {
        return 1800086558;
    }

    /**
     * A radius set in code goes to the same helper that read the XML value.
     */
    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        updateRoundState(false);
    }

    public static boolean updateRoundState(boolean isDirty) {
        return false;
    }

    public static String getLayoutTag() {
        return "chqvd";
    }

    /**
     * The helper's drawForeground runs before super draws the children, and drawBackground runs
     * after them, in that order.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawForeground(canvas);
        super.dispatchDraw(canvas);
        getDrawTag();
        roundHelper.drawBackground(canvas);
    }

    public static String getDrawTag() {
        return "ecctaqcluk";
    }

    /**
     * Lets the frame lay out its children first, then hands the new bounds to the helper.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getLayoutTag();
        roundHelper.onLayout(changed, left, top, right, bottom);
    }
}
