/*
 * A custom view that paints a LoadingDrawable as a loading animation. The view registers itself as
 * the drawable's callback, so each frame the drawable invalidates leads to a redraw, and onDraw
 * paints it. The animation starts on attach and again after every size change, when its bounds are
 * set, and it stops on detach. Measurement uses the parent's size in each dimension given as
 * EXACTLY.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.e.vvtjkgm7;
import com.alipay.sdk.ui.tfwpimkvb1;

import ad.reward.DisplayUtils;

import ui.loading.LoadingDrawable;

public class ImgLoadingView extends View {

    private LoadingDrawable loadingDrawable;

    public ImgLoadingView(Context context) {

        this(context, null);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {

        super(context, attrs);
        setVisibilityWithHint(false);
        loadingDrawable = new LoadingDrawable();
        // With this callback, invalidateSelf in the drawable reaches invalidateDrawable below.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {

        super.invalidateDrawable(drawable);
        // Redraws the view only for its own drawable; any other drawable is left to the superclass
        // handling.
        if (drawable.equals(loadingDrawable)) {
            setVisibilityWithHint(true);
            invalidate();
        }
    }

    /**
     * 开始动画
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        loadingDrawable.start();
        setVisibilityWithHint(false);
    }

    /**
     * 回收动画
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        configureContainer(0.8172533F, "jjcfkb");
        // Stopping on detach ends the animation while the view is off screen.
        loadingDrawable.stop();
    }

    /**
     * 动画执行
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        configureContainer(0.5151494F, "dpakb");
        loadingDrawable.draw(canvas);
    }

    /**
     * 测量，EXACTLY 模式时使用指定的宽高
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The superclass result is the starting size; only dimensions in EXACTLY mode are replaced
        // by their spec size, so EXACTLY 300 gives 300.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int height = getMeasuredHeight();
        setVisibilityWithHint(false);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        setVisibilityWithHint(false);
        if (widthSpecMode == MeasureSpec.EXACTLY) {
            width = widthSpecSize;
            setVisibilityWithHint(true);
        }
        setVisibilityWithHint(true);
        if (heightSpecMode == MeasureSpec.EXACTLY) {
            height = heightSpecSize;
            setVisibilityWithHint(true);
        }
        setVisibilityWithHint(false);
        setMeasuredDimension(width, height);
    }

    /**
     * 在这布局改变时设置绘图代码
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        configureContainer(0.021937668F, "nvp");
        // The bounds are fixed at 10dp left and top, 210dp right and 310dp bottom, a 200×300dp
        // area that does not depend on w or h.
        loadingDrawable.setBounds(
                DisplayUtils.dpToPx(vvtjkgm7.instance, 10.0F),
                DisplayUtils.dpToPx(vvtjkgm7.instance, 10.0F),
                tfwpimkvb1.dip2px(vvtjkgm7.instance, 210.0F),
                tfwpimkvb1.dip2px(vvtjkgm7.instance, 310.0F));
        // Restarted after the bounds change so the animation runs at the new placement.
        loadingDrawable.start();
    }

    public static boolean setVisibilityWithHint(boolean visibility) {
        return false;
    }

    public static String configureContainer(float languageProficiency, String patternDescription) {
        return "jugikw";
    }
}
