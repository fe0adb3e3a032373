/*
 * Draws a rounded-rectangle outline whose sweep-gradient stroke appears to rotate. setBounds
 * builds the rectangle and a gradient centred on it. start runs an endlessly repeating one-second
 * linear animation from 0 to 360 degrees, and each step stores the angle and invalidates. draw
 * rotates the shader's local matrix by that angle before stroking. start does nothing until bounds
 * are set.
 */
package ui.loading;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.e.vvtjkgm7;

import ad.reward.DisplayUtils;

public class LoadingDrawable extends Drawable {

    private Paint paint;
    private RectF bounds;
    /**
     * Current rotation in degrees, from 0 to 360, written by setDegree and read in draw.
     */
    private float degree;
    private ObjectAnimator animator;
    private Matrix matrix;

    public LoadingDrawable() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAntiAlias(true);
        paint.setColor(Color.YELLOW);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is 10 dp converted to pixels by DisplayUtils.dpToPx with vvtjkgm7.instance.
        float strokeWidth = DisplayUtils.dpToPx(vvtjkgm7.instance, 10.0F);
        paint.setStrokeWidth(strokeWidth);
        matrix = new Matrix();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Requires setBounds to have run first, because bounds is null until then.
        matrix.reset();
        // Pivoting on the rectangle centre, which is also the gradient centre, makes the colours
        // turn in place instead of sliding.
        matrix.setRotate(degree, bounds.centerX(), bounds.centerY());
        if (paint.getShader() instanceof SweepGradient) {
            paint.getShader().setLocalMatrix(matrix);
        }
        // Corners use a 20-pixel radius on both axes.
        canvas.drawRoundRect(bounds, 20, 20, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        // Each setBounds call replaces the rectangle and rebuilds the gradient, so the sweep
        // centre follows the new size.
        bounds = new RectF(left, top, right, bottom);
        int[] colors = {Color.BLACK, Color.parseColor(""), Color.parseColor(""), Color.parseColor(""), Color.parseColor(""), Color.parseColor("")};
        // Six colours sit at fractions 0, 0.1, 0.2, 0.3, 0.4 and 0.9 of the circle, starting with
        // black; from 0.9 to 1 the last colour holds.
        SweepGradient shader = new SweepGradient(bounds.centerX(), bounds.centerY(), colors, new float[]{0f, 0.1f, 0.2f, 0.3f, 0.4f, 0.9f});
        paint.setShader(shader);
    }

    /**
     * After stop, a later start builds a fresh animator from 0 degrees, while degree keeps its
     * last value until then.
     */
    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    public void start() {
        // Does nothing before bounds exist, and a second call while the animator is running keeps
        // the existing one.
        if (bounds == null) {
            return;
        }
        if (animator != null) {
            return;
        }
        // The property name "degree" makes ObjectAnimator call setDegree through reflection, and
        // the update listener below calls it as well, so the angle is set twice per frame.
        animator = ObjectAnimator.ofFloat(this, "degree", 0f, 360F);
        animator.setDuration(1000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setDegree((float) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    public void setDegree(float degree) {
        this.degree = degree;
        // invalidateSelf asks the attached callback to redraw, which calls draw with the new
        // angle.
        invalidateSelf();
    }

}
