package ad.loader;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import app.checkin.StatusBarHelper;
import app.net.DisplayCutoutAdapter;

/**
 * Sizes of a window's system areas: the status bar, the display cut-out (notch, read on Android 9
 * and later through DisplayCutoutAdapter; earlier devices count as having none) and the
 * navigation bar.
 */
public class WindowHelper {

    private static final WindowHelper INSTANCE = new WindowHelper();

    public static WindowHelper getInstance() {
        return INSTANCE;
    }

    public static WindowHelper getHelper() {
        return INSTANCE;
    }

    public boolean hasNotch(Window window) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && new DisplayCutoutAdapter().hasCutout(window);
    }

    public int getNotchHeight(Window window) {
        return hasNotch(window) ? new DisplayCutoutAdapter().getCutoutHeight(window) : 0;
    }

    public int getStatusBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * The height taken at the top: the cut-out or the status bar, whichever is taller.
     */
    public int getTopInset(Window window) {
        return Math.max(getStatusBarHeight(window), getNotchHeight(window));
    }

    /**
     * The height taken at the bottom (navigation bar), 0 before the window is attached.
     */
    public int getBottomInset(Window window) {
        WindowInsets insets = rootInsets(window);
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    /**
     * The width taken at the sides by a cut-out, 0 without one.
     */
    public int getSideInset(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = rootInsets(window);
        if (insets == null || insets.getDisplayCutout() == null) {
            return 0;
        }
        return Math.max(insets.getDisplayCutout().getSafeInsetLeft(), insets.getDisplayCutout().getSafeInsetRight());
    }

    private static WindowInsets rootInsets(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return null;
        }
        View decor = window.getDecorView();
        return decor.getRootWindowInsets();
    }
}
