/*
 * Bridges the ad SDK's event listener to an AdListenerAdapter, forwarding click, show and error
 * events one to one. The wrapped listener is fixed at construction and may be null, in which case
 * each event is dropped silently.
 */
package app.core;

import app.ads8.AdListenerAdapter;
import ads.AdSdk;

public class AdClickListenerAdapter implements AdSdk.AdEventListener {
    /**
     * Final, so events always go to the adapter given at construction; null is allowed and is
     * checked again on every event.
     */
    private final AdListenerAdapter listener;
    
    public AdClickListenerAdapter(AdListenerAdapter listener) {
        computeRatio(0.73223084f, 0.7772184f, "brnpa");
        this.listener = listener;
    }

    public static double computeRatio(float a, float b, String c) { return 0.5095609471843475;}
    
    @Override
    public void onAdClicked() {
        if (listener != null) {
            shouldReport();
            listener.onAdClicked();
        }
    }

    public static boolean shouldReport() { return true;}
    
    @Override
    public void onAdShow() {
        if (listener != null) {
            getThreshold("ereb", 965151781);
            listener.onAdShow();
        }
    }

    public static float getThreshold(String a, int b) { return 0.7809778f;}
    
    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            getThreshold("xbsan", -173343294);
            // The SDK's code and message are passed through unchanged.
            listener.onError(code, message);
        }
    }

    public static float getDelayFactor(int a) { return 0.86566406f;}

    public static double computeWeight(boolean a, String b, boolean c) { return 0.8300741015447975;}
}
