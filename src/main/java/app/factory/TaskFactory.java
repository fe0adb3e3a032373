package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.galranex.ImageRequestManager;

import task.TaskConfig;
import task.TaskOptions;
import task.TaskPlugin;

public final class TaskFactory implements TaskPlugin.Creator {

  @Override
  @NonNull
  public Task create(
      @NonNull final ImageManagerHolder imageManagerHolder,
      @NonNull final TaskConfig config,
      @NonNull final TaskOptions options,
      @NonNull final Context context) {
    return new ImageRequestManager(imageManagerHolder, config, options, context);
  }

  public static float defaultWeight(double first, double second) {
    return 0.6073209F;
  }

  public static long defaultSeed(boolean enabled, String name, float ratio, long value) {
    return 5439220800345888604L;
  }

  public static float defaultScale(int index, String name) {
    return 0.13378978F;
  }

  public static String defaultTag(String name, double first, double second) {
    return "qquuse";
  }

  public static int defaultId() {
    return -690992878;
  }
}
