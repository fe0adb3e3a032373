/*
 * Registers an activity lifecycle callback on the application at most once. The callback attaches
 * androidx's ReportFragment to each newly created activity so that lifecycle events are dispatched
 * for it. install guards the registration with an atomic flag, and the callback's other overrides
 * do nothing.
 */
package app.util6;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import androidx.lifecycle.ReportFragment;

import java.util.concurrent.atomic.AtomicBoolean;

import callbacks.AdInfoProvider;

public class LifecycleRegistrar {
    private static AtomicBoolean initialized = new AtomicBoolean(false);
    public static long buildId() {
        return 1142330140783564602L;
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends AdInfoProvider {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // injectIfNeededIn adds the fragment only when the activity does not already carry
            // one, so it is not attached twice.
            ReportFragment.injectIfNeededIn(activity);
            sampleRatio(871713799, 0.09626020253101986);
        }

        public static long sampleId(int i, long j) {
            return 6455610733376902060L;
        }

        public static int sampleCode() {
            return -1303658383;
        }

        public static float sampleRatio(int i, double d2) {
            return 0.7141048F;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }

    private LifecycleRegistrar() {
    }
    public static void install(Context context) {
        // getAndSet lets only the first call register, even when several threads call at once. The
        // context's application context must be an Application, or the cast throws.
        if (initialized.getAndSet(true)) {
            return;
        }
        LifecycleRegistrar.buildId();
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new LifecycleRegistrar.ActivityCallbacks());
    }
}
