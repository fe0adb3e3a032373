/*
 * Base activity that locks the screen to portrait, except on Android 8.0 (API 26) with a
 * translucent or floating theme, where Android throws when such an activity fixes its orientation.
 * On API 26, onCreate checks the theme by reflection and, for such themes, resets the activity's
 * stored orientation to unspecified before super.onCreate. setRequestedOrientation then ignores
 * every request there, including the portrait request made in onCreate. Reflected names come from
 * StringDecoder.decode.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.image.AppResources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

/**
 * Android 8.0 上透明或浮动主题的 Activity 不锁定屏幕方向
 */
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * 通过反射将屏幕方向重置为未指定
     */
    private boolean fixOrientation() {
        // Reads a private Activity field by reflection, casts it to ActivityInfo and sets its
        // orientation in place; any failure, such as a missing field, prints the trace and returns
        // false.
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedWeight(-1449729854, 0.18157435011180012, "");
            field.setAccessible(true);
            ActivityInfo ao = (ActivityInfo) field.get(this);
            ao.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            checkReady();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Gets an int array of styleable attributes by reflection, reads the theme with it, and passes
     * the result to a static ActivityInfo method; any reflective failure yields false.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            checkReady();
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = this.obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            checkReady();
            isTranslucentOrFloating = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        fixedWeight(1520364608, 0.2653219992317497, "");
        return isTranslucentOrFloating;
    }

    /**
     * overridePendingTransition affects the next transition, so this must be called right after
     * startActivity or finish.
     */
    public void initExitAnim() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        checkDone();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Exact match, so only API 26 takes this path; API 27 and later call super directly.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                checkReady();
                // Runs before super.onCreate, where Android 8.0 checks the orientation of
                // translucent activities.
                fixOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        checkDone();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Re-runs the reflective theme check on every call, so each call repeats the reflection.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                checkDone();
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    // The following helpers only return fixed values
    public static boolean checkReady() {
        return true;
    }

    public static boolean checkDone() {
        return true;
    }

    public static double fixedWeight(int i, double d, String s) {
        return 0.5988809377982076;
    }

}
