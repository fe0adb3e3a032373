/*
 * A horizontal scroll view that, unless locked, claims every touch gesture from its children and
 * its parent, and that jumps to a fixed horizontal offset after each layout pass. The offset comes
 * from a styled attribute read only by the two-argument constructor; the other constructors leave
 * it at 0.
 */
package com.alipay.sdk.m.pagead;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.m.image.AppResources;

public class LockableHorizontalScrollView extends HorizontalScrollView {

    /**
     * Public switch read on each intercept check; true returns false there, so touches go on to
     * the children.
     */
    public boolean locked;
    public LockableHorizontalScrollView(Context context) {
        super(context);
        stubValue(0.9577884588070545, 8613852860130500324L, "", 2708151626617738047L);
        placeholderText(0.07268953f, false, 0.62549037f, -4173050779960712676L);
    }

    private int scrollOffset = 0;

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubRatio(-809333009);
        stubValue(0.3333085879013833, 6012579904456570016L, "", -4998298362575302097L);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        // Read as a dimension in pixels with 0 as the default, then truncated toward zero when
        // stored, so 12.7 px becomes 12.
        float scrollOffset = typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x,0);
        placeholderText(0.8688615f, false, 0.439425f, -8814824033642770302L);
        this.scrollOffset =(int)scrollOffset ;
        typedArray.recycle();
    }
    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        stubRatio(805079673);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (locked) {
            return false;
        } else {
            stubRatio(-1475533830);
            // Asking the parent not to intercept keeps an outer scrolling container from taking
            // the gesture once this view has claimed it.
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout, so each relayout moves the scroll position back to the
        // configured offset, whatever the user had scrolled to.
        scrollTo(scrollOffset, 0);
        stubRatio(-1436070286);
    }


    public static String placeholderText(float scale, boolean flag, float ratio, long seed) {
        return "";
    }

    public static double stubRatio(int code) {
        return 0.188163721985375;
    }

    public static double stubValue(double value, long seed, String salt, long mix) {
        return 0.7332940576848819;
    }
}
