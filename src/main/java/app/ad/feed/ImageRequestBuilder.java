/*
 * Extends Glide's RequestBuilder so that every option and load call returns ImageRequestBuilder,
 * which keeps a whole chain of calls on this type. Each override passes its arguments unchanged to
 * the superclass. The superclass holds all request state: the model, options, listeners,
 * thumbnails and error request; this class adds no fields. A request is built in the usual Glide
 * order: construct it, choose a model with a load overload, add options, then start it with the
 * inherited into or submit. The inherited lock and autoClone state decides whether a call changes
 * this object or a copy.
 */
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

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

/**
 * Each override calls the same method on RequestBuilder and casts the result, so chained calls
 * keep this type. A cast holds only while the superclass method returns this object or a copy of
 * the same runtime class; anything else throws ClassCastException at the call.
 */
public class ImageRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    /**
     * Takes the model and options of other but decodes to transcodeClass; getDownloadOnlyRequest
     * uses this to turn the current request into one that yields a File.
     */
    public ImageRequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
        getCacheKey();
    }

    /**
     * Glide turns off the disk cache for a Drawable model, because there is no source it could
     * reload from.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> load(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.load(drawable);
    }

    /**
     * argb8888 is the 0 to 100 quality Glide uses when it encodes bitmaps into its disk cache; PNG
     * output ignores it.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int argb8888) {
        return (ImageRequestBuilder<TranscodeType>) super.encodeQuality(argb8888);
    }

    /**
     * argb8888 here is the timeout in milliseconds for Glide's HTTP loads.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> timeout(@IntRange(from = 0) int argb8888) {
        return (ImageRequestBuilder<TranscodeType>) super.timeout(argb8888);
    }

    /**
     * Keeps decoded bitmaps out of hardware memory, which matters when pixels must later be read
     * or drawn in software.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> disallowHardwareConfig() {
        return (ImageRequestBuilder<TranscodeType>) super.disallowHardwareConfig();
    }

    /**
     * super.clone ends in Object.clone, which keeps the runtime class, so this cast holds for a
     * copy of this builder.
     */
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> clone() {
        return (ImageRequestBuilder<TranscodeType>) super.clone();
    }

    /**
     * Scales the target size before decoding: with progress 0.5 and a 200x100 view, Glide loads a
     * 100x50 image. A value outside 0 to 1 throws IllegalArgumentException.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> sizeMultiplier(@FloatRange(from = 0, to = 1) float progress) {
        return (ImageRequestBuilder<TranscodeType>) super.sizeMultiplier(progress);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return (ImageRequestBuilder<TranscodeType>) super.theme(theme);
    }

    /**
     * Each listed request acts as a thumbnail for the main load; a null or empty list clears any
     * thumbnail set earlier.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> thumbnail(@Nullable List<RequestBuilder<TranscodeType>> thumbnails) {
        return (ImageRequestBuilder<TranscodeType>) super.thumbnail(thumbnails);
    }

    /**
     * disableHardwareConfig becomes part of the cache key, so a different Key forces a new load
     * instead of a cache hit for the same model.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> signature(@NonNull Key disableHardwareConfig) {
        return (ImageRequestBuilder<TranscodeType>) super.signature(disableHardwareConfig);
    }

    /**
     * Builds the error request by cloning this builder and using tag as its model, so a failed
     * main load retries with the other model and the same options.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> error(Object tag) {
        return (ImageRequestBuilder<TranscodeType>) super.error(tag);
    }

    /**
     * thumbnailRequest runs alongside the main request and is shown only if it finishes first.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> thumbnailRequest) {
        return (ImageRequestBuilder<TranscodeType>) super.thumbnail(thumbnailRequest);
    }

    /**
     * Format Glide uses when it writes bitmaps to the disk cache, with the quality from
     * encodeQuality.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat disableHardwareConfig) {
        return (ImageRequestBuilder<TranscodeType>) super.encodeFormat(disableHardwareConfig);
    }

    /**
     * As with the Drawable overload, a Bitmap model skips the disk cache.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> load(@Nullable Bitmap resource) {
        return (ImageRequestBuilder<TranscodeType>) super.load(resource);
    }

    /**
     * After lock, further option changes throw IllegalStateException unless autoClone was called;
     * in that case they act on a copy.
     */
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> lock() {
        return (ImageRequestBuilder<TranscodeType>) super.lock();
    }

    /**
     * Shown when the model is null; Glide starts no load in that case.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> fallback(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.fallback(drawable);
    }

    /**
     * Optional transforms skip resource types that have no matching transformation instead of
     * failing, unlike centerCrop.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> optionalCenterCrop() {
        return (ImageRequestBuilder<TranscodeType>) super.optionalCenterCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> optionalFitCenter() {
        return (ImageRequestBuilder<TranscodeType>) super.optionalFitCenter();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> disableHardwareConfig) {
        return (ImageRequestBuilder<TranscodeType>) super.optionalTransform(disableHardwareConfig);
    }

    /**
     * Ties transformation to transformedType, so it runs only on resources of that class.
     */
    @CheckResult
    @NonNull
    @Override
    public <Y> ImageRequestBuilder<TranscodeType> transform(@NonNull Class<Y> transformedType, @NonNull Transformation<Y> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.transform(transformedType, transformation);
    }

    /**
     * Stores value under option; a later set with the same option replaces it.
     */
    @CheckResult
    @NonNull
    @Override
    public <Y> ImageRequestBuilder<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
        return (ImageRequestBuilder<TranscodeType>) super.set(option, value);
    }

    /**
     * Deprecated. load(String) or load(Uri) covers the same input without the URL type.
     */
    @Deprecated
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> load(@Nullable URL url) {
        return (ImageRequestBuilder<TranscodeType>) super.load(url);
    }

    /**
     * entry is a drawable or raw resource id, as the annotations mark; a null entry gives a null
     * model, so the fallback is shown.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> load(@DrawableRes @Nullable @RawRes Integer entry) {
        return (ImageRequestBuilder<TranscodeType>) super.load(entry);
    }

    /**
     * Sets the preferred bitmap config for decoding, such as ARGB_8888 or RGB_565.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> format(@NonNull DecodeFormat decodeFormat) {
        return (ImageRequestBuilder<TranscodeType>) super.format(decodeFormat);
    }

    /**
     * errorBuilder starts only when the main request fails; passing null removes an error request
     * set earlier.
     */
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> errorBuilder) {
        return (ImageRequestBuilder<TranscodeType>) super.error(errorBuilder);
    }

    /**
     * A required transform: Glide throws for a resource type it cannot apply it to, where
     * optionalTransform would skip it.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.transform(transformation);
    }

    /**
     * resourceClass sets the decoded type; the builder still transcodes to TranscodeType
     * afterwards.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> decode(@NonNull Class<?> resourceClass) {
        return (ImageRequestBuilder<TranscodeType>) super.decode(resourceClass);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> optionalCenterInside() {
        return (ImageRequestBuilder<TranscodeType>) super.optionalCenterInside();
    }

    /**
     * Shown while the load runs, and also on failure when no error drawable or error request is
     * set.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> placeholder(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.placeholder(drawable);
    }

    /**
     * closedState chooses which of the source data and the decoded result Glide writes to and
     * reads from disk.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy closedState) {
        return (ImageRequestBuilder<TranscodeType>) super.diskCacheStrategy(closedState);
    }

    @Override
    @CheckResult
    @SafeVarargs
    @NonNull
    public final ImageRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... thumbnails) {
        return (ImageRequestBuilder<TranscodeType>) super.thumbnail(thumbnails);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean closedState) {
        return (ImageRequestBuilder<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(closedState);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> load(@Nullable File model) {
        return (ImageRequestBuilder<TranscodeType>) super.load(model);
    }

    /**
     * timeLimit is used for both width and height, so override(200) equals override(200, 200).
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> override(int timeLimit) {
        return (ImageRequestBuilder<TranscodeType>) super.override(timeLimit);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> useAnimationPool(boolean errorBuilder) {
        return (ImageRequestBuilder<TranscodeType>) super.useAnimationPool(errorBuilder);
    }

    /**
     * Replaces the transition applied when the finished resource is shown.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> timeLimit) {
        return (ImageRequestBuilder<TranscodeType>) super.transition(timeLimit);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> load(@Nullable String string) {
        return (ImageRequestBuilder<TranscodeType>) super.load(string);
    }

    /**
     * frameTimeMicros selects the video frame to decode; 2000000 asks for the frame at 2 seconds.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> frame(@IntRange(from = 0) long frameTimeMicros) {
        return (ImageRequestBuilder<TranscodeType>) super.frame(frameTimeMicros);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> load(@Nullable Uri uri) {
        return (ImageRequestBuilder<TranscodeType>) super.load(uri);
    }

    /**
     * Any model type works if Glide has a ModelLoader registered for its class; otherwise the load
     * fails at run time.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> load(@Nullable Object model) {
        return (ImageRequestBuilder<TranscodeType>) super.load(model);
    }

    /**
     * Builds a File builder from this one, then applies Glide's download-only options, so the
     * source lands in the disk cache and the result is that cached file.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> getDownloadOnlyRequest() {
        return new ImageRequestBuilder<>(File.class, this).apply(RequestBuilder.DOWNLOAD_ONLY_OPTIONS);
    }

    /**
     * Chooses how the decoded size is reduced to fit the target, for example keeping the whole
     * image inside it or covering it.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy subscriber) {
        return (ImageRequestBuilder<TranscodeType>) super.downsample(subscriber);
    }

    /**
     * Applies the transformations in the given order, each one to the output of the previous one.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestBuilder<TranscodeType>) super.transform(transformations);
    }

    /**
     * When callback is true, a load that misses both the memory and disk caches fails instead of
     * fetching the source.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> onlyRetrieveFromCache(boolean callback) {
        return (ImageRequestBuilder<TranscodeType>) super.onlyRetrieveFromCache(callback);
    }

    /**
     * Replaces every listener added earlier; null leaves none.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
        return (ImageRequestBuilder<TranscodeType>) super.listener(requestListener);
    }

    /**
     * Appends requestListener, so earlier listeners stay and all of them are called.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener) {
        return (ImageRequestBuilder<TranscodeType>) super.addListener(requestListener);
    }

    /**
     * true bypasses the memory cache only; the disk cache still follows diskCacheStrategy.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> skipMemoryCache(boolean skipMemoryCache) {
        return (ImageRequestBuilder<TranscodeType>) super.skipMemoryCache(skipMemoryCache);
    }

    /**
     * Merges in the options from skipMemoryCache; values set there override the ones already on
     * this builder.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> skipMemoryCache) {
        return (ImageRequestBuilder<TranscodeType>) super.apply(skipMemoryCache);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> centerInside() {
        return (ImageRequestBuilder<TranscodeType>) super.centerInside();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> dontAnimate() {
        return (ImageRequestBuilder<TranscodeType>) super.dontAnimate();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> optionalCircleCrop() {
        return (ImageRequestBuilder<TranscodeType>) super.optionalCircleCrop();
    }

    /**
     * Pending loads with a higher priority are started first when the pool is busy.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> priority(@NonNull Priority thumbnailRequest) {
        return (ImageRequestBuilder<TranscodeType>) super.priority(thumbnailRequest);
    }

    /**
     * Unless set earlier, Glide turns off both the disk and memory cache for a byte array model.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> load(@Nullable byte[] set) {
        return (ImageRequestBuilder<TranscodeType>) super.load(set);
    }

    /**
     * entry is a drawable resource shown when the load fails and no error request is set.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> error(@DrawableRes int entry) {
        return (ImageRequestBuilder<TranscodeType>) super.error(entry);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> placeholder(@DrawableRes int entry) {
        return (ImageRequestBuilder<TranscodeType>) super.placeholder(entry);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> circleCrop() {
        return (ImageRequestBuilder<TranscodeType>) super.circleCrop();
    }

    /**
     * bitmapCache 0.25 loads the same model at a quarter of the target size as a thumbnail.
     */
    @Deprecated
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> thumbnail(float bitmapCache) {
        return (ImageRequestBuilder<TranscodeType>) super.thumbnail(bitmapCache);
    }

    /**
     * Loads at overrideWidth by overrideHeight pixels instead of the target view's size.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> override(int overrideWidth, int overrideHeight) {
        return (ImageRequestBuilder<TranscodeType>) super.override(overrideWidth, overrideHeight);
    }

    @Deprecated
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestBuilder<TranscodeType>) super.transforms(transformations);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> fallback(@DrawableRes int resourceId) {
        return (ImageRequestBuilder<TranscodeType>) super.fallback(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> error(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.error(drawable);
    }

    /**
     * Removes every transformation, including the one into(ImageView) would otherwise add from the
     * view's scale type.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> dontTransform() {
        return (ImageRequestBuilder<TranscodeType>) super.dontTransform();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> centerCrop() {
        return (ImageRequestBuilder<TranscodeType>) super.centerCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> fitCenter() {
        return (ImageRequestBuilder<TranscodeType>) super.fitCenter();
    }

    /**
     * Locks this builder; from here on each option call works on a copy and leaves this object
     * unchanged.
     */
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> autoClone() {
        return (ImageRequestBuilder<TranscodeType>) super.autoClone();
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> ImageRequestBuilder<TranscodeType> optionalTransform(@NonNull Class<Y> closedState, @NonNull Transformation<Y> listener) {
        return (ImageRequestBuilder<TranscodeType>) super.optionalTransform(closedState, listener);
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
     * Builds from Glide and the request manager rather than from another RequestBuilder. All
     * four arguments are marked non-null.
     */
    public ImageRequestBuilder(@NonNull Glide resourceClass, @NonNull RequestManager cacheStrategy, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        // The superclass starts this builder from the request manager's default options and
        // listeners.
        super(resourceClass, cacheStrategy, transcodeClass, context);
        getScaleHint();
    }
}
