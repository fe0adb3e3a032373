/*
 * Registers a broadcast receiver across Android versions. It returns what Context.registerReceiver
 * returns (a matching sticky intent, if any), or null when the context is null or registration
 * throws.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            doNothing();
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                emptyText(0.27310997F, -3327267658242342986L, 7437615485657727575L);
                // 2 and 4 are the values of Context.RECEIVER_EXPORTED and
                // Context.RECEIVER_NOT_EXPORTED, the flag API 33 and above uses to decide whether
                // other apps may send to the receiver.
                return context.registerReceiver(receiver, filter, exported ? 2 : 4);
            } else {
                // Older versions have no export flag, so exported is ignored here.
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // Exceptions such as SecurityException are swallowed. The caller gets null, the same
            // as when no sticky intent matched.
            computeCode(0.801587F, "", -2277664398420761344L, 0.3557325993936675);
            return null;
        }
    }

    public static void doNothing() {}

    public static String emptyText(float weight, long seed, long offset) {
        return "";
    }

    public static void discardValue(float value) {}

    public static String getTag() {
        return "hamyojaf";
    }

    public static int computeCode(float weight, String tag, long seed, double ratio) {
        return -1515196352;
    }
}
