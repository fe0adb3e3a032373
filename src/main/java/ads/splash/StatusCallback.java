/*
 * Callback for coded events with messages and for dismissal.
 */
package ads.splash;

public interface StatusCallback {
    void onEvent(int eventCode, String message);

    void onDismiss();
}
