/*
 * Hosts an inflated layout with an editable image overlay, a container of cancel, flip and scale
 * handles, background and foreground image layers, and a photo view. Touches on this view drag the
 * overlay with one finger or pinch-scale it with two. A press that starts on the scale handle is
 * forwarded to that handle, whose listener scales and rotates the overlay by the finger's distance
 * and angle from the overlay's center. Scale, rotation and translation are set on the image and
 * its handle container together, and the handles get the inverse scale so they keep their
 * on-screen size. The last raw touch coordinates are shared by both touch paths, and reset returns
 * everything to the identity transform.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.ui.font.ClickHelper;
import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.image.R;

/**
 * 可移动，可缩放，可旋转的图层
 */
public class NewEditableImageView extends FrameLayout {

    private final String TAG = NewEditableImageView.class.getSimpleName();
    private ImageView editImage; // 可编辑的图片

    /**
     * Called with a null dialog argument after the cancel handle has reset the view.
     */
    private DialogInterface.OnCancelListener cancelListener;
    private ConstraintLayout editContainer;
    private ImageView cancelImage;
    private ImageView flipImage;
    private ImageView scaleImage;
    private View frameView;

    private ImageView backgroundImage;
    private ImageView foregroundImage;
    private PhotoView photoView;

    /**
     * Raw screen coordinates of the previous touch; both touch paths write them, as the base for
     * drag deltas and for rotation angle differences.
     */
    private float lastRawX;
    private float lastRawY;

    /**
     * Screen position of the overlay's center, captured only on the scale handle's ACTION_DOWN and
     * used by getAngle for the rest of that gesture.
     */
    private int centerX;
    private int centerY;

