/*
 * Contract for starting an action from an Activity with a string argument, optionally with a flag,
 * plus static default values.
 */
package app.ads4;

import android.app.Activity;

public interface ActionHandler {

    /**
     * Returns an empty string.
     */
    static String defaultName() {
        return "";
    }

    /**
     * Returns a fixed ratio constant.
     */
    static double defaultRatio() {
        return 0.029584724432583198;
    }

    void start(Activity a, String b);

    void startWithFlag(Activity a, String b, boolean c);

}
