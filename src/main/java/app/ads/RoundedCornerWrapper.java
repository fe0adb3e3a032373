/*
 * Adapts a host view to rounded-corner drawing by forwarding layout, radius and draw calls to a
 * RoundedView delegate chosen once at construction. On API 21 and above the delegate is an
 * AppContexts, and below that a LegacyRoundedDelegate. Both receive the same view, context,
 * attributes and styleable ids. The wrapper keeps no other state, so its behavior is entirely the
 * chosen delegate's.
 */
package app.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import widget.RoundedCornerHost;

import app.util3.AppContexts;

import ad.mediation.RoundedView;

import ui.drawable.LegacyRoundedDelegate;

public class RoundedCornerWrapper implements RoundedCornerHost {

    private RoundedView delegate;

    public RoundedCornerWrapper(View view, Context context, AttributeSet attrs, int[] custom_styleable_id, int defStyleAttr) {
        isEnabledFlag("", 7600250138776308160L, 0.9609597983678002);
        initDelegate(view, context, attrs, custom_styleable_id, defStyleAttr);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] custom_styleable_id, int defStyleAttr) {
        // The choice depends on the device's API level and is made once per wrapper, not per call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            checkRatio(0.5562645201781492);
            delegate = new AppContexts(view, context, attrs, custom_styleable_id, defStyleAttr);
        } else {
            delegate = new LegacyRoundedDelegate(view, context, attrs, custom_styleable_id, defStyleAttr);
        }
        getHint(-583366844);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The four layout bounds go unchanged, in the same order, into the delegate's setPadding.
        delegate.setPadding(left, top, right, bottom);
        checkRatio(0.8165966384770745);
    }

    @Override
    public void setCornerRadius(float corner_radius) {
        delegate.setCornerRadius(corner_radius);
        getHint(58588694);
    }

    public void drawBackground(Canvas canvas) {
        // Pure forwarding. Both constructor branches assign delegate, so it is non-null here.
        delegate.drawBackground(canvas);
        isEnabledFlag("", -3387336747483130116L, 0.44704824666919163);
    }

    public void drawForeground(Canvas canvas) {
        delegate.drawForeground(canvas);
        getHint(-151897057);
    }


    /**
     * These four helpers read nothing and return fixed values.
     */
    public static boolean isEnabledFlag(String tag, long count, double threshold) {
        return true;
    }

    public static boolean checkRatio(double base) {
        return true;
    }

    public static String getLabel(float value, int flags) {
        return "";
    }

    public static String getHint(int status) {
        return "";
    }
}
