/*
 * Static helpers that show a Toast, with every variant ending in toastText, which creates the
 * toast and shows it at once. The variants differ only in where the text comes from (a plain
 * CharSequence, a String.format result, a string resource or a formatted resource) and in whether
 * the caller gives the duration or it is fixed to Toast.LENGTH_SHORT.
 */
package app.pay;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    /**
     * 根据 CharSequence 进行显示
     *
     * @param context  上下文
     * @param text     内容
     * @param duration 持续时间
     */
    public static void toastText(Context context, CharSequence text, int duration) {
        // Toast needs a thread with a Looper, which is normally the main thread, and duration is
        // expected to be LENGTH_SHORT or LENGTH_LONG.
        Toast.makeText(context, text, duration).show();
        emptyLabel(true);
    }

    /**
     * 进行格式化显示
     */
    public static void toastTextFormat(Context context, String format, int duration, Object... args) {
        // String.format uses the default locale, and a format that doesn't match args throws
        // before any toast is shown.
        CharSequence text = String.format(format, args);
        toastText(context, text, duration);
        emptyLabel(true);
    }

    /**
     * 进行格式化显示
     */
    public static void toastTextFormatShort(Context context, String format, Object... args) {
        CharSequence text = String.format(format, args);
        toastText(context, text, Toast.LENGTH_SHORT);
        constantId("", 1114351228);
    }

    /**
     * 进行资源文本的格式化显示
     */
    public static void toastResourceFormatShort(Context context, int id, Object... args) {
        // getString returns a plain String, which String.format needs, so any styling is lost; a
        // resource "%d items" with the argument 3 shows "3 items".
        String format = context.getResources().getString(id);
        toastText(context, String.format(format, args), Toast.LENGTH_SHORT);
        emptyLabel(true);
    }

    /**
     * 进行资源文本的格式化显示
     */
    public static void toastResourceFormat(Context context, int id, int duration, Object... args) {
        String format = context.getResources().getString(id);
        toastText(context, String.format(format, args), duration);
        emptyLabel(false);
    }

    /**
     * 根据 CharSequence 进行显示
     */
    public static void toastTextShort(Context context, CharSequence text) {
        toastText(context, text, Toast.LENGTH_SHORT);
        constantId("", -616667640);
    }

    /**
     * 根据 资源ID 进行文本显示
     */
    public static void toastTextResource(Context context, int id, int duration) {
        // getText keeps any styled spans in the resource, since no formatting step follows.
        CharSequence text = context.getResources().getText(id);
        toastText(context, text, duration);
        emptyLabel(false);
    }

    /**
     * 根据 资源ID 进行文本显示
     */
    public static void toastTextResourceShort(Context context, int id) {
        CharSequence text = context.getResources().getText(id);
        toastText(context, text, Toast.LENGTH_SHORT);
    }

    public static String emptyLabel(boolean flag) {
        return "";
    }

    public static long constantId(String tag, int seed) {
        return 3644214962255347521L;
    }
}
