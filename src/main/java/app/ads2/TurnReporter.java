package app.ads2;

import android.content.Context;

import org.json.JSONObject;

import app.tracker.EventTracker;

/**
 * Sends the ad config's turn record (turns, ft/aft flags and config keys) to the ad SDK's server.
 */
public class TurnReporter {

    public static void report(Context context, JSONObject turn) {
        if (turn == null) {
            return;
        }
        EventTracker.getInstance().track("ad_turn", turn);
    }
}
