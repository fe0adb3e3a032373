package ui.drawable;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ad.mediation.RoundedView;

/**
 * 圆角（Android 5.0 以下）：子 View 画进一个离屏图层，画完后把圆角矩形以外的部分擦掉再合回画布。
 * 圆角半径取自 styleable 中 radiusIndex 处的属性。
 */
public class LegacyRoundedDelegate implements RoundedView {

    private final View view;
    private final Path cornerPath = new Path();
    private final RectF bounds = new RectF();
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float cornerRadius;

    public LegacyRoundedDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        cornerRadius = a.getDimension(radiusIndex, 0);
        a.recycle();
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    private void updatePath() {
        cornerPath.reset();
        cornerPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        // 只擦圆角矩形以外的部分
        cornerPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setCornerRadius(float corner) {
        cornerRadius = corner;
        updatePath();
        view.invalidate();
    }

    /**
     * 在子 View 之前调用：开一个离屏图层
     */
    @Override
    public void drawForeground(Canvas canvas) {
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }

    /**
     * 在子 View 之后调用：擦掉圆角以外的部分，合回画布
     */
    @Override
    public void drawBackground(Canvas canvas) {
        canvas.drawPath(cornerPath, clearPaint);
        canvas.restore();
    }

    /**
     * 布局边界（onLayout 的 left, top, right, bottom）
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }
}
