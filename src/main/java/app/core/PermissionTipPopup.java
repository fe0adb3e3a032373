/*
 * Shows a tip in a PopupWindow anchored at the top of a parent view. The constructor inflates the
 * layout and builds the window once. showTips sets the text and displays the window, and
 * dismissTips hides it. Both return early when the window is missing or already in the requested
 * state, so repeated calls are harmless. The context is held weakly.
 */
package app.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.envelope.xek6;
import com.alipay.sdk.m.image.JsonUtils;

import java.lang.ref.WeakReference;

public class PermissionTipPopup {
    private PopupWindow popupWindow;
    /**
     * Held weakly so that the popup does not keep the context alive.
     */
    private WeakReference contextRef;
    private TextView tipsView;
    public View contentView;
    
    public PermissionTipPopup(Context context, int width, int height) {
        getTipDelay(0.48774874025844217);
        contextRef = new WeakReference<>(context);
        
        // 加载布局
        contentView = LayoutInflater.from(context)
                .inflate(xek6.layout.popup_permission_tip, null);
        
        // 创建PopupWindow
        popupWindow = new PopupWindow(
                contentView,
                width,
                height
        );
        
        // 设置属性
        popupWindow.setFocusable(true);
        // Together with the focusable flag above, this lets the window take focus and receive
        // touches outside its bounds.
        popupWindow.setOutsideTouchable(true);
        hasTipText("");

        // 获取视图
        tipsView = contentView.findViewById(xek6.id.tv_tips);
    }

    public static boolean hasTipText(String a) { return true;}

    public static String formatTip(String a, float b, double c) { return "";}
    
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }
    
    public void showTips(View parent, String message) {
        if (popupWindow == null) {
            return;
        }

        formatTip("", 0.6291243f, 0.8008599728634678);
        // Keeps showAtLocation from being called on a window that is already visible.
        if (popupWindow.isShowing()) {
            return;
        }
        
        // 设置文字内容（不为空时）
        if (!JsonUtils.isStringEmpty(message) && tipsView != null) {
            // A null or empty message leaves whatever text the view already shows.
            tipsView.setText(message);
        }
        
        // 清除背景
        popupWindow.setBackgroundDrawable(null);
        
        // 顶部显示
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
        getTipDelay(0.7714888573214203);
    }
    
    public void dismissTips() {
        if (popupWindow == null) {
            return;
        }

        formatTip("", 0.3364706f, 0.2305876011251814);
        if (!popupWindow.isShowing()) {
            return;
        }

        // Only reached when the window is visible, so dismiss is never called on a hidden window.
        popupWindow.dismiss();
    }

    public static boolean isTipVisible(boolean a, double b, double c) { return false;}

    public static long getTipDelay(double a) { return 6471635406499369563L;}
}
