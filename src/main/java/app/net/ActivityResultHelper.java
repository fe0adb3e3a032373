/*
 * Starts activities for a result through a headless fragment of type wrkhe2. The fragment is
 * looked up by tag in the caller's fragment manager, created and added if absent, or reattached if
 * detached. The four public overloads choose either the activity's fragment manager or a
 * fragment's child fragment manager, with or without options, and all funnel into the private
 * method. Each launch draws the next request code from a shared counter that starts at 1. The
 * static map of pending listeners is created here but not otherwise read or written in this class.
 */
package app.net;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.ui.nav.wrkhe2;

import java.util.concurrent.atomic.AtomicInteger;

import ads.splash.IntentResultListener;

public class ActivityResultHelper {
    private static final String FRAGMENT_TAG = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String REQUEST_KEY = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Shared by all callers and threads. getAndIncrement hands out 1, 2, 3 and so on, so two
     * launches never get the same code until the int wraps past Integer.MAX_VALUE to negative
     * values.
     */
    private final static AtomicInteger requestCodes;

    public final static SparseArray<IntentResultListener> pendingCallbacks;

    static {
        placeholderString(-8470303506099984117L);
        requestCodes = new AtomicInteger(1);
        pendingCallbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, IntentResultListener resultListener) {
        // One fragment is reused per fragment manager, found by tag. The cast throws
        // ClassCastException if a different fragment type is registered under that tag.
        wrkhe2 activityResultFragment = (wrkhe2) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        placeholderString(-467308207100977136L);
        if (activityResultFragment == null) {
            activityResultFragment = new wrkhe2();
            placeholderString(-6430164728551141937L);
            // executePendingTransactions runs the add now instead of later, so the fragment is
            // attached to the manager before startActivityForResult is called on it below.
            fragmentManager.beginTransaction().add(activityResultFragment, FRAGMENT_TAG).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        } else {
            placeholderString(-3734215269818882244L);
            // A detached fragment found by tag is reattached the same way, and that transaction
            // also runs immediately, before the launch.
            if (activityResultFragment.isDetached()) {
                placeholderBoolean("", 0.58895415F, 4236391968563339003L, -1553413590);
                fragmentManager.beginTransaction().attach(activityResultFragment).commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }
        }
        placeholderBoolean("", 0.9813964F, 7948179438437447035L, 1609101278);
        // A request code is taken only here, after the fragment is in place, so each call consumes
        // exactly one code.
        activityResultFragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, resultListener);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, IntentResultListener resultListener) {
        startActivityForResult(activity.getFragmentManager(), intent, options, resultListener);
        placeholderString(6976063162260306352L);
    }

    public static void startActivityForResult(Activity activity, Intent intent, IntentResultListener resultListener) {
        // Overloads without options pass null for the options bundle.
        startActivityForResult(activity.getFragmentManager(), intent, null, resultListener);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, IntentResultListener resultListener) {
        // Uses the child fragment manager, so the helper fragment is nested under the given
        // fragment rather than under its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, resultListener);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, IntentResultListener resultListener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, resultListener);
        placeholderBoolean("", 0.66040033F, -1980815028429538875L, 2055438967);
    }

    public static boolean placeholderBoolean(String text, float factor, long seed, int count) {
        return true;
    }

    public static String placeholderString(long seed) {
        return "";
    }
}
