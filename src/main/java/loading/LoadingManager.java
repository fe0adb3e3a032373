package loading;

import android.app.Activity;
import android.app.ProgressDialog;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * One loading dialog per Activity, shown and hidden at a web page's request.
 */
public class LoadingManager {

    private static final LoadingManager INSTANCE = new LoadingManager();

    private final Map<Activity, ProgressDialog> dialogs = new WeakHashMap<>();

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    /**
     * Shows the Activity's loading dialog with the message (reusing it when already shown).
     */
    public void show(Activity activity, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            ProgressDialog dialog = dialogs.get(activity);
            if (dialog == null) {
                dialog = new ProgressDialog(activity);
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialogs.put(activity, dialog);
            }
            dialog.setMessage(message);
            if (!dialog.isShowing() && !activity.isFinishing()) {
                dialog.show();
            }
        });
    }

    public void hide(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            ProgressDialog dialog = dialogs.remove(activity);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });
    }
}
