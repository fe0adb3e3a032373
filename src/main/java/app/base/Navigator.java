package app.base;

import android.app.Activity;

/**
 * Leaves the screen that the floating entrance stands over.
 */
public final class Navigator {

    private Navigator() {
    }

    /** Closes the screen in front, if there is one that is not closing already. */
    public static void dismiss(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
