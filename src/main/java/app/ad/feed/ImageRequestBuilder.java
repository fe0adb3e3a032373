package app.ad.feed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.File;
import java.net.URL;
import java.util.List;

import app.factory.AdSourceRegistry;
import app.factory.ImageManagerHolder;
import app.factory.RequestManager;
import app.factory.TransitionOptions;

import app.engine.ApiClient;

import app.load.Key;
import app.load.Option;
import app.load.Transformation;

import app.request.BaseRequestOptions;
import app.request.RequestListener;

/**
 * Each override calls the same method on AdSourceRegistry and casts the result, so chained calls
 * keep this type. A cast holds only while the superclass method returns this object or a copy of
 * the same runtime class; anything else throws ClassCastException at the call.
 */
public class ImageRequestBuilder<TranscodeType> extends AdSourceRegistry<TranscodeType> implements Cloneable {
    /**
     * other may have any transcode type. This builder takes transcodeClass as its own type.
     */
    public ImageRequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull AdSourceRegistry<?> other) {
        super(transcodeClass, other);
        getCacheKey();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setLoadingDrawable(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.setLoadingDrawable(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setQuality(@IntRange(from = 0, to = 100) int argb8888) {
        return (ImageRequestBuilder<TranscodeType>) super.setQuality(argb8888);
    }

    /**
     * The lower bound of 0 is a lint hint only. Negative values are passed through.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setTimeout(@IntRange(from = 0) int argb8888) {
        return (ImageRequestBuilder<TranscodeType>) super.setTimeout(argb8888);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setAsync() {
        return (ImageRequestBuilder<TranscodeType>) super.setAsync();
    }

    /**
     * The cast holds only if the superclass clone keeps the runtime class of this builder.
     */
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> clone() {
        return (ImageRequestBuilder<TranscodeType>) super.clone();
    }

    /**
     * The 0 to 1 range is a lint hint only, and no clamping happens here.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setProgress(@FloatRange(from = 0, to = 1) float progress) {
        return (ImageRequestBuilder<TranscodeType>) super.setProgress(progress);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setTheme(@Nullable Resources.Theme theme) {
        return (ImageRequestBuilder<TranscodeType>) super.setTheme(theme);
    }

    /**
     * A null list is passed to the superclass as is.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setThumbnailList(@Nullable List<AdSourceRegistry<TranscodeType>> thumbnails) {
        return (ImageRequestBuilder<TranscodeType>) super.setThumbnailList(thumbnails);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setSignature(@NonNull Key disableHardwareConfig) {
        return (ImageRequestBuilder<TranscodeType>) super.setSignature(disableHardwareConfig);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setTag(Object tag) {
        return (ImageRequestBuilder<TranscodeType>) super.setTag(tag);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setThumbnail(@Nullable AdSourceRegistry<TranscodeType> thumbnailRequest) {
        return (ImageRequestBuilder<TranscodeType>) super.setThumbnail(thumbnailRequest);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setCompressFormat(@NonNull Bitmap.CompressFormat disableHardwareConfig) {
        return (ImageRequestBuilder<TranscodeType>) super.setCompressFormat(disableHardwareConfig);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setBitmap(@Nullable Bitmap resource) {
        return (ImageRequestBuilder<TranscodeType>) super.setBitmap(resource);
    }

    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> lockOptions() {
        return (ImageRequestBuilder<TranscodeType>) super.lockOptions();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setFallback(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.setFallback(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> resetTransitions() {
        return (ImageRequestBuilder<TranscodeType>) super.resetTransitions();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setNoCache() {
        return (ImageRequestBuilder<TranscodeType>) super.setNoCache();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setCenterTransform(@NonNull Transformation<Bitmap> disableHardwareConfig) {
        return (ImageRequestBuilder<TranscodeType>) super.setCenterTransform(disableHardwareConfig);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> ImageRequestBuilder<TranscodeType> replaceTransformation(@NonNull Class<Y> transformedType, @NonNull Transformation<Y> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.replaceTransformation(transformedType, transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> ImageRequestBuilder<TranscodeType> setOption(@NonNull Option<Y> option, @NonNull Y value) {
        return (ImageRequestBuilder<TranscodeType>) super.setOption(option, value);
    }

    /**
     * Deprecated. load(String) or setUri covers the same input without the URL type.
     */
    @Deprecated
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> load(@Nullable URL url) {
        return (ImageRequestBuilder<TranscodeType>) super.load(url);
    }

    /**
     * One nullable Integer accepts both drawable and raw resource ids. A null is passed on
     * unchanged.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setRawRes(@DrawableRes @Nullable @RawRes Integer entry) {
        return (ImageRequestBuilder<TranscodeType>) super.setRawRes(entry);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setDecodeFormat(@NonNull DecodeFormat decodeFormat) {
        return (ImageRequestBuilder<TranscodeType>) super.setDecodeFormat(decodeFormat);
    }

    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setErrorBuilder(@Nullable AdSourceRegistry<TranscodeType> errorBuilder) {
        return (ImageRequestBuilder<TranscodeType>) super.setErrorBuilder(errorBuilder);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setBitmapTransform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.setBitmapTransform(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setResourceClass(@NonNull Class<?> resourceClass) {
        return (ImageRequestBuilder<TranscodeType>) super.setResourceClass(resourceClass);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> useAnimation() {
        return (ImageRequestBuilder<TranscodeType>) super.useAnimation();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setPlaceholder(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.setPlaceholder(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setApiClient(@NonNull ApiClient closedState) {
        return (ImageRequestBuilder<TranscodeType>) super.setApiClient(closedState);
    }

    @Override
    @CheckResult
    @SafeVarargs
    @NonNull
    public final ImageRequestBuilder<TranscodeType> setThumbnails(@Nullable AdSourceRegistry<TranscodeType>... thumbnails) {
        return (ImageRequestBuilder<TranscodeType>) super.setThumbnails(thumbnails);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setUseCache(boolean closedState) {
        return (ImageRequestBuilder<TranscodeType>) super.setUseCache(closedState);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> load(@Nullable File model) {
        return (ImageRequestBuilder<TranscodeType>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setTimeLimit(int timeLimit) {
        return (ImageRequestBuilder<TranscodeType>) super.setTimeLimit(timeLimit);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setAllowHardware(boolean errorBuilder) {
        return (ImageRequestBuilder<TranscodeType>) super.setAllowHardware(errorBuilder);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setTransition(@NonNull TransitionOptions<?, ? super TranscodeType> timeLimit) {
        return (ImageRequestBuilder<TranscodeType>) super.setTransition(timeLimit);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> load(@Nullable String string) {
        return (ImageRequestBuilder<TranscodeType>) super.load(string);
    }

    /**
     * The range starts at 0 and takes a long, but as with the other range annotations it is not
     * checked at runtime.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setDelayMillis(@IntRange(from = 0) long delayMillis) {
        return (ImageRequestBuilder<TranscodeType>) super.setDelayMillis(delayMillis);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setUri(@Nullable Uri uri) {
        return (ImageRequestBuilder<TranscodeType>) super.setUri(uri);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setModel(@Nullable Object model) {
        return (ImageRequestBuilder<TranscodeType>) super.setModel(model);
    }

    /**
     * Instead of casting this, it builds a new File-typed builder from this one and applies the
     * download-only options to it. The returned object is different from this, so settings added
     * to it later do not change this builder.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> asFile() {
        return new ImageRequestBuilder<>(File.class, this).applyOptions(AdSourceRegistry.DOWNLOAD_ONLY_OPTIONS);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setDownsample(@NonNull DownsampleStrategy subscriber) {
        return (ImageRequestBuilder<TranscodeType>) super.setDownsample(subscriber);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setTransformations(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestBuilder<TranscodeType>) super.setTransformations(transformations);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setCacheOnly(boolean callback) {
        return (ImageRequestBuilder<TranscodeType>) super.setCacheOnly(callback);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setListener(@Nullable RequestListener<TranscodeType> requestListener) {
        return (ImageRequestBuilder<TranscodeType>) super.setListener(requestListener);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener) {
        return (ImageRequestBuilder<TranscodeType>) super.addListener(requestListener);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setSkipCache(boolean skipMemoryCache) {
        return (ImageRequestBuilder<TranscodeType>) super.setSkipCache(skipMemoryCache);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> applyOptions(@NonNull BaseRequestOptions<?> skipMemoryCache) {
        return (ImageRequestBuilder<TranscodeType>) super.applyOptions(skipMemoryCache);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setCrossFadeEnabled() {
        return (ImageRequestBuilder<TranscodeType>) super.setCrossFadeEnabled();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> disableAnimation() {
        return (ImageRequestBuilder<TranscodeType>) super.disableAnimation();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> clearMemory() {
        return (ImageRequestBuilder<TranscodeType>) super.clearMemory();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setPriority(@NonNull Priority thumbnailRequest) {
        return (ImageRequestBuilder<TranscodeType>) super.setPriority(thumbnailRequest);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setBytes(@Nullable byte[] set) {
        return (ImageRequestBuilder<TranscodeType>) super.setBytes(set);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setErrorRes(@DrawableRes int entry) {
        return (ImageRequestBuilder<TranscodeType>) super.setErrorRes(entry);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setPlaceholderRes(@DrawableRes int entry) {
        return (ImageRequestBuilder<TranscodeType>) super.setPlaceholderRes(entry);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> reset() {
        return (ImageRequestBuilder<TranscodeType>) super.reset();
    }

    /**
     * Deprecated, and kept only so callers of the superclass method keep compiling.
     */
    @Deprecated
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setThumbnailMultiplier(float bitmapCache) {
        return (ImageRequestBuilder<TranscodeType>) super.setThumbnailMultiplier(bitmapCache);
    }

    /**
     * Width and height go to the superclass unchecked; zero and negative values are not rejected
     * here.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setOverride(int overrideWidth, int overrideHeight) {
        return (ImageRequestBuilder<TranscodeType>) super.setOverride(overrideWidth, overrideHeight);
    }

    @Deprecated
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setBitmapTransformations(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestBuilder<TranscodeType>) super.setBitmapTransformations(transformations);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setFallbackRes(@DrawableRes int resourceId) {
        return (ImageRequestBuilder<TranscodeType>) super.setFallbackRes(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setErrorDrawable(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.setErrorDrawable(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> disableTransition() {
        return (ImageRequestBuilder<TranscodeType>) super.disableTransition();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> applyCrop() {
        return (ImageRequestBuilder<TranscodeType>) super.applyCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> applyFit() {
        return (ImageRequestBuilder<TranscodeType>) super.applyFit();
    }

    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> finish() {
        return (ImageRequestBuilder<TranscodeType>) super.finish();
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> ImageRequestBuilder<TranscodeType> addTransformation(@NonNull Class<Y> closedState, @NonNull Transformation<Y> listener) {
        return (ImageRequestBuilder<TranscodeType>) super.addTransformation(closedState, listener);
    }

    public static String getRequestTag() {
        return "xtl";
    }

    public static String getCacheKey() {
        return "wtcudxjft";
    }

    public static double getScaleHint() {
        return 0.03967308114950108;
    }

    /**
     * Builds from the manager holder and request manager rather than from another registry. All
     * four arguments are marked non-null.
     */
    public ImageRequestBuilder(@NonNull ImageManagerHolder resourceClass, @NonNull RequestManager cacheStrategy, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(resourceClass, cacheStrategy, transcodeClass, context);
        getScaleHint();
    }
}
