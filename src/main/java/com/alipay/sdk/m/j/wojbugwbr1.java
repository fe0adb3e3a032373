/*
 * A floating FrameLayout that shows an inflated layout with a Lottie image view and a text label,
 * and that the user can drag around the screen. Touch handling moves the view in raw screen
 * coordinates, clamped to a screen size read from DisplayUtils at construction. It pauses any
 * animated image while dragging and resumes it on release or cancel, then snaps the view to the
 * left or right edge. A touch that never passes the drag threshold is treated as a click. The
 * setters swap the displayed image or write a multiplier label.
 */
package com.alipay.sdk.m.j;

import com.alipay.sdk.m.image.JsonUtils;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.ui2.xek6;

import java.io.IOException;

import ad.reward.DisplayUtils;

public class wojbugwbr1 extends FrameLayout {
    private LottieAnimationView mIvDrag;
    private TextView mTvContent;
    /**
     * Raw coordinates of the last point used as the drag origin, reset on ACTION_DOWN and after
     * each applied move so every move is measured from the previous one.
     */
    private float moveX, moveY;
    /**
     * Set by the first move past the threshold and cleared on ACTION_DOWN; on ACTION_UP it decides
     * whether the gesture counts as a click.
     */
    private boolean isDrag = false;
    /**
     * Lazy cache of the animated drawable, cleared when a new GIF is set so the old one is not
     * reused.
     */
    private AnimatedImageDrawable gifDrawable;
    /**
     * Screen size fixed at construction and used as the drag bounds.
     */
    private final int width, height;

    public wojbugwbr1(@NonNull Context context) {
        this(context, null);
    }

    public wojbugwbr1(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public wojbugwbr1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        width = DisplayUtils.getScreenWidth(context);
        height = DisplayUtils.getScreenHeight(context);
        initView(context);
    }

    /**
     * Returns null while the current drawable is not an AnimatedImageDrawable, and keeps
     * re-checking the view on each call until one is found.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = mIvDrag.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    private void initView(Context context) {
        // Inflating with a null root means the XML root's layout attributes are not applied, and
        // addView gives it default FrameLayout params.
        View rootView = LayoutInflater.from(context).inflate(xek6.layout.layout_drag_view, null);
        mIvDrag = rootView.findViewById(xek6.id.iv_drag);
        mTvContent = rootView.findViewById(xek6.id.tv_content);
        addView(rootView);
    }

    private void startGif() {
        // Both startGif and stopGif do nothing while the view is not VISIBLE.
        if (getVisibility() != VISIBLE) {
            return;
        }
        AnimatedImageDrawable drawable = getGifDrawable();
        if (drawable != null && !drawable.isRunning()) {
            drawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        AnimatedImageDrawable drawable = getGifDrawable();
        if (drawable != null && drawable.isRunning()) {
            drawable.stop();
        }
    }

    public LottieAnimationView getImageView() {
        return mIvDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // The delta is computed before the switch from the previous origin, so on ACTION_DOWN
        // these values are stale and are discarded.
        float moveXDistance = event.getRawX() - moveX;
        float moveYDistance = event.getRawY() - moveY;
        float l = getX() + moveXDistance;
        float t = getY() + moveYDistance;
        // Clamps to the range 0 to width - getWidth(); with screen 1080 and view 200, a candidate
        // -30 becomes 0 and 950 becomes 880.
        float newX = Math.min(Math.max(0f, l), width - getWidth());
        float newY = Math.min(Math.max(0f, t), height - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                moveX = event.getRawX();
                moveY = event.getRawY();
                isDrag = false;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // Smaller moves leave the origin unchanged, so a slow drag accumulates until one
                // axis passes 20 px and then jumps by the full distance.
                if (Math.abs(moveXDistance) > 20f || Math.abs(moveYDistance) > 20f) {
                    stopGif();
                    isDrag = true;
                    setX(newX);
                    setY(newY);
                    moveX = event.getRawX();
                    moveY = event.getRawY();
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                startGif();
                // snap to the nearest horizontal edge
                if (newX > (width - getWidth()) / 2f) {
                    // With screen width 1080 and view width 200 the midpoint is 440, so a release
                    // at newX 500 snaps to 880 and one at 300 snaps to 0.
                    setX(width - getWidth());
                } else {
                    setX(0);
                }
                // A tap that never crossed the threshold still reaches click listeners through
                // performClick.
                if (!isDrag) {
                    performClick();
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                // A cancelled gesture only resumes the animation, with no snap and no click.
                startGif();
                break;
            }
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }

    public void setGifImageResource(String path) {
        try {
            if (mIvDrag == null) {
                return;
            }
            // The path is read from the app's assets; an IOException is only logged and the
            // previous drawable stays shown.
            Drawable drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources().getAssets(), path));
            mIvDrag.setImageDrawable(drawable);
            // Clearing the cache makes startGif pick up the newly set drawable.
            gifDrawable = null;
            startGif();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void setImageResource(@DrawableRes int resId) {
        if (mIvDrag == null) {
            return;
        }
        mIvDrag.setImageResource(resId);
    }

    public void setRewardTimes(double times) {
        String text = "";
        // Only multipliers above 1 show text: 2.0 becomes "2" after the regex strips a trailing
        // ".0", 1.5 stays "1.5", and 1.0 or less clears the label.
        if (times > 1d) {
            text = JsonUtils.format("  %s倍", String.valueOf(times).replaceAll("\\.0$", ""));
        }
        mTvContent.setText(text);
    }
}
