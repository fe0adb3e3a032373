package ads.config;

import android.app.Activity;
import android.app.ProgressDialog;

import java.lang.ref.WeakReference;

/**
 * The wait of a mixed ad load: a loading dialog over the Activity while the ad types load.
 */
public class AdConfigManager {
    private static final AdConfigManager instance = new AdConfigManager();

    public static AdConfigManager getInstance() {
        return instance;
    }

    public Config forActivity(Activity activity) {
        return new Config(activity);
    }

    public static class Config {
        private final WeakReference<Activity> activityRef;
        private ProgressDialog dialog;

        Config(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void prepare() {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (dialog == null) {
                dialog = new ProgressDialog(activity);
                dialog.setCancelable(false);
            }
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }

        public void cancel() {
            Activity activity = activityRef.get();
            if (dialog != null && dialog.isShowing() && (activity == null || !activity.isDestroyed())) {
                dialog.dismiss();
            }
        }
    }
}
