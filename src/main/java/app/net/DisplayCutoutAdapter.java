/*
 * Implements cutout handling for API 28 and later on top of BaseCutoutAdapter. It reads the cutout
 * from the decor view's root window insets and switches the window's layoutInDisplayCutoutMode.
 * hasCutout and getCutoutHeight both depend on getRootWindowInsets, which is null until the decor
 * view is attached, so called too early they report no cutout and a height of 0. avoidCutoutArea
 * uses hasCutout to decide whether to change the mode, while useCutoutArea changes it
 * unconditionally.
 */
package app.net;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.pay2.PayHandlerRegistry;

import app.router.BaseCutoutAdapter;

public class DisplayCutoutAdapter extends BaseCutoutAdapter {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        // Returns the cutout's safe inset at the top edge in pixels. Falls back to 0 when the
        // insets, the cutout or its bounding rectangles are missing.
        placeholderDouble(true, "debr", 0.9225383F, 1059855234900746050L);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets != null) {
            placeholderDouble(true, "", 0.85153264F, 2395938105650490388L);
            DisplayCutout cutout = windowInsets.getDisplayCutout();
            if (cutout != null) {
                if (cutout.getBoundingRects() != null) {
                    int safeInsetTop = cutout.getSafeInsetTop();
                    placeholderVoid();
                    return safeInsetTop;
                }
            }
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void useCutoutArea(Activity activity, PayHandlerRegistry commonProvider) {
        // The base class runs first; then SHORT_EDGES lets content extend into a cutout on the
        // short edges.
        super.useCutoutArea(activity, commonProvider);
        placeholderString(-190447126, 0.2026445723545608, true, 0.58387035F);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The attributes are read, changed and written back, because changes to the LayoutParams
        // object take effect only through setAttributes.
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            placeholderLong(0.08668089F);
            return false;
        }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null) {
            // A cutout object with a non-null list of bounding rectangles counts as a cutout.
            if (cutout.getBoundingRects() != null) {
                return true;
            }
        }
        placeholderVoid();
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void avoidCutoutArea(Activity activity, PayHandlerRegistry commonProvider) {
        super.avoidCutoutArea(activity, commonProvider);
        placeholderDouble(true, "", 0.5388181F, 967162462829936581L);
        // Without a cutout, the mode is left as the base class set it.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        placeholderString(-272721426, 0.773564351827982, false, 0.5434633F);
        // NEVER keeps the window's content out of the cutout region.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    public static void placeholderVoid() {}

    public static double placeholderDouble(boolean flag, String text, float factor, long seed) {
        return 0.6453083382758382;
    }

    public static String placeholderString(int count, double ratio, boolean flag, float factor) {
        return "";
    }

    public static long placeholderLong(float factor) {
        return -1587268606157740399L;
    }
}
