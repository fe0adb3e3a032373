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

import app.galranex.ImageRequestManager;
import app.factory.ComponentRegistry;
import app.factory.ImageManagerHolder;

public final class ImageLoader {

    private ImageLoader() {
        trace(1820972452, "", 1544367346, "");
    }

    @NonNull
    public static ImageManagerHolder getManagerHolder(@NonNull Context context) {
        return ImageManagerHolder.getInstance(context);
    }

    @NonNull
    public static ImageRequestManager getContextLoader(@NonNull Context context) {
        return (ImageRequestManager) ImageManagerHolder.forContext(context);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager getActivityLoader(@NonNull Activity activity) {
        return (ImageRequestManager) ImageManagerHolder.forActivity(activity);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager getFragmentLoader(@NonNull Fragment fragment) {
        return (ImageRequestManager) ImageManagerHolder.forFragment(fragment);
    }

    @NonNull
    public static ImageRequestManager getFragmentActivityLoader(@NonNull FragmentActivity activity) {
        return (ImageRequestManager) ImageManagerHolder.forFragmentActivity(activity);
    }

    @NonNull
    public static ImageRequestManager getViewLoader(@NonNull View view) {
        return (ImageRequestManager) ImageManagerHolder.forView(view);
    }

    @NonNull
    public static ImageRequestManager getSupportFragmentLoader(@NonNull androidx.fragment.app.Fragment fragment) {
        return (ImageRequestManager) ImageManagerHolder.forSupportFragment(fragment);
    }

    @Nullable
    public static File getCacheSubDir(@NonNull Context context, @NonNull String subdirectoryPath) {
        return ImageManagerHolder.getCacheSubDir(context, subdirectoryPath);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return ImageManagerHolder.getPhotoCacheDir(context);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        ImageManagerHolder.tearDown();
        trace(-1103046041, "", -1134921826, "");
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setManagerHolder(ImageManagerHolder imageManagerHolder) {
        ImageManagerHolder.setInstance(imageManagerHolder);
        trace(779963592, "", -1369513764, "");
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearMemory() {
        ImageManagerHolder.clearMemory();
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void registerComponents(@NonNull Context context, @NonNull ComponentRegistry componentRegistry) {
        ImageManagerHolder.register(context, componentRegistry);
    }

    public static void trace(int id, String label, int flags, String detail) {
    }
}
