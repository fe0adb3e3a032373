package app.galranex;

import android.app.Activity;
import android.app.Application;

import com.alipay.sdk.m.ui2.bxfvxkff7;
import com.alipay.sdk.ui2.ylp2;

import java.lang.ref.WeakReference;

import app.common.MainThread2;

import callbacks.AdInfoProvider;

/**
 * The notification guide (ylp2): once the ad config has loaded it is shown a single time, after a
 * delay, over the app's Activity that is in front by then.
 */
public class GuideManager {

    private static final long GUIDE_DELAY_MS = 5000L;
    private static final GuideManager INSTANCE = new GuideManager();

    private boolean started;
    private WeakReference<Activity> resumedActivity;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public synchronized void startDelayedGuide(Application application) {
        if (started || application == null) {
            return;
        }
        started = true;
        // An Activity already in front resumed before the callback below was registered.
        Activity front = bxfvxkff7.getInstance().getTopActivity();
        if (front != null) {
            resumedActivity = new WeakReference<>(front);
        }
        application.registerActivityLifecycleCallbacks(new AdInfoProvider() {
            @Override
            public void onActivityResumed(Activity activity) {
                resumedActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (resumedActivity != null && resumedActivity.get() == activity) {
                    resumedActivity = null;
                }
            }
        });
        MainThread2.postDelayed(GUIDE_DELAY_MS, () -> {
            Activity activity = resumedActivity != null ? resumedActivity.get() : null;
            if (activity != null && !activity.isFinishing()) {
                ylp2.start(activity);
            }
        });
    }
}
