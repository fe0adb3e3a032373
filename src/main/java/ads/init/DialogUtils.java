/*
 * Builds and shows modal alert dialogs. createBuilder adds the buttons, and showDialog sets the
 * title and message, blocks the usual ways of dismissing the dialog, shows it and hands it back.
 */
package ads.init;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.ads3.AlipayLog;

public class DialogUtils {

    /**
     * 生成一个dialog实例，调用show()方法来显示该dialog
     *
     * @param context 一般为Activity实例
     * @param msg     Dialog Content
     * @param title   Dialog Title
     */
    public static Dialog showDialog(Context context, String title, String msg, String negativeBtnText, DialogInterface.OnClickListener negativeListener,
                                    String positiveBtnText, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = createBuilder(context, title, negativeBtnText, negativeListener, positiveBtnText, positiveListener);
        builder.setTitle(title);
        builder.setMessage(msg);
        Dialog dialog = builder.create();
        // Together with the back-key listener below, this leaves the buttons or code as the only
        // way to close the dialog. If neither button was added, the user cannot close it at all.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes the back key, so pressing it never dismisses the dialog.
                // All other keys return false and keep their normal handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) { // 监听按键
                    return true;
                }
                return false;
            }
        });
        // If show() throws, the error is logged and the same dialog is still returned to the
        // caller without being shown.
        try {
            dialog.show(); // 显示dialog
        } catch (Throwable e) {
            AlipayLog.logException("", "showDialog ", e);
        }
        return dialog;
    }

    /**
     * dialog builder 实例
     *
     * @param context 一般为Activity实例
     */
    public static AlertDialog.Builder createBuilder(Context context, String title, String negativeBtnText, DialogInterface.OnClickListener negativeListener,
                                                    String positiveBtnText, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context); //新建一个AlertDialog.Builder实例
        // A button is added only when its text is non-empty and its listener is non-null. If
        // either is missing, that button is silently left out.
        if (!TextUtils.isEmpty(positiveBtnText) && positiveListener != null) {
            builder.setPositiveButton(positiveBtnText, positiveListener);
        }

        if (!TextUtils.isEmpty(negativeBtnText) && negativeListener != null) {
            builder.setNegativeButton(negativeBtnText, negativeListener);
        }
        return builder;
    }

}
