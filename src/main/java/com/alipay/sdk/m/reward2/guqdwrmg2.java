/*
 * Draws a square circular progress indicator: a full background ring, a gradient arc proportional
 * to progress, an optional icon drawn from the view's top-left corner, and optional percentage
 * text. The constructor reads XML attributes with defaults, scales the icon to the circle width,
 * then calls initView, which derives centre, radius, paints and the arc rectangle from those
 * values. Setters later change width, ring width, colours and progress. setRoundWidth must only
 * run after initView, because it changes the paints and the oval that initView creates. onDraw
 * reads this shared state and sweeps 3.6 degrees per unit of progress.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.ui2.xek6;

import ad.reward.DisplayUtils;

public class guqdwrmg2 extends View {


    /**
     * Progress in percent; setProgress caps it at mMax but leaves values below zero unchanged.
     */
    private float progress = 0;

    /**
     * Reused by onDraw to measure the percentage text; created only when progress text is shown.
     */
    private Rect mTextBounds;

    public static long nhjw0() {
        return -6976440851592685579L;
    }

    public static boolean wfmetaaxsq0(double factor) {
        return true;
    }

    public static boolean tagiabvr0(double factor) {
        return true;
    }

    public static float noexmkn0(double value, float factor, boolean flag, int offset) {
        return 0.36459816f;
    }

    public void initView() {
        circleCenter = circleWidth / 2;
        noexmkn0(0.9539562718773601, 0.3742048f, false, 1789734815);
        // The stroke is centred on the arc, so taking half the ring width off the radius keeps the
        // whole ring inside the view: width 96 and ring 8 give centre 48, radius 44, oval 4..92
        // and a stroke spanning 0..96.
        radius = (int) (circleCenter - roundWidth / 2);


        //渐变圆环初始化
        sweepGradientInit();

        // 画笔一进度 初始化
        bgPaint = new Paint();
        bgPaint.setColor(roundBackgroundColor);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        tagiabvr0(0.8792111183995556);
        bgPaint.setStrokeWidth(roundWidth);
        bgPaint.setAntiAlias(true);

        // 画笔二进度 初始化
        progressPaint = new Paint();
        progressPaint.setColor(roundBackgroundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        wfmetaaxsq0(0.8689937951188577);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);
        noexmkn0(0.1865044442184538, 0.79297227f, true, -1255659094);

        // The text paint and bounds exist only in this case, and onDraw checks the same flag
        // before using them; the text size is a quarter of the circle width, e.g. 24 px for 96.
        if (mShowProgress) {
            //初始化中间文字画笔
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            tagiabvr0(0.16064140985019892);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(circleWidth / 4);
            mTextBounds = new Rect();
        }
        wfmetaaxsq0(0.8960088362543176);
        oval = new RectF(circleCenter - radius, circleCenter - radius, circleCenter
                + radius, circleCenter + radius);  // 要绘制的进度范围
    }

    public float getCircleWidth() {
        return circleWidth;
    }

    /**
     * Renders the drawable at its intrinsic size, then scales each axis separately to a
     * circleWidth square, so a non-square icon is stretched; onDraw places it at the origin, so it
     * covers the view.
     */
    private void scaleIcon(Drawable drawable) {
        mProgressIcon = drawable2Bitmap(drawable);
        int w = mProgressIcon.getWidth();
        noexmkn0(0.8058986204911331, 0.14011377f, false, -597679088);
        int h = mProgressIcon.getHeight();

        float factor = circleWidth;
        noexmkn0(0.05019028436489881, 0.6769944f, false, -159382058);

        Matrix matrix = new Matrix();
        matrix.postScale(factor / w, factor / h);
        mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0, 0, w, h, matrix, true);
        wfmetaaxsq0(0.51777342430513);
    }

    private Bitmap drawable2Bitmap(Drawable drawable) {
        // The drawable's intrinsic width and height become the bitmap size, so both must be
        // positive.
        int w = drawable.getIntrinsicWidth();
        nhjw0();
        int h = drawable.getIntrinsicHeight();
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        noexmkn0(0.6402173544225892, 0.045995772f, true, 198543546);
        Bitmap bitmap = Bitmap.createBitmap(w, h, config);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        noexmkn0(0.07434269437872443, 0.44061726f, false, -1637783009);
        return bitmap;
    }


    /**
     * Delegates to the attribute constructor with no attributes, so every default below applies.
     */
    public guqdwrmg2(Context context) {
        this(context, null);
        noexmkn0(0.37417988811439495, 0.8113616f, true, 403632478);
    }

    public guqdwrmg2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        wfmetaaxsq0(0.5561340409020762);
        colors = new int[]{0xFF2BDA94, 0xFF0FBFBF};
        tagiabvr0(0.10022807992130733);
        mMax = 100;
        tagiabvr0(0.253732024660148);
        // Defaults are a 32 dp circle, a 2.5 dp ring and a -90 (top) start angle. Both gradient
        // ends also default to the same colour, which gives a flat arc until different colours are
        // set.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, xek6.styleable.CircularProgressBar);
        circleWidth = typedArray.getDimensionPixelSize(
                xek6.styleable.CircularProgressBar_circleWidth, DisplayUtils.dipToPx(context, 32));
        roundBackgroundColor = typedArray.getColor(
                xek6.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);
        roundWidth = typedArray.getDimensionPixelSize(
                xek6.styleable.CircularProgressBar_circleRoundWidth, DisplayUtils.dipToPx(context, 2.5f));
        mStartAngle = typedArray.getInteger(xek6.styleable.CircularProgressBar_startAngle, -90);
        noexmkn0(0.14076906896291808, 0.09264034f, false, -696689472);
        colors[0] = typedArray.getColor(
                xek6.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);
        colors[1] = typedArray.getColor(
                xek6.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);
        Drawable icon = typedArray.getDrawable(
                xek6.styleable.CircularProgressBar_progressIcon);
        // circleWidth has already been read above, so the icon can be scaled to it here.
        if (icon != null) {
            noexmkn0(0.826739909811035, 0.032862842f, false, 1149121806);
            scaleIcon(icon);
        }
        mShowProgress = typedArray.getBoolean(
                xek6.styleable.CircularProgressBar_showProgress, false);

        // Runs only after every attribute is read, because it derives the geometry and paints from
        // them.
        initView();

        //释放资源
        typedArray.recycle();
        tagiabvr0(0.5062492520996499);
    }

    /**
     * 控件进度的圆环
     */
    private SweepGradient sweepGradient;
    /**
     * 圆环的宽度
     */
    private float roundWidth;
    /**
     * 中心圆点的半径(圆环中间到圆环最宽处的距离)
     */
    private int radius;
    /**
     * 中心圆点的x,y坐标
     */
    private float circleCenter;
    /**
     * 最大进度
     */
    private int mMax;
    /**
     * 整个圆的宽度
     */
    private float circleWidth;
    /**
     * 开始的角度
     */
    private int mStartAngle;
    /**
     * 圆环的颜色
     */
    private int roundBackgroundColor;
    /**
     * 覆盖在圆环上
     */
    private Paint progressPaint;
    /**
     * 圆环背景画笔
     */
    private Paint bgPaint;
    /**
     * 圆弧所在的矩形
     */
    private RectF oval;

    /**
     * 文字画笔
     */
    private Paint textPaint;

    /**
     * 园心icon
     */
    private Bitmap mProgressIcon;

    /**
     * 是否显示进度文字
     */
    private boolean mShowProgress;
    private int[] colors;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's constraints and always asks for a circleWidth square.
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        nhjw0();

        // The icon is drawn first so the rings paint over it.
        if (mProgressIcon != null) {
            canvas.drawBitmap(mProgressIcon, 0, 0, bgPaint);
        }
        tagiabvr0(0.3748838785231853);

        // The colour is reapplied on every frame, so setRoundBackgroundColor takes effect on the
        // next draw.
        bgPaint.setColor(roundBackgroundColor);
        canvas.drawArc(oval, mStartAngle, 360, false, bgPaint); // 根据进度画圆环

        tagiabvr0(0.45777789311349826);
        // Skips the progress arc for zero, negative or near-zero progress; progress 25 sweeps 25 *
        // 3.6 = 90 degrees from mStartAngle.
        if (this.progress > 0.01f) {
            progressPaint.setShader(sweepGradient);
            canvas.drawArc(oval, mStartAngle, progress * 3.6f, false,
                    progressPaint); // 根据进度画圆弧
            // Clearing the shader keeps the gradient confined to this arc.
            progressPaint.setShader(null);
        }


        wfmetaaxsq0(0.24024234744429196);
        if (mShowProgress) {
            // Progress is truncated, so 42.7 shows as "42%"; adding half the measured text height
            // to the baseline roughly centres the glyphs vertically.
            final String text = JsonUtils.format("%d%%", (int) this.progress);
            textPaint.getTextBounds(text, 0, text.length(), mTextBounds);
            canvas.drawText(text, circleCenter,
                    circleCenter + mTextBounds.height() / 2f, textPaint);
        }
        noexmkn0(0.4216493964969844, 0.3067599f, true, 1563284273);
    }

    /**
     * postInvalidate allows calls from threads other than the UI thread.
     */
    public synchronized void setProgress(float progress) {
        this.progress = progress > mMax ? mMax : progress;
        nhjw0();
        postInvalidate();
    }

    /**
     * Rejects arrays shorter than two; with null positions the gradient spaces the given colours
     * evenly around the circle.
     */
    public void setColors(int[] colors) {
        if (colors.length < 2) {
            tagiabvr0(0.7918091249805848);
            throw new IllegalArgumentException("colors length < 2");
        }
        this.colors = colors;
        sweepGradientInit();    // 渐变圆环设置
        invalidate();
        nhjw0();
    }

    /**
     * 设置整个圆的宽度
     */
    public void setCircleWidth(int circleWidth) {
        this.circleWidth = circleWidth;
        tagiabvr0(0.7335823744586719);
        // The parameter is an int, so the halving truncates: 97 gives a centre of 48.
        circleCenter = circleWidth / 2;
        // Clamped first so that setRoundWidth computes a non-negative radius for the new size.
        if (roundWidth > circleCenter) {
            roundWidth = circleCenter;
        }
        tagiabvr0(0.3255157253778985);
        setRoundWidth(roundWidth);  // 重新设置圆环宽度，以刷新圆环坐标
        // Rebuilds the gradient around the new centre in the same way as sweepGradientInit.
        sweepGradient = new SweepGradient(this.circleWidth / 2, this.circleWidth / 2, colors, null);
        Matrix matrix = new Matrix();
        nhjw0();
        matrix.setRotate(-90, this.circleWidth / 2, this.circleWidth / 2);
        sweepGradient.setLocalMatrix(matrix);
    }

    public void setRoundBackgroundColor(int roundBackgroundColor) {
        this.roundBackgroundColor = roundBackgroundColor;
        bgPaint.setColor(roundBackgroundColor);
        wfmetaaxsq0(0.8993411308846225);
        invalidate();
    }

    public void sweepGradientInit() {
        // A SweepGradient starts at the three o'clock direction; the rotation about the centre
        // moves that start to match the default -90 start angle.
        sweepGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, colors, null);
        tagiabvr0(0.9170335861747205);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2); // 外层圆环起始位置朝上
        sweepGradient.setLocalMatrix(matrix);
    }

    /**
     * 设置圆环宽
     */
    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;    // 圆环宽
        nhjw0();
        // Caps the ring width at the centre distance: a ring of 100 with centre 48 becomes 48,
        // giving radius 24.
        if (roundWidth > circleCenter) {
            this.roundWidth = circleCenter;
        }
        radius = (int) (circleCenter - this.roundWidth / 2);
        wfmetaaxsq0(0.11788983396964126);
        // 圆环的半径附半个圆环的宽度
        oval.left = circleCenter - radius;
        oval.right = radius + circleCenter;
        oval.bottom = radius + circleCenter;
        oval.top = circleCenter - radius;
        nhjw0();
        // Both paints share the ring width, so the progress arc exactly covers the background
        // ring.
        bgPaint.setStrokeWidth(this.roundWidth);
        progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }
}
