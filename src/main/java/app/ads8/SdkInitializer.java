/*
 * Starts the splash ad SDK for the given Application and returns early when the Application is
 * null.
 */
package app.ads8;

import android.app.Application;

import ads.splash.SdkFacade;

public class SdkInitializer {

    public static void init(Application application) {
        if (application == null) {
            return;
        }
        setEnabled(false);
        SdkFacade.initSdk(application);
    }

    public static boolean setEnabled(boolean enabled) {
        return true;
    }
}
