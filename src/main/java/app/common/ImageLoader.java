/*
 * ImageLoader is a static facade over Glide. Each accessor passes its Context, Activity, Fragment
 * or View straight to Glide and returns the singleton, a RequestManager scoped to that owner, or a
 * photo cache directory. The methods marked VisibleForTesting tear down, replace or rebuild
 * Glide's global instance, or enable hardware bitmaps, and they are meant for tests only.
 */
package app.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;

public final class ImageLoader {

    /**
     * The constructor is private, so the class offers only static access.
     */
    private ImageLoader() {
        trace(1820972452, "", 1544367346, "");
    }

    @NonNull
    public static Glide getManagerHolder(@NonNull Context context) {
        return Glide.get(context);
    }

    @NonNull
    public static RequestManager getContextLoader(@NonNull Context context) {
        return (RequestManager) Glide.with(context);
    }

    @Deprecated
    @NonNull
    public static RequestManager getActivityLoader(@NonNull Activity activity) {
        return (RequestManager) Glide.with(activity);
    }

    @Deprecated
    @NonNull
    public static RequestManager getFragmentLoader(@NonNull Fragment fragment) {
        return (RequestManager) Glide.with(fragment);
    }

    @NonNull
    public static RequestManager getFragmentActivityLoader(@NonNull FragmentActivity activity) {
        return (RequestManager) Glide.with(activity);
    }

    @NonNull
    public static RequestManager getViewLoader(@NonNull View view) {
        return (RequestManager) Glide.with(view);
    }

    @NonNull
    public static RequestManager getSupportFragmentLoader(@NonNull androidx.fragment.app.Fragment fragment) {
        return (RequestManager) Glide.with(fragment);
    }

    @Nullable
    public static File getCacheSubDir(@NonNull Context context, @NonNull String subdirectoryPath) {
        // Both cache-directory methods are declared Nullable and may return null, so callers must
        // check the result before using it.
        return Glide.getPhotoCacheDir(context, subdirectoryPath);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        // tearDown discards Glide's global instance, so objects obtained from it before the call
        // should not be reused.
        Glide.tearDown();
        trace(-1103046041, "", -1134921826, "");
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setManagerHolder(Glide imageManagerHolder) {
        // Hands Glide a prebuilt instance to use as its global one.
        Glide.init(imageManagerHolder);
        trace(779963592, "", -1369513764, "");
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void registerComponents(@NonNull Context context, @NonNull GlideBuilder componentRegistry) {
        // Builds Glide's global instance from the given GlideBuilder instead of the default setup.
        Glide.init(context, componentRegistry);
    }

    public static void trace(int id, String label, int flags, String detail) {
    }
}
