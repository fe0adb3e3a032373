/*
 * Shows one movable sticker image with an edit frame and close, copy and scale handles, and
 * applies each move, scale and rotation to both the image and the frame. onTouchEvent accepts a
 * gesture that starts inside the padded frame bounds or continues while multiTouch is latched, and
 * passes it to onContentTouch. That method selects the sticker in its ContainerView parent, then
 * drags, pinch-scales, fires the close or copy handle, or forwards the event to the scale handle.
 * The scale handle's listener sets scale from the finger's distance and rotation from its angle
 * around the image centre.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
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
import com.alipay.sdk.m.j.xhfj9;

import ad.reward.DisplayUtils;

import vch.qqf.image.R;

public class StickerView extends FrameLayout {

    private final String TAG = StickerView.class.getSimpleName();

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    private ImageView stickerImage;
    private ConstraintLayout frame;
    private View frameView;
    private ImageView closeButton;
    private ImageView copyButton;
    private ImageView scaleButton;
    /**
     * Margin in pixels from DisplayUtils.dp2px(14), added around the frame in onTouchEvent so
     * touches just outside it still count.
     */
    private int handlePadding;
    private String imagePath;
    private boolean editMode;

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        setupListeners();
    }

    /**
     * Image and frame get the same scale, as translateBy and the rotation code do for position and
     * angle, so the frame stays on the image.
     */
    private void setScale(float scale) {
        stickerImage.setScaleX(scale);
        stickerImage.setScaleY(scale);
        // 画框也要跟着缩放
        frame.setScaleX(scale);
        frame.setScaleY(scale);
    }

    /**
     * 返回当前手指到图片屏幕位置的距离与图片对角线长度的比率，
     * 作为缩放值
     */
    private float distanceRatio(float x, float y) {
        // The distance is measured from the image's on-screen location, not its centre; e.g. a
        // 300x400 image has a 500 px diagonal, so a finger 250 px away gives 0.5.
        int[] location = new int[2];
        stickerImage.getLocationOnScreen(location);
        float base = (float) Math.sqrt(stickerImage.getWidth() * stickerImage.getWidth() + stickerImage.getHeight() * stickerImage.getHeight());
        return (float) Math.sqrt((x - location[0]) * (x - location[0]) + (y - location[1]) * (y - location[1])) / base;
    }

    /**
     * Screen-space image centre, set when the scale handle is pressed and read by angleTo during
     * the moves that follow.
     */
    private int centerX;
    private int centerY;

    /**
     * 求x，y相对图片中心的角度
     */
    private float angleTo(float x, float y) {
        // atan2 returns degrees in (-180, 180]; with screen y pointing down, increasing angles run
        // clockwise.
        float deltaX = x - centerX;
        float deltaY = y - centerY;
        return (float) Math.toDegrees(Math.atan2(deltaY, deltaX));
    }

    /**
     * Last raw finger position, used for drag deltas in onContentTouch and for the previous
     * rotation angle in onScaleTouch.
     */
    private float lastRawX;
    private float lastRawY;

    /**
     * Removes whatever the container holds as current; onContentTouch selects this sticker before
     * the close handle fires.
     */
    private void removeSelf() {
        ContainerView cV = (ContainerView) getParent();
        cV.removeCurrentSticker();
    }

    private void copySelf() {
        ContainerView cV = (ContainerView) getParent();
        cV.addSticker(imagePath);
    }

    private void translateBy(float dx, float dy) {
        float x = stickerImage.getTranslationX() + dx;
        float y = stickerImage.getTranslationY() + dy;
        stickerImage.setTranslationX(x);
        stickerImage.setTranslationY(y);
        frame.setTranslationX(x);
        frame.setTranslationY(y);
    }

    /**
     * Uses the inverse of the sticker scale, e.g. scale 2 gives 0.5 on each handle.
     */
    private void scaleButtons(float scale) {
        closeButton.setScaleX(scale);
        closeButton.setScaleY(scale);
        copyButton.setScaleX(scale);
        copyButton.setScaleY(scale);
        scaleButton.setScaleX(scale);
        scaleButton.setScaleY(scale);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        ClickHelper.setClickEvent(closeButton, () -> removeSelf());
        ClickHelper.setClickEvent(copyButton, () -> copySelf());
        scaleButton.setOnTouchListener((v, event) -> onScaleTouch(v, event));
    }

    /**
     * The box runs from the view's screen location over its measured size, times its scale when
     * scale is true, and is grown by padding on each side; e.g. location (100,100), size 200x100,
     * scale 1.5 and padding 10 accept x 90..410 and y 90..260.
     */
    private boolean isTouchInside(MotionEvent event, View view, int padding, boolean scale) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int[] region = new int[2];
        float scaleX = view.getMeasuredWidth();
        float scaleY = view.getMeasuredHeight();
        if (scale) {
            scaleX *= view.getScaleX();
            scaleY *= view.getScaleY();
        }
        region[0] = (int) (scaleX + location[0]);
        region[1] = (int) (scaleY + location[1]);
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        return rawX >= (location[0] - padding) && rawX <= (region[0] + padding) && rawY >= (location[1] - padding) && rawY <= (region[1] + padding);
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        stickerImage = findViewById(R.id.iv_sticker);
        frame = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);
        copyButton = findViewById(R.id.iv_copy);
        scaleButton = findViewById(R.id.iv_scale);
        setEditMode(true);
        handlePadding = DisplayUtils.dp2px(getContext(), 14.0F);
    }

    private boolean onScaleTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                // 记录当前中点位置
                int[] location = new int[2];
                stickerImage.getLocationOnScreen(location);
                // The screen location is taken as the rotated top-left corner, and the scaled half
                // extents are rotated from it to reach the centre; at rotation 0 this is the
                // location plus half the scaled width and height.
                double rad = Math.toRadians(stickerImage.getRotation());
                float halfW = stickerImage.getWidth() / 2f * stickerImage.getScaleX();
                float halfH = stickerImage.getHeight() / 2f * stickerImage.getScaleY();
                centerX = (int) (location[0] + halfW * Math.cos(rad) - halfH * Math.sin(rad));
                centerY = (int) (location[1] + halfW * Math.sin(rad) + halfH * Math.cos(rad));
                break;
            case MotionEvent.ACTION_MOVE: {
                float xx = event.getRawX();
                float yy = event.getRawY();
                float vScale = distanceRatio(xx, yy);
                // Clamped to 0.1..5, the same range the pinch path uses.
                if (vScale < 0.1f) {
                    vScale = 0.1f;
                } else if (vScale > 5) {
                    vScale = 5;
                }
                setScale(vScale);
                scaleButtons(1f / vScale);
                // Adds the change in the finger's angle around the centre since the last event;
                // e.g. moving from 10° to 25° adds 15°. Then % 360 keeps the result within (-360,
                // 360).
                float angle = angleTo(xx, yy) - angleTo(lastRawX, lastRawY);
                float rotation = (stickerImage.getRotation() + angle) % 360;
                stickerImage.setRotation(rotation);
                frame.setRotation(rotation);
                lastRawX = xx;
                lastRawY = yy;
            }
            break;
        }
        return true;
    }

    public void setEditMode(boolean edit) {
        editMode = edit;
        // INVISIBLE, not GONE, keeps the frame laid out, so its bounds still work for hit testing.
        frame.setVisibility(editMode ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Set from ACTION_DOWN on the scale handle until UP or CANCEL, so later events keep going to
     * the handle after the finger leaves it.
     */
    private boolean scaleTouching;
    /**
     * Set by onTouchEvent on a down inside the frame, so a gesture goes on after the finger leaves
     * the frame; any pointer up clears it.
     */
    private boolean multiTouch;

    /**
     * touchMode becomes scale when a second finger lands and stays scale, blocking one-finger
     * drags, until the next ACTION_DOWN sets translate.
     */
    private static int MODE_TRANSLATE = 1;
    private static int MODE_SCALE = 2;

    private int touchMode;

    /**
     * Finger distance at the previous pinch event; reset when the second finger lands, so the
     * first pinch move starts from that distance.
     */
    private double previousSpan;

    /**
     * 计算双指间距离
     */
    private double calculateSpan(MotionEvent event) {
        float diffX = event.getX(0) - event.getX(1);
        float diffY = event.getY(0) - event.getY(1);
        return Math.sqrt(diffX * diffX + diffY * diffY);
    }

    public void setStickerLocation(float x, float y) {
        translateBy(x, y);
    }

    /**
     * Offsets the next sticker by 40 px right and down, or left or up on an axis that would pass
     * this view's edge; e.g. translation x 100, frame right 500, width 600: 100+500+40 > 600, so x
     * becomes 60.
     */
    public Point getNextStickerOffset() {
        Point p = new Point();
        float x = frame.getTranslationX();
        float y = frame.getTranslationY();
        // 宽度
        boolean needChangeX = x + frame.getRight() + 40 > getWidth();
        boolean needChangeY = y + frame.getBottom() + 40 > getHeight();
        p.x = (int) (needChangeX ? x - 40 : x + 40);
        p.y = (int) (needChangeY ? y - 40 : y + 40);
        return p;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The frame is tested with its scale applied, because it is scaled along with the image.
        if (isTouchInside(event, frame, handlePadding, true) || multiTouch) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    multiTouch = true;
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    multiTouch = false;
                    break;
            }
            // 不受面积影响
            return onContentTouch(event);
        }
        return super.onTouchEvent(event);
    }

    public void setImagePath(String path) {
        if (stickerImage == null) {
            return;
        }
        imagePath = path;
        xhfj9.load(stickerImage, path);
    }

    public boolean onContentTouch(MotionEvent event) {
        // 记录上一次选中
        if (!editMode) {
            // Touching a sticker that is not in edit mode makes it current, which hides the
            // previous sticker's frame.
            ContainerView cV = (ContainerView) getParent();
            cV.selectSticker(this);
        }
        // 先判断带scale
        if (!isTouchInside(event, scaleButton, 0, false) && !scaleTouching) {
            // Outside the scale handle and with no scale drag running, the event drives dragging,
            // pinching and the close and copy handles.
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: {
                    // 整个内容区域
                    // close
                    if (isTouchInside(event, closeButton, 0, false)) {
                        // Handles are tested only on ACTION_DOWN; returning false there means this
                        // view gets no further events from the gesture.
                        closeButton.callOnClick();
                        return false;
                    }
                    // copy
                    if (isTouchInside(event, copyButton, 0, false)) {
                        copyButton.callOnClick();
                        // The gesture is dropped here, so the multiTouch latch set by onTouchEvent
                        // is cleared.
                        multiTouch = false;
                        return false;
                    }
                    lastRawX = event.getRawX();
                    lastRawY = event.getRawY();
                    touchMode = MODE_TRANSLATE;
                }
                break;
                case MotionEvent.ACTION_MOVE: {
                    int count = event.getPointerCount();
                    if (count > 2) {
                        return false;
                    } else if (count == 2) {
                        double span = calculateSpan(event);
                        // The change in span, divided by the unscaled image width, is added to the
                        // current scale; e.g. scale 1 and span 200→300 on a 400 px wide image give
                        // 1.25.
                        float vScale = (float) (stickerImage.getScaleX() + (span - previousSpan) / stickerImage.getWidth());
                        if (!Float.isNaN(vScale)) {
                            if (vScale < 0.1f) {
                                vScale = 0.1f;
                            } else if (vScale > 5) {
                                vScale = 5;
                            }
                            setScale(vScale);
                            scaleButtons(1f / vScale);
                        }
                        previousSpan = span;
                        return true;
                    }
                    // Single finger trans
                    if (touchMode == MODE_SCALE) {
                        return true;
                    }
                    float xx = event.getRawX();
                    float yy = event.getRawY();
                    float deltaX = (xx - lastRawX);
                    float deltaY = (yy - lastRawY);
                    translateBy(deltaX, deltaY);
                    lastRawX = xx;
                    lastRawY = yy;
                }
                break;
                case MotionEvent.ACTION_POINTER_DOWN: {
                    // 从单指模式变为双指，重新开始计算距离
                    if (event.getPointerCount() == 2) {
                        previousSpan = calculateSpan(event);
                        touchMode = MODE_SCALE;
                    }
                }
                break;
            }
            // 移动手指不会滑动到上层view
            return true;
        } else {
            // 只要有拉伸就保持，抬手了就刷新状态
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    scaleTouching = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    scaleTouching = false;
                    break;
            }
            // Forwards the whole gesture to the scale handle, whose touch listener is
            // onScaleTouch.
            scaleButton.dispatchTouchEvent(event);
            return true;
        }
    }
}
