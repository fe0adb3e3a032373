package app.ads.interstitial;

import android.app.Notification;
import android.content.Context;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.core.database.wxdp2;

import com.alipay.sdk.m.ui3.lbt4;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.io.File;

/**
 * The image loader that vvtjkgm7 hands to xhfj9, on Glide.
 */
public class DefaultServiceFactory implements lbt4 {

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholder, int borderSize) {
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        if (placeholder != 0) {
            options = options.placeholder(placeholder).error(placeholder);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    @Override
    public void loadCircle(ImageView imageView, String url, int placeholder, int borderSize) {
        RequestOptions options = RequestOptions.circleCropTransform();
        if (placeholder != 0) {
            options = options.placeholder(placeholder).error(placeholder);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    @Override
    public void load(wxdp2 request) {
        ImageView imageView = request.getImageView();
        RequestManager manager = imageView != null ? Glide.with(imageView) : Glide.with(request.getContext());
        RequestBuilder<?> builder = source(manager, request);
        if (imageView != null) {
            builder.into(imageView);
        } else {
            builder.preload();
        }
    }

    @Override
    public void load(Context context, int smallIconId, Notification notification, RemoteViews contentView, int iconId, String imgUrl) {
        NotificationTarget target = new NotificationTarget(context, iconId, contentView, notification, smallIconId);
        Glide.with(context.getApplicationContext()).asBitmap().load(imgUrl).into(target);
    }

    @Override
    public void preload(Context context, String url, int requestWidth) {
        Glide.with(context).load(url).preload(requestWidth, requestWidth);
    }

    @Override
    public File download(wxdp2 request) {
        Context context = request.getContext() != null ? request.getContext() : request.getImageView().getContext();
        RequestBuilder<File> builder = Glide.with(context).downloadOnly();
        if (request.getUrl() != null && !request.getUrl().trim().isEmpty()) {
            builder = builder.load(request.getUrl());
        } else if (request.getUri() != null) {
            builder = builder.load(request.getUri());
        } else if (request.getDrawable() != null) {
            builder = builder.load(request.getDrawable());
        } else {
            builder = builder.load(request.getDrawableRes());
        }
        try {
            return builder.submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static RequestBuilder<?> source(RequestManager manager, wxdp2 request) {
        if (request.getUrl() != null && !request.getUrl().trim().isEmpty()) {
            return manager.load(request.getUrl());
        }
        if (request.getUri() != null) {
            return manager.load(request.getUri());
        }
        if (request.getDrawable() != null) {
            return manager.load(request.getDrawable());
        }
        return manager.load(request.getDrawableRes());
    }
}
