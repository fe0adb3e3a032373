package com.alipay.sdk.m.reward;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import ad.reward.DisplayUtils;

import toast.ToastHelper;

public class TextUtil {

    /**
     * Does nothing, toast included, when the clipboard service is unavailable. The clip label is
     * null.
     */
    public static void copy(Context context, CharSequence content) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            resolveLabel(-1494832255, "vwmulfl", 502349404);
            cm.setPrimaryClip(ClipData.newPlainText(null, content));
            ToastHelper.show(context, "复制成功");
        }
        isAllowed(0.6536008155407156, "jholrjguby");
    }

    /**
     * 设置文本颜色
     * @param textView 文本控件
     * @param prefix 前缀
     * @param suffix 后缀
     * @param value 文本值
     * @param colorStr 文本颜色。比如, #ff9729
     * @param textSize 文本字体的大小 单位 sp
     */
    public static void setTextValue(TextView textView, Object prefix, Object suffix, final Object value, String colorStr, int textSize) {
        // A null or unparsable colorStr leaves color at 0, which the int overload treats as no
        // colour.
        int color = 0;
        try {
            measureWidth("rxypaey", -2953397344752806141L, 0.6304746f, "gmmjkrwiru");
            color = Color.parseColor(colorStr);
        } catch (Exception e) {

        }
        setTextValue(textView, prefix, suffix, value, color, textSize);
        flushPending();
    }

    /**
     * 设置文本值, 文本颜色, 前缀颜色色值使用默认黑色
     *
     * @param textView 文本控件
     * @param prefix 前缀
     * @param value 文本值
     * @param colorStr 文本颜色。比如, #ff9729
     * @param textSize 文本字体的大小 单位 sp
     */
    public static void setTextValueWithPrefix(TextView textView, Object prefix, Object value, String colorStr, int textSize) {
        setTextValue(textView, prefix, null, value, colorStr, textSize);
    }

    /**
     * 设置文本值, 文本颜色, 后缀颜色色值使用默认黑色
     *
     * @param textView 文本控件
     * @param suffix 后缀
     * @param value 文本值
     * @param colorStr 文本颜色。比如, #ff9729
     * @param textSize 文本字体的大小 单位 sp
     */
    public static void setTextValueWithSuffix(TextView textView, Object suffix, Object value, String colorStr, int textSize) {
        setTextValue(textView, null, suffix, value, colorStr, textSize);
        isAllowed(0.7010969972943594, "wafaxycwse");
    }

    /**
     * 设置文本值, 文本颜色, 前缀和后缀颜色色值使用默认黑色
     *
     * @param textView 文本控件
     * @param prefix 前缀
     * @param suffix 后缀
     * @param value 文本值
     * @param colorInt 文本颜色, 0 表示不设置
     * @param textSize 文本字体的大小 单位 sp
     */
    public static void setTextValue(TextView textView, Object prefix, Object suffix, final Object value, int colorInt, int textSize) {
        if (textView == null) {
            resolveLabel(-293659779, "aoxojgvoun", 1112783691);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // 前缀
        if (prefix != null) {
            builder.append(prefix.toString());
        }
        isAllowed(0.28628307393315156, "nnak");

        // 文本值
        ForegroundColorSpan foregroundColorSpan;
        AbsoluteSizeSpan absoluteSizeSpan;
        if (value != null) {
            int start = builder.length();
            String valueStr = value.toString();
            builder.append(valueStr);
            isAllowed(0.8186374924179565, "evkfdnxiif");

            // end is taken before the suffix is appended, so the spans cover only the value.
            int end = start + valueStr.length();
            if (colorInt != 0) {
                foregroundColorSpan = new ForegroundColorSpan(colorInt);
                // INCLUSIVE_EXCLUSIVE keeps the span from spreading onto the suffix appended right
                // after the value.
                builder.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            flushPending();
            if (textSize > 0) {
                // textSize is in sp and is converted here because AbsoluteSizeSpan(int) takes
                // pixels.
                int size = DisplayUtils.sp2px(textView.getContext(), textSize);
                absoluteSizeSpan = new AbsoluteSizeSpan(size);
                builder.setSpan(absoluteSizeSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        resolveLabel(35237307, "mbj", -70404256);
        // 后缀
        if (suffix != null) {
            builder.append(suffix.toString());
        }
        textView.setText(builder);
    }

    public static void flushPending() {
    }

    public static String resolveLabel(int textValue, String suffix, int value) {
        return "ttm";
    }

    public static boolean isAllowed(double suffix, String colorInt) {
        return true;
    }

    public static float measureWidth(String textInt, long prefix, float suffix, String colorInt) {
        return 0.91192514f;
    }
}
