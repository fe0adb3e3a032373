/*
 * Statically throttles a settings refresh. tryUpdate initializes MediationManager on every call,
 * then refreshes RewardSettings only when at least 600 seconds of elapsedRealtime have passed
 * since the last recorded refresh. Any exception is logged through AlipayLog and returned as
 * false. setListener passes a callback to AlipayLog as its logger.
 */
package app.ads4;

import android.content.Context;
import android.os.SystemClock;

import app.ads3.AlipayLog;

import ad.mediation.MediationManager;

import ad.reward.RewardSettings;

public class ThrottledUpdater {

    /**
     * Seconds of elapsedRealtime at the last refresh, shared by all callers. It starts at 0, so no
     * refresh happens until uptime reaches 600 s. For example, uptime 300 returns false, 650
     * refreshes, 1200 returns false because 1200 - 650 = 550, and 1250 refreshes.
     */
    public static long lastCheckSeconds;

    public static void setListener(ResultCallback callback) {
        AlipayLog.setLogger(callback);
    }

    // Refreshes at most once every 600 seconds of uptime.
    public static boolean tryUpdate(Context context) {
        try {
            // Initialization runs on every call, even when the refresh is throttled.
            MediationManager.getInstance().init(context);
            long currentSeconds = SystemClock.elapsedRealtime() / 1000;
            if (currentSeconds - lastCheckSeconds < 600) {
                return false;
            }
            // The timestamp is recorded before the refresh, so a refresh that throws still starts
            // a new 600-second window.
            lastCheckSeconds = currentSeconds;
            RewardSettings.refresh(context);
            return true;
        } catch (Exception e) {
            // Exceptions from init or refresh are logged and reported as false rather than thrown.
            AlipayLog.logThrowable(e);
            return false;
        }
    }

    /**
     * Callback type passed to AlipayLog.setLogger; it receives one string per call.
     */
    public interface ResultCallback {
        void onResult(String data);
    }

}
