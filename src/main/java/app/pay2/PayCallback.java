/*
 * Callback type whose only abstract method, onResult, receives a response string; its static
 * helpers ignore their arguments and either return fixed constants or do nothing.
 */
package app.pay2;

public interface PayCallback {
    static float getTimeoutBase() {
        return 0.13602173F;
    }

    static int computeCode(double value, String key, int index, long stamp) {
        return -2019962564;
    }

    static int lookupCode(long stamp, String key) {
        return 591305132;
    }

    static long computeStamp(int index, String key, double first, double second) {
        return 1189436867160106218L;
    }

    static void adjustTimeout(float offset, float time) {
    }

    void onResult(String response);
}
