package app.viewtrack;

import android.app.Activity;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps the ad views shown in each Activity while it lives.
 */
public class ViewTracker {
    private static final WeakHashMap<Activity, Set<View>> views = new WeakHashMap<>();

    public static boolean isValid(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static synchronized void register(Activity activity, View view) {
        if (!isValid(activity) || view == null) {
            return;
        }
        Set<View> set = views.get(activity);
        if (set == null) {
            set = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());
            views.put(activity, set);
        }
        set.add(view);
    }

    public static synchronized void unregister(Activity activity, View view) {
        Set<View> set = activity != null ? views.get(activity) : null;
        if (set != null) {
            set.remove(view);
            if (set.isEmpty()) {
                views.remove(activity);
            }
        }
    }
}
