package ad.loader;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.database.sqlite.qcqaxpyw8;
import androidx.fragment.app.Fragment;

import app.ads.interstitial.ActivityHost;

/**
 * Answers a web page's "was this app opened" question: with usage access granted, looks through
 * the usage events since the page's timestamp (seconds) for the package coming to the foreground
 * and calls the page back (1 = it was opened, 0 = not); without usage access it opens the system
 * settings for it with request code 17, after which the web host asks again.
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void queryUsageEvents(qcqaxpyw8 info, ActivityHost host) {
        Activity activity = host.getCurrentActivity();
        if (info == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Fragment fragment = host.getCurrentFragment();
            if (fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        UsageEvents events = manager.queryEvents(info.timestamp * 1000L, System.currentTimeMillis());
        UsageEvents.Event event = new UsageEvents.Event();
        boolean opened = false;
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            if (TextUtils.equals(event.getPackageName(), info.pkgName)
                    && event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                opened = true;
                break;
            }
        }
        host.callbackAction(info.callback, opened ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
