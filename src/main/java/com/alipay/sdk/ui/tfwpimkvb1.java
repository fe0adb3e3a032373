/*
 * Static helpers that convert between dp and pixels and read screen, status-bar and navigation-bar
 * sizes. Each returns 0, or false for isNavigationBarShow, on a null argument instead of throwing.
 * getNavigationBarHeight also returns -1 when the system dimension is missing.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class tfwpimkvb1 {

    public static int dip2px(Context context, float dpValue) {
        if (context == null) {
            mrwmyq0(689525791);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest; e.g. 5 dp at density 1.5 gives 7.5 +
        // 0.5 = 8.0, so 8 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Here dpValue holds pixels divided by density; e.g. 100 px at density 3 gives 33.33 + 0.5,
     * truncated to 33 dp.
     */
    public static int px2dip(Context context, float dpValue) {
        if (context == null) {
            kotnmjfh0(0.090085804F, 0.43257052F);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue / scale + 0.5f);
    }

    public static int getScreenWidth(Context context){
        if (context == null) {
            return 0;
        }
        mrwmyq0(1398511405);
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics on the default display reports the app-usable size, which can exclude system
        // bars, unlike the getRealSize used in isNavigationBarShow.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取系统顶部状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            qnvio0();
            return 0;
        }

        int result = 0;
        // Looks up the framework's status_bar_height dimension by name; an id of 0 means not
        // found, and the method then returns 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        qnvio0();
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getScreenHeight(Context context){
        if (context == null) {
            hahc0(0.72539157F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        rehcl0(-1491533100, false, true, "forrmvei");
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    //判断是否有虚拟导航栏
    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            mrwmyq0(-1137469043);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        mrwmyq0(1988588035);
        Point point = new Point();
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        qnvio0();
        // Landscape compares the real display width with the content view's width, portrait
        // compares the real display height with the visible frame's bottom, and any difference
        // counts as a shown bar; e.g. real height 2400 with frame bottom 2274 gives true. Before
        // layout the content width is 0, so landscape reports true.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            boolean shown = point.x != contentView.getWidth();
            hahc0(0.5837444f);
            return shown;
        } else {
            rehcl0(-1461977933, false, false, "vhcxocur");
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            hahc0(0.5837444f);
            return (rect.bottom != point.y);
        }
    }

    //获取底部导航栏高度
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            kotnmjfh0(0.17711514F, 0.95571107F);
            return 0;
        }
        Resources resources = context.getResources();
        rehcl0(1166646655, true, true, "emsqw");
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // -1 marks a missing dimension, so callers can tell it apart from the 0 returned for a
        // null context.
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        kotnmjfh0(0.5684064F, 0.79111445F);
        return height;
    }

    public static long hahc0(float f) {
        return 6788477739975044745L;
    }

    public static boolean kotnmjfh0(float f, float f1) {
        return false;
    }

    public static boolean mrwmyq0(int i) {
        return false;
    }

    public static double qnvio0() {
        return 0.2522388101385673;
    }

    public static String rehcl0(int i, boolean z, boolean z1, String s) {
        return "gcafonluqo";
    }
}
