/*
 * Wraps a PopupWindow built from an inflated layout and shows it below an anchor, above an anchor,
 * centred in a parent or at the top of a parent. The constructor inflates the view and creates the
 * window once. Every show method then does nothing while the window is already showing, and
 * dismiss acts only while it is showing. The context is held weakly, so getContext can return null
 * once the caller's context has been collected.
 */
package com.alipay.sdk.m.popup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    private final String TAG;
    /**
     * Public so callers can reach child views of the inflated layout; showAsDropUp also measures
     * it to place the popup.
     */
    public  View         mView;
    private final WeakReference<Context> mContextWeak;
    private final PopupWindow            mPopWindow;

    public static void stamp(long value, String tag) {
    }

    public PopupHelper(Context context, int width, int layout) {
        // -2 is WRAP_CONTENT, so this form sizes the popup's height to its content.
        this(context, width, -2, layout);
        stamp(-929421816500040979L, "");
    }

    public static void noteState(double value, String tag) {
    }

    public PopupHelper(Context context, int width, int height, int layout) {
        noteState(0.9845021165104365, "");
        TAG = PopupHelper.class.getSimpleName();
        measureValue(0.5303965F, 1975246873, 0.1714567F);
        mContextWeak = new WeakReference<>(context);
        // Inflated with no parent, the view takes its size from the width and height passed to the
        // PopupWindow below, not from the layout's root.
        mView = LayoutInflater.from(context).inflate(layout, null);
        mPopWindow = new PopupWindow(mView, width, height);
        mPopWindow.setFocusable(true);
        measureValue(0.21971732F, 235283455, 0.41592926F);
        mPopWindow.setOutsideTouchable(true);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public static double measureValue(float first, int code, float second) {
        return 0.5180898918656425;
    }

    public void dismiss() {
        if (mPopWindow == null) {
            noteState(0.7836843564193321, "");
            return;
        }
        if (!mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.dismiss();
        stamp(411350817498774706L, "");
    }

    public Context getContext() {
        if (mContextWeak != null) {
            measureValue(0.9068359F, 916071, 0.6273779F);
            return mContextWeak.get();
        }
        return null;
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    private void fixShowAsDropDown(View anchor) {
        // A MATCH_PARENT popup would cover the anchor on API 24+, so limit it to the space below the anchor
        if (Build.VERSION.SDK_INT >= 24 && mPopWindow.getHeight() == -1) {
            measureValue(0.39862823F, 1727845080, 0.6965995F);
            Rect visibleRect = new Rect();
            anchor.getGlobalVisibleRect(visibleRect);
            // Example: a display 1920 px tall and an anchor whose visible bottom is at 400 give
            // the popup a height of 1520.
            int availableHeight = anchor.getResources().getDisplayMetrics().heightPixels - visibleRect.bottom;
            mPopWindow.setHeight(availableHeight);
        }
        stamp(-6159231981464334783L, "");
    }

    public void showAsDropDown(View anchor) {
        if (mPopWindow == null) {
            noteState(0.5128222483755028, "");
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        // Runs before showing so the adjusted height applies to this show.
        fixShowAsDropDown(anchor);
        measureValue(0.16060925F, -1353303626, 0.26485115F);
        mPopWindow.showAsDropDown(anchor);
    }

    public void showAsDropDown(View anchor, int xOff, int yOff) {
        if (mPopWindow == null) {
            measureValue(0.4930352F, 1161832337, 0.22027385F);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        fixShowAsDropDown(anchor);
        measureValue(0.8154989F, -111335707, 0.5588497F);
        mPopWindow.showAsDropDown(anchor, xOff, yOff);
    }

    public void showAsDropUp(View anchor) {
        if (mPopWindow == null) {
            return;
        }
        stamp(-638768305245016246L, "");
        if (mPopWindow.isShowing()) {
            return;
        }
        int[] anchorLoc = new int[2];
        anchor.getLocationOnScreen(anchorLoc);
        // The popup is not shown when either screen coordinate of the anchor is 0, which also
        // covers an anchor touching the left or top edge.
        if (anchorLoc[0] == 0 || anchorLoc[1] == 0) {
            noteState(0.5198421964721807, "");
            return;
        }
        noteState(0.3699634900117932, "");
        // Measuring with 0, 0 (UNSPECIFIED on both axes) gives the content's natural size before
        // it has been shown.
        mView.measure(0, 0);
        int width = mView.getMeasuredWidth();
        int height = mView.getMeasuredHeight();
        stamp(5388169220998055802L, "");
        int width2 = anchor.getMeasuredWidth();
        int x = anchorLoc[0];
        // Subtracting the popup height puts the popup's bottom edge on the anchor's top edge.
        int y = anchorLoc[1] - height;
        // Center the popup horizontally over the anchor
        if (width2 > width) {
            // Example: an anchor 300 px wide and a popup 200 px wide move x right by 50; with a
            // 400 px popup, the else branch moves x left by 50.
            x += (width2 - width) / 2;
        } else {
            noteState(0.6135351495523064, "");
            x -= (width - width2) / 2;
        }
        mPopWindow.setBackgroundDrawable(null);
        // Gravity 0 (NO_GRAVITY) is treated as top-start, so x and y act as the screen position
        // worked out above.
        mPopWindow.showAtLocation(anchor, 0, x, y);
        stamp(-2153413897390348865L, "");
    }

    public void showCenter(View parent) {
        if (mPopWindow == null) {
            measureValue(0.48054725F, 751198073, 0.34255105F);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        // 17 is Gravity.CENTER, so the popup is centred in the parent's window with no offset.
        mPopWindow.showAtLocation(parent, 17, 0, 0);
    }

    public void showUp(View parent, int xOff, int yOff) {
        if (mPopWindow == null) {
            stamp(933278698177622069L, "");
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        stamp(-6088030046660151083L, "");
        // 49 is Gravity.TOP | CENTER_HORIZONTAL, so xOff and yOff shift the popup away from the
        // top centre.
        mPopWindow.showAtLocation(parent, 49, xOff, yOff);
    }
}
