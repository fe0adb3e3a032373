package app.router;

import android.app.Activity;
import android.view.Window;

import app.checkin.StatusBarHelper;
import app.pay2.PayHandlerRegistry;

/**
 * Display cut-out (notch) handling of one kind of device. Both layouts draw the page edge to edge
 * under a transparent status bar and report the window's insets to the registry; a subclass adds
 * whether the page may extend into the cut-out.
 */
public abstract class BaseCutoutAdapter {

    public abstract boolean hasCutout(Window window);

    public abstract int getCutoutHeight(Window window);

    /**
     * The page may draw into the cut-out area.
     */
    public void useCutoutArea(Activity activity, PayHandlerRegistry registry) {
        StatusBarHelper.applyStatusBarInsets(activity.getWindow(), registry);
    }

    /**
     * The page keeps out of the cut-out area.
     */
    public void avoidCutoutArea(Activity activity, PayHandlerRegistry registry) {
        StatusBarHelper.applyStatusBarInsets(activity.getWindow(), registry);
    }
}
