/*
 * A static facade for image loading that forwards requests to a single lbt4 loader installed
 * through init. Most entry points first check that a loader is set, that the target ImageView's or
 * Context's Activity is not finishing or destroyed, and that there is something to load. When a
 * check fails they return silently, or return null. drawableToBase64 works on its own: it renders
 * a Drawable into a PNG data URI without touching the loader.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.database.wxdp2;

import com.alipay.sdk.m.ui3.lbt4;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * Description 图片加载类
 **/
public class xhfj9 {
    /**
     * Shared state that is null until init runs; while it is null, every checkValid call returns
     * false.
     */
    private static lbt4 loader;

    public static void init(lbt4 loader) {
        xhfj9.loader = loader;
    }

    public static void load(wxdp2 request) {
        if (request == null) {
            return;
        }
        // The check passes if either the ImageView or the request's Context is usable, so a
        // request with only a valid Context still loads.
        if (!checkValid(request.getImageView()) && !checkValid(request.getContext())) {
            return;
        }
        // The request must carry at least one source: a non-blank url, a uri, a drawable, or a
        // nonzero resource id.
        if (StringUtils.isTrimEmpty(request.getUrl()) && request.getUri() == null
                && request.getDrawable() == null && request.getDrawableRes() == 0) {
            return;
        }
        loader.load(request);
    }

    /**
     * 下载图片
     *
     * @return 返回File对象
     */
    public static File download(wxdp2 request) {
        if (request == null) {
            return null;
        }
        if (!checkValid(request.getImageView()) && !checkValid(request.getContext())) {
            return null;
        }
        if (StringUtils.isTrimEmpty(request.getUrl()) && request.getUri() == null
                && request.getDrawable() == null && request.getDrawableRes() == 0) {
            return null;
        }
        // Returns whatever the loader produces, or null when any earlier check fails.
        return loader.download(request);
    }

    public static String drawableToBase64(Drawable drawable, boolean release) {
        Bitmap bitmap = null;
        try {
            // Uses ARGB_8888 when the drawable is not opaque so that alpha is kept, and the
            // smaller RGB_565 otherwise; failures are only logged.
            bitmap = Bitmap.createBitmap(82, 82, drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        byte[] bytes = bmpToByteArray(bitmap, release);
        // Base64.DEFAULT inserts line breaks into the encoded text, so the data URI spans several
        // lines.
        return "data:image/png;base64," + Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    // 将Bitmap转换成byte[]
    private static byte[] bmpToByteArray(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        // Recycling happens only after compress has written the bytes; a recycled bitmap must not
        // be drawn again.
        if (recycle) {
            bitmap.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * load drawable
     */
    public static void load(ImageView imageView, Drawable drawable) {
        if (!checkValid(imageView)) {
            return;
        }

        loader.load(imageView, drawable);
    }

    public static void load(ImageView imageView, String url) {
        // Delegates with placeholder 0.
        load(imageView, url, 0);
    }

    public static void load(ImageView imageView, String url, int placeholder) {
        if (!checkValid(imageView) || TextUtils.isEmpty(url)) {
            return;
        }

        // Passes 0 for width, height, radius and border size, leaving their handling to the
        // loader.
        loader.load(imageView, url, 0, 0, 0, placeholder, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height) {
        load(imageView, url, width, height, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int placeholder) {
        if (!checkValid(imageView) || TextUtils.isEmpty(url)) {
            return;
        }

        loader.load(imageView, url, width, height, 0, placeholder, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int placeholder, int borderSize) {
        // This overload takes a placeholder and border size but fixes the radius at 0.
        load(imageView, url, width, height, 0, placeholder, borderSize);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder, int borderSize) {
        if (!checkValid(imageView) || TextUtils.isEmpty(url)) {
            return;
        }

        loader.load(imageView, url, width, height, radius, placeholder, borderSize);
    }

    public static void loadCircle(ImageView imageView, String url, int placeholder, int borderSize) {
        if (!checkValid(imageView) || TextUtils.isEmpty(url)) {
            return;
        }

        // Circle cropping with a border is left to the loader.
        loader.loadCircle(imageView, url, placeholder, borderSize);
    }

    public static void load(ImageView imageView, @DrawableRes int placeholder) {
        if (!checkValid(imageView)) {
            return;
        }
        loader.load(imageView, placeholder);
    }

    public static void load(Context context, @NonNull int smallIcon, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @NonNull @IdRes int viewId, @NonNull String imageUrl) {
        // This overload checks only its own arguments, not the Activity state.
        if (context == null || notification == null || remoteViews == null || TextUtils.isEmpty(imageUrl)) {
            return;
        }
        loader.load(context, smallIcon, notification, remoteViews, viewId, imageUrl);
    }

    public static void preload(Context context, String url, int size) {
        // Preloading needs only a usable Context, since no view is involved.
        if (!checkValid(context) || TextUtils.isEmpty(url)) {
            return;
        }

        loader.preload(context, url, size);
    }

    private static boolean checkValid(ImageView imageView) {
        // Both conditions are required; a null ImageView fails even with a loader installed.
        return loader != null && isContextValid(imageView);
    }

    private static boolean isContextValid(ImageView imageView) {
        return imageView != null && isContextValid(imageView.getContext());
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }

    private static boolean isContextValid(Context context) {
        // Application and other non-Activity contexts always pass; only a finishing or destroyed
        // Activity fails.
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return false;
        }
        return true;
    }
}
