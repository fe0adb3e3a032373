package ad.reward;

import android.content.Context;

import com.alipay.sdk.ui.tfwpimkvb1;

/**
 * 尺寸换算与屏幕信息（dp/sp 转 px，四舍五入到整数像素）
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static int dp2px(Context context, float dp) {
        return tfwpimkvb1.dip2px(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dipToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dp(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int toPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int spToPx(Context context, float sp) {
        return sp2px(context, sp);
    }

    public static int getScreenWidth(Context context) {
        return tfwpimkvb1.getScreenWidth(context);
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return tfwpimkvb1.getScreenHeight(context);
    }

    public static int getStatusBarHeight(Context context) {
        return tfwpimkvb1.getStatusBarHeight(context);
    }

    /**
     * 透明状态栏下内容的顶部留白
     */
    public static int getTopInset(Context context) {
        return getStatusBarHeight(context);
    }
}
