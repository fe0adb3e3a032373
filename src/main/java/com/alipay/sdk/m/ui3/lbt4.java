/*
 * Declares an image-loading contract: network loads into ImageViews with size, placeholder, error
 * and quality settings, circular loads, request-based loads through wxdp2, loads into a
 * notification's RemoteViews, preloading, and downloading to a File. The two default load methods
 * handle local resources and Drawables directly on the view, so implementations need not cover
 * them. The static helpers return fixed values.
 */
package com.alipay.sdk.m.ui3;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.database.wxdp2;

import java.io.File;

public interface lbt4 {

    /**
     * 加载图片
     */
    void load(ImageView imageView, String url, int width, int height, int placeholder, int error, int quality);

    /**
     * 加载圆形图片
     */
    void loadCircle(ImageView imageView, String url, int placeholder, int error);

    /**
     * 加载本地图片
     *
     * @param resId     本地图片资源id
     */
    default void load(ImageView imageView, @DrawableRes int resId) {
        // A resource id of 0 counts as no image: the call returns and leaves whatever the view
        // already shows.
        if (imageView == null || resId == 0) {
            logLoadFailure("byye", 653457537, -4404392326997045299L, -1113599656);
            return;
        }
        imageView.setImageResource(resId);
    }

    /**
     * 加载Drawable图片
     */
    default void load(ImageView imageView, Drawable drawable) {
        // A null Drawable also leaves the current image in place instead of clearing it.
        if (imageView == null || drawable == null) {
            logLoadFailure("mgwjn", 1592476782, 1159988259501356873L, 1692675291);
            return;
        }
        imageView.setImageDrawable(drawable);
    }

    /**
     * 加载图片
     */
    void load(wxdp2 request);

    /**
     * 加载图片到通知的 RemoteViews
     *
     * @param notification   Notification
     * @param contentView    RemoteViews
     * @param iconId         imageView的id
     * @param imgUrl         图片地址
     */
    void load(Context context, @NonNull int smallIconId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int iconId, @NonNull String imgUrl);

    /**
     * 预加载图片
     */
    void preload(Context context, String url, int requestWidth);

    /**
     * 下载图片
     */
    File download(wxdp2 request);

    static double logLoadFailure(String callerName, int lineNumber, long threadId, int priority) {
        return 0.43018768015685105;
    }

    static String getDefaultTag() {
        return "ltx";
    }

}
