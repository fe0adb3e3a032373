package core;

import android.content.Context;

import org.json.JSONObject;

import ads.reward.PrefsHelper;

/**
 * Keeps the latest turn record of the ad config (turns, ft/aft flags and config keys) in the app's
 * preferences.
 */
public class TurnRecorder {

    private static final String KEY_TURN_RECORD = "adTurnRecord";

    public static void record(Context context, JSONObject turn) {
        if (context == null || turn == null) {
            return;
        }
        PrefsHelper.putString2(context, KEY_TURN_RECORD, turn.toString());
    }
}
