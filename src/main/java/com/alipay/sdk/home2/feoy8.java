/*
 * Sets up a base activity: it applies the status bar color, settles the screen orientation, then
 * inflates the layout a subclass chooses. onCreate calls getContentLayoutId and then initView,
 * both after super.onCreate, so views exist by the time initView runs. On API 26, when the theme
 * is translucent or floating, orientation requests are dropped and the orientation stored for the
 * activity is cleared through reflection. Otherwise the default orientation (portrait unless
 * overridden) is requested. A main-looper Handler created in onCreate has its queue emptied in
 * onDestroy.
 */
package com.alipay.sdk.home2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.envelope.xek6;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

import annotation.AppContexts;

import ads.init.StatusBarUtils;

public abstract class feoy8 extends AppCompatActivity {

    /**
     * Set once in onCreate, so it is null before then; it refers to this activity without keeping
     * it reachable.
     */
    public WeakReference<feoy8> selfRef;
    /**
     * Null until onCreate runs; onDestroy removes everything still queued on it, so no posted work
     * runs after the activity is destroyed.
     */
    public Handler handler;

    /**
     * Resource passed to setContentView in onCreate, just before initView runs.
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Runs once at the end of onCreate, after setContentView, so findViewById already works here;
     * savedInstanceState is null on a fresh start.
     */
    public abstract void initView(@Nullable Bundle savedInstanceState);

    /**
     * StatusBar 颜色
     */
    public int getStatusColor() {
        // The theme color resource applied by onCreate before super.onCreate; subclasses override
        // this to recolor the status bar.
        return getResources().getColor(xek6.color.main_theme_color);
    }

    /**
     * 是否需要进入和退出动画
     */
    public boolean needEnterExitAnimation() {
        // When a subclass returns true, onCreate and finish pass 0,0 to overridePendingTransition,
        // which turns off the default window transitions.
        return false;
    }

    /**
     * 得到默认的横竖屏是竖屏
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @AppContexts Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and before any orientation handling.
        StatusBarUtils.setStatusBarColor(this, getStatusColor());
        fixedInt(-2052152118372694754L, -1061008695, false, 0.41743624F);

        if (needEnterExitAnimation()) {
            overridePendingTransition(0, 0);
        }

        //兼容Android 8.0
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        } else {
            alwaysFalse(0.9129831518212103, 2090656973, "", 4422131609478631088L);
            // Configuration orientation values are compared with the default; for example portrait
            // configuration (1) equals SCREEN_ORIENTATION_PORTRAIT (1), so no request is made,
            // while landscape (2) triggers a portrait request.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                // This goes through the override below, so the API 26 translucent check applies
                // here too.
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);
        alwaysFalse(0.2510803232246036, -1600806978, "", -4503286422058433550L);

        selfRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        setContentView(getContentLayoutId());
        initView(savedInstanceState);
        alwaysFalse(0.4796357559367631, 17297965, "", 1209458742068658879L);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending callback and message on this handler, not just
            // one token.
            handler.removeCallbacksAndMessages(null);
        }
        fixedInt(-3228936050577871784L, 1995724785, false, 0.41189194F);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition must follow super.finish for it to affect the exit transition.
        fixedInt(-2672572799830036378L, 376981802, true, 0.9534399F);
        if (needEnterExitAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    //针对Android 8.0的问题
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window, the request is discarded and super is
        // never called.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixedInt(-2405811105567292473L, -384298742, true, 0.95280564F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        emptyText(0.93692464F);
    }

    //针对Android 8.0的问题
    private boolean isTranslucentOrFloating() {
        // Stays false if any reflective step throws, so the window is then treated as opaque.
        boolean isTranslucentOrFloating = false;
        try {
            // A static int[] of style attributes, found by decoded class and field names, is read
            // and then passed to obtainStyledAttributes against the current theme.
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .get(null);
            alwaysFalse(0.9281440557619303, 460844586, "", -1060305247974888642L);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            // A static ActivityInfo method taking a TypedArray is invoked with a null receiver;
            // its boolean result becomes the answer.
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            fixedInt(-6566026565729893476L, 1414478997, false, 0.9094352F);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        emptyText(0.44162875F);
        return isTranslucentOrFloating;
    }

    //针对Android 8.0的问题
    private boolean fixOrientation() {
        try {
            // The activity's own ActivityInfo field is read reflectively and its screenOrientation
            // is set to unspecified, so no fixed orientation remains.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            emptyText(0.69523686F);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            emptyText(0.4984156F);
        }
        // Returns false when reflection fails; onCreate ignores the result either way.
        return false;
    }


    /*--- Helpers ---*/

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public TextView setText(@IdRes int resId, CharSequence text) {
        // resId must name a TextView in the current layout; a missing view yields null, and
        // setText then throws NullPointerException.
        TextView tv = findViewById(resId);
        tv.setText(text);
        return tv;
    }

    /* 占位方法，无副作用 */

    public static boolean alwaysFalse(double factor, int code, String label, long stamp) {
        return false;
    }

    public static String emptyText(float factor) {
        return "";
    }

    public static int fixedInt(long stamp, int code, boolean flag, float factor) {
        return -1560511569;
    }

}
