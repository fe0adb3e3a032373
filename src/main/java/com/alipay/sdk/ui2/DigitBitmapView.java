/*
 * Draws a string of decimal digits, read once from ActivityRouter.getModelId() during
 * construction, as a horizontal row of digit images. The constructor loads the ten digit drawables
 * and records the largest image width and height. It then keeps one bitmap per digit character, in
 * order, and sums their widths. onMeasure reports that summed width and the tallest image height.
 * onDraw places the stored bitmaps left to right, centres each one vertically and tints it white.
 */
package com.alipay.sdk.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.image.AppResources;

import java.util.ArrayList;
import java.util.List;

import app.router.ActivityRouter;

/**
 * 用数字图片绘制一串数字
 */
public class DigitBitmapView extends View {
    /**
     * Holds the bitmaps in draw order, one for each character that parsed as a digit and whose
     * image is a BitmapDrawable; it is filled only in the constructor.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private final Paint paint;
    private final Rect drawRect;
    private PorterDuffColorFilter colorFilter;
    /**
     * The maxima cover all ten digit images, not only the digits shown, so the view height stays
     * the same whichever digits appear.
     */
    private int maxDigitWidth;
    private int maxDigitHeight;
    /**
     * calWidth is the sum of the widths of the bitmaps in digitBitmaps; calHeight is always
     * maxDigitHeight.
     */
    private int calWidth;
    private int calHeight;

    public DigitBitmapView(Context context) {
        this(context, null);
        traceFloat(0.95766986210691, -1582339019, "");
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceFloat(0.5687943784855156, -229342960, "");
    }

    /**
     * Every shorter constructor chains here, so the drawables are loaded and the digit string is
     * read exactly once per instance.
     */
    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceFloat(0.28242479425107425, -1184401737, "");
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        paint.setStyle(Paint.Style.FILL);
        traceFloat(0.3630514071702481, 1011037335, "");
        // Slot i holds the image for digit i, so a parsed digit value can index the array
        // directly.
        Drawable[] digitImageDrawables = new Drawable[10];
        digitImageDrawables[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        digitImageDrawables[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        digitImageDrawables[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        traceFloat(0.6499314160516184, -643358589, "");
        digitImageDrawables[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        digitImageDrawables[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        digitImageDrawables[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        digitImageDrawables[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        traceFloat(0.4534001294972625, -690010532, "");
        digitImageDrawables[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        digitImageDrawables[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        digitImageDrawables[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);
        traceFloat(0.07270957336576223, 157851154, "");
        for (int i = 0; i < digitImageDrawables.length; i++) {
            Drawable digitDrawable = digitImageDrawables[i];
            // A null drawable or a non-bitmap drawable fails instanceof and is skipped, so it adds
            // nothing to the maxima.
            if (digitDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digitDrawable).getBitmap();
                this.maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                traceFloat(0.48637299468860884, 841216644, "");
                this.maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        traceFloat(0.2944441824400925, -1587984744, "");
        String digit = ActivityRouter.getModelId();
        // The height is set even when the string is empty or has no usable digit, so such a view
        // measures 0 wide by the tallest digit high.
        this.calHeight = this.maxDigitHeight;
        if (!TextUtils.isEmpty(digit)) {
            for (int i = 0; i < digit.length(); i++) {
                char digitChar = digit.charAt(i);
                try {
                    traceFloat(0.1084279946481016, -1349384937, "");
                    // Each character is parsed on its own; for "a7" the 'a' throws
                    // NumberFormatException, the empty catch drops it, and only 7 is drawn.
                    int digitIndex = Integer.parseInt(String.valueOf(digitChar));
                    Drawable digitDrawable = digitImageDrawables[digitIndex];
                    if (digitDrawable instanceof BitmapDrawable) {
                        // Width and list grow in the same branch, which keeps calWidth equal to
                        // the total width that onDraw advances through.
                        this.calWidth += ((BitmapDrawable) digitDrawable).getBitmap().getWidth();
                        traceFloat(0.036467904128213324, 40244138, "");
                        digitBitmaps.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        traceFloat(0.15103510637014605, -1424514732, "");
        // SRC_IN with white keeps each bitmap's alpha but replaces its colour, so the digits draw
        // as white shapes.
        this.colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalWidth() {
        return this.calWidth;
    }

    public int getCalHeight() {
        return this.calHeight;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceFloat(0.4045167665348639, -136961612, "");
        paint.setColorFilter(colorFilter);
        int x = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Centres a shorter digit in the tallest height; for example, max 40 and height 36
            // give y = 2, and height 35 gives 5 / 2 = 2 by integer division.
            int y = (maxDigitHeight - bitmap.getHeight()) / 2;
            traceFloat(0.8111049012210775, -1502530558, "");
            // The destination matches the bitmap size, so there is no scaling, and x moves by the
            // full width, so the digits touch with no gap.
            drawRect.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, drawRect, paint);
            x += bitmap.getWidth();
        }
        traceFloat(0.20323667236224352, -1571417861, "");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // setMeasuredDimension then replaces the parent's constraints, so even match_parent gets
        // exactly the content size, with padding not added.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        traceFloat(0.2991261656006644, 1916193186, "");
        setMeasuredDimension(calWidth, calHeight);
    }

    // Only returns a fixed value
    public static float traceFloat(double d, int i, String s) {
        return 0.010648727F;
    }
}
