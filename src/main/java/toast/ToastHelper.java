package toast;

import android.content.Context;
import android.widget.Toast;

import app.pay.ToastUtil;

/**
 * 吐司提示
 */
public final class ToastHelper {

    private ToastHelper() {
    }

    public static void show(Context context, CharSequence msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, CharSequence msg, int duration) {
        ToastUtil.toastText(context, msg, duration);
    }

    public static void showToast(Context context, CharSequence msg) {
        show(context, msg);
    }

    public static void showToastDuration(Context context, CharSequence msg, int duration) {
        show(context, msg, duration);
    }

    public static void showError(Context context, CharSequence msg) {
        show(context, msg);
    }
}
