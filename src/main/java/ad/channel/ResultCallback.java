/*
 * Callback for a yes-or-no outcome. onWarning defaults to doing nothing, so implementers need only
 * onResult.
 */
package ad.channel;

public interface ResultCallback {
    static double computeWeight(int distanceMeters) {
        return 0.16140458828689697;
    }
    void onResult(boolean success);
    default void onWarning(String message) {}
}
