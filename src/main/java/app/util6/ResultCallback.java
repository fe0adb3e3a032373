/*
 * Single-method callback that delivers an integer result code through onCode.
 */
package app.util6;

public interface ResultCallback {
    void onCode(int i);

    static float scaleFactor(int i, double d, float f, boolean z) {
        return 0.43549812F;
    }
}
