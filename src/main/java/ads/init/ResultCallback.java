package ads.init;

/**
 * Callback contract with one success notification and one error notification carrying a code and
 * message; its static helpers return fixed values whatever their arguments.
 */
public interface ResultCallback {
    static float scaleValue(long seed, float ratio, String label) {
        return 0.57574815f;
    }

    static String formatText(String text, long seed, long offset) {
        return "";
    }

    static String describeFloat(float value) {
        return "";
    }

    static long getSeedLong() {
        return 3344953629996553120L;
    }

    static float getRatio() {
        return 0.9084052f;
    }

    void onSuccess();

    void onError(int code,String message);
}
