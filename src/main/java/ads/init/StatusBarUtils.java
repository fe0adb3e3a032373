/*
 * Adjusts an activity's status bar. makeStatusBarTransparent lets content draw under a clear
 * status bar, and setStatusBarColor applies a colour, first calling the transparency setup when
 * the window cannot draw bar backgrounds yet.
 */
package ads.init;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {
    /**
     * 设置状态栏透明
     *
     * @param context Activity
     */
    public static void makeStatusBarTransparent(Activity context) {
        if (context == null) {
            return;
        }

        Window window = context.getWindow();
        if (window == null) {
            return;
        }

        View decorView = window.getDecorView();
        // Lets the layout extend under the status bar while keeping stable insets, so content does
        // not jump when system bars change.
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(option);
        // The translucent-status flag would override the colour set below, and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // Display cutout modes exist only from API 28. Short-edges mode lets the window draw into
        // the notch area along the short screen edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
    }

    /**
     * 设置状态栏颜色
     *
     * @param activity Activity
     * @param color    状态栏背景颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        // 未设置FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS时先做透明处理，否则设置颜色不起效
        int flag = window.getAttributes().flags;

        // The setup runs only when the flag is missing. It also switches the window to a
        // full-screen layout, so content may move under the status bar as a side effect.
        if ((flag & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeStatusBarTransparent(activity);
        }

        // 设置状态栏颜色
        window.setStatusBarColor(color);
    }

}
