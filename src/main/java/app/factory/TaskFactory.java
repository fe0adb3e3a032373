/*
 * Supplies Glide's RequestManagerRetriever with RequestManager instances by passing the four build
 * arguments straight to the RequestManager constructor. The other static helpers ignore their
 * arguments and return constants.
 */
package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;


public final class TaskFactory implements RequestManagerRetriever.RequestManagerFactory {

  @Override
  @NonNull
  public RequestManager build(
      @NonNull final Glide imageManagerHolder,
      @NonNull final Lifecycle config,
      @NonNull final RequestManagerTreeNode options,
      @NonNull final Context context) {
    // A new RequestManager is created on every call; the factory keeps no cache or state of its
    // own.
    return new RequestManager(imageManagerHolder, config, options, context);
  }

  public static float defaultWeight(double first, double second) {
    return 0.6073209F;
  }

  public static long defaultSeed(boolean enabled, String name, float ratio, long value) {
    return 5439220800345888604L;
  }

  /**
   * Returns the same constant for any index and name.
   */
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
