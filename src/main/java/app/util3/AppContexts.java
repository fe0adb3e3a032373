package app.util3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ad.mediation.RoundedView;

/**
 * 圆角裁剪（Android 5.0 及以上）：子 View 绘制前按圆角矩形裁剪画布，绘制后恢复。
 * 圆角半径取自 styleable 中 radiusIndex 处的属性。
 */
public class AppContexts implements RoundedView {

    private final View view;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public AppContexts(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        cornerRadius = a.getDimension(radiusIndex, 0);
        a.recycle();
    }

    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float corner) {
        cornerRadius = corner;
        updatePath();
        view.invalidate();
    }

    /**
     * 在子 View 之前调用：保存并裁剪画布
     */
    @Override
    public void drawForeground(Canvas canvas) {
        canvas.save();
        canvas.clipPath(clipPath);
    }

    /**
     * 在子 View 之后调用：恢复画布
     */
    @Override
    public void drawBackground(Canvas canvas) {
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