    /**
     * Finger spacing at the previous pinch step, so each move applies only the change since the
     * last event.
     */
    private double lastPinchDistance;
    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;
    /**
     * Becomes ZOOM when a second finger lands and returns to DRAG only on a new ACTION_DOWN, so a
     * pinch that drops to one finger does not start dragging.
     */
    private int touchMode = NONE;
    /**
     * Stays true from a down on the scale handle until up or cancel, so the rest of that gesture
     * keeps going to the handle even after the finger leaves it.
     */
    private boolean forwardingTouch;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        bindListeners();
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        // Attaches the layout to this view; every lookup below depends on it, and the view then
        // starts with the overlay hidden.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        editImage = findViewById(R.id.iv_edit);
        editContainer = findViewById(R.id.cl_editable);
        cancelImage = findViewById(R.id.iv_cancel);
        flipImage = findViewById(R.id.iv_overturn);
        scaleImage = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);

        backgroundImage = findViewById(R.id.iv_background);
        foregroundImage = findViewById(R.id.iv_foreground);
        photoView = findViewById(R.id.pv_image);
        setEditViewVisibility(GONE);

        // Starts in layer mode: background and foreground visible, photo view gone.
        setImageMode(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void bindListeners() {
        // 绑定取消事件
        ClickHelper.setClickEvent(cancelImage, this::onCancelClick);

        // 绑定翻转事件
        flipImage.setOnClickListener(v -> {
            // Flips a snapshot of the image view as currently drawn, not its drawable, so the new
            // bitmap has the view's size; a zero width or height before layout makes createBitmap
            // throw.
            final Bitmap bitmap = Bitmap.createBitmap(editImage.getWidth(), editImage.getHeight(), Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.TRANSPARENT);
            editImage.draw(canvas);
            // Passing false takes the scale (-1, 1) branch of flipBitmap, mirroring left to right.
            editImage.setImageBitmap(flipBitmap(bitmap, false));
        });

        // 绑定缩放事件
        scaleImage.setOnTouchListener(this::onScaleTouch);

    }

    /**
     * 水平或者垂直翻转图片
     *
     * @param bm         所需要翻转的图片
     * @param horizontal 翻转的方式，true：垂直翻转；false：水平翻转
     * @return 翻转后的图片
     */
    private Bitmap flipBitmap(Bitmap bm, boolean horizontal) {
        int w = bm.getWidth();
        int h = bm.getHeight();

        // A negative scale about the origin; createBitmap re-bases the transformed bounds, so the
        // result has the input's width and height.
        Matrix matrix = new Matrix();
        if (horizontal) { // 垂直翻转
            matrix.postScale(1f, -1f);
        } else { // 水平翻转
            matrix.postScale(-1f, 1f);
        }

        Bitmap newBitmap = Bitmap.createBitmap(bm, 0, 0, w, h, matrix, true);
        // The source is recycled, so it must not be used afterwards; the flip listener only passes
        // in a temporary snapshot.
        bm.recycle();
        return newBitmap;
    }

    private boolean onScaleTouch(View v, MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 按下时，获取上一次的坐标，中心点坐标
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                // The pivot is fixed once per gesture, as the view's screen location plus half its
                // unscaled width and height.
                int[] a = new int[2];
                editImage.getLocationOnScreen(a);
                centerX = a[0] + editImage.getWidth() / 2;
                centerY = a[1] + editImage.getHeight() / 2;
                break;
            case MotionEvent.ACTION_MOVE:
                // Finger distance from the overlay's screen location over the image diagonal; e.g.
                // a 300x400 view has diagonal 500, so a finger 750 px away gives 1.5, then clamped
                // to 0.1–5.
                float ratio = getScaleRatio(rawX, rawY);
                // 放大缩小的最小最大值
                if (ratio < 0.1f) {
                    ratio = 0.1f;
                } else if (ratio > 5f) {
                    ratio = 5f;
                }

                setScale(ratio);
                // At ratio 2 the handles are drawn at 0.5 inside a container scaled by 2, so they
                // keep their size.
                setControlScale(1f / ratio);

                // 旋转图片
                float alpha = editImage.getRotation() + (getAngle(rawX, rawY) - getAngle(lastRawX, lastRawY));
                alpha = alpha % 360;

                editImage.setRotation(alpha);
                editContainer.setRotation(alpha);

                // Stored after rotating so the next move measures only its own increment.
                lastRawX = rawX;
                lastRawY = rawY;
                break;
            case MotionEvent.ACTION_UP:
                break;
            default:
                break;
        }
        // Consumes every action so the handle keeps receiving the whole gesture.
        return true;
    }

    /**
     * 控制图片缩放到的大小
     */
    private void setScale(float scale) {
        editImage.setScaleX(scale);
        editImage.setScaleY(scale);
        editContainer.setScaleX(scale);
        editContainer.setScaleY(scale);
    }

    /**
     * 某些控件的缩放
     */
    private void setControlScale(float scale) {
        cancelImage.setScaleX(scale);
        cancelImage.setScaleY(scale);
        flipImage.setScaleX(scale);
        flipImage.setScaleY(scale);
        scaleImage.setScaleX(scale);
        scaleImage.setScaleY(scale);
    }

    /**
     * 获取缩放倍数
     * 按比例 当前控件的对角线长度/原始图片的对角线长度
     */
    private float getScaleRatio(float rawX, float rawY) {
        int[] a = new int[2];
        editImage.getLocationOnScreen(a);

        // Uses unscaled width and height, so the ratio is absolute rather than relative to the
        // current scale.
        float bitmapLL = (float) (Math.sqrt(editImage.getWidth() * editImage.getWidth() + editImage.getHeight() * editImage.getHeight()));
        float scaleLL = (float) (Math.sqrt((rawX - a[0]) * (rawX - a[0]) + (rawY - a[1]) * (rawY - a[1])));
        return scaleLL / bitmapLL;
    }

    /**
     * 取旋转角度
     *
     * @param xTouch 手指位置x坐标
     * @param yTouch 手指位置y坐标
     * @return 旋转角度
     */
    private float getAngle(float xTouch, float yTouch) {
        // Screen y grows downward, so increasing atan2 angles turn clockwise, the same direction
        // as positive View rotation.
        double x = xTouch - centerX;
        double y = yTouch - centerY;
        return (float) Math.toDegrees(Math.atan2(y, x));
    }

    /**
     * 可编辑图片取消按钮
     */
    private void onCancelClick() {
        // Reset runs first, so the overlay is already cleared when the listener runs.
        reset();
        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    private void translateEditImage(float dX, float dY) {
        // Adds the delta to the current translation and sets it on both views so they stay
        // aligned.
        float x = editImage.getTranslationX() + dX;
        float y = editImage.getTranslationY() + dY;
        editImage.setTranslationX(x);
        editImage.setTranslationY(y);
        editContainer.setTranslationX(x);
        editContainer.setTranslationY(y);
    }

    private double getPinchDistance(MotionEvent event) {
        // Reads pointer indexes 0 and 1, so at least two pointers are required; callers check the
        // count first.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    public ImageView getImageView() {
        return editImage;
    }

    public ImageView getIvBackground() {
        return backgroundImage;
    }

    public ImageView getIvForeground() {
        return foregroundImage;
    }

    public PhotoView getPvImage() {
        return photoView;
    }

    /**
     * 可编辑图片 拖动/放大缩小
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 判断当前触摸是否位于缩放控件 或 事件转发中
        if (isPointInView(event, scaleImage) || forwardingTouch) {
            // Down starts forwarding and up or cancel ends it; other actions pass through
            // unchanged.
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    forwardingTouch = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    forwardingTouch = false;
                    break;
                default:
                    break;
            }
            // 将当前事件转发到缩放控件
            scaleImage.dispatchTouchEvent(event);
            return true;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_POINTER_DOWN:
                // 缩放时 保存两根手指距离
                if (event.getPointerCount() == 2) {
                    lastPinchDistance = getPinchDistance(event);
                    touchMode = ZOOM;
                }
                break;
            case MotionEvent.ACTION_DOWN:
                // 当前点击位置是否位于取消按钮 或 翻转按钮
                if (isPointInView(event, cancelImage)) {
                    cancelImage.callOnClick();
                    return false;
                } else if (isPointInView(event, flipImage)) {
                    flipImage.callOnClick();
                    return false;
                }
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                touchMode = DRAG;
                break;
            case MotionEvent.ACTION_MOVE:
                final int pointerCount = event.getPointerCount();
                if (pointerCount > 2) {
                    return false;
                }
                if (pointerCount == 2) { // 双指缩放
                    double currentDistance = getPinchDistance(event);
                    // 计算出缩放比例
                    float scale = (float) (editImage.getScaleX() + (currentDistance - lastPinchDistance) / editImage.getWidth());

                    // 缩放中 放大缩小的最小最大值
                    if (!Float.isNaN(scale)) {
                        if (scale < 0.1f) {
                            scale = 0.1f;
                        } else if (scale > 5f) {
                            scale = 5f;
                        }
                        setScale(scale);
                        setControlScale(1 / scale);
                    }
                    lastPinchDistance = currentDistance;
                    break;
                } else { // 单指拖动
                    // After a pinch, single-finger moves are ignored until a new down.
                    if (touchMode == ZOOM) {
                        return true;
                    }
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    translateEditImage(rawX - lastRawX, rawY - lastRawY);
                    lastRawX = rawX;
                    lastRawY = rawY;
                }
            case MotionEvent.ACTION_UP:
                break;
        }
        return true;
    }

    /**
     * 判断触摸点是否位于指定view内
     */
    private boolean isPointInView(MotionEvent event, View v) {
        // Hidden or gone views never match, so the handles cannot be hit while their container is
        // hidden.
        if (!v.isShown()) {
            return false;
        }
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        int[] widthAndHeight = new int[2];
        // The box is the measured width and height from the reported screen location, inclusive at
        // both edges.
        widthAndHeight[0] = location[0] + v.getMeasuredWidth();
        widthAndHeight[1] = location[1] + v.getMeasuredHeight();

        final float rawX = event.getRawX();
        final float rawY = event.getRawY();
        return rawX >= location[0]
                && rawX <= widthAndHeight[0]
                && rawY >= location[1]
                && rawY <= widthAndHeight[1];
    }

    /**
     * 设置可编辑图片区域显示与隐藏
     */
    public void setEditViewVisibility(int visibility) {
        editImage.setVisibility(visibility);
        editContainer.setVisibility(visibility);
    }

    /**
     * 设置显示背景/前景图层 还是 PhotoView
     */
    public void setImageMode(boolean photoMode) {
        // False shows only the photo view and clears any touch listener on it.
        if (photoMode) {
            backgroundImage.setVisibility(VISIBLE);
            foregroundImage.setVisibility(VISIBLE);
            photoView.setVisibility(GONE);
        } else {
            backgroundImage.setVisibility(GONE);
            foregroundImage.setVisibility(GONE);
            photoView.setVisibility(VISIBLE);
            photoView.setOnTouchListener(null);
        }
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    /**
     * 重置
     */
    public void reset() {
        // Hides both views, drops the image, and returns scale, rotation and translation to
        // identity on both views and the handle scale to 1.
        setEditViewVisibility(GONE);
        editImage.setImageDrawable(null);
        setScale(1f);
        setControlScale(1f);
        editImage.setRotation(0f);
        editContainer.setRotation(0f);
        editImage.setTranslationX(0f);
        editImage.setTranslationY(0f);
        editContainer.setTranslationX(0f);
        editContainer.setTranslationY(0f);
    }

    /**
     * 隐藏编辑控件容器
     */
    public void hideEditContainer() {
        // Hides only the handle container; the image stays visible with its current transform.
        editContainer.setVisibility(GONE);
    }

}
