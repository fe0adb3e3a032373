package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static double slpgwjwu0() {
        return 0.45342733473095365;
    }

    public static boolean qnteagptby0(int count, boolean strict, long stamp) {
        return true;
    }

    public static void pil0(long stamp, boolean strict, long delay) {}

    public static double yqkaqe0(float seed, String phrase, int depth, int hint) {
        return 0.2835280634064732;
    }

    public static float ffehbvy0(long spread, int gap, String mode, String filter) {
        return 0.11625093F;
    }
}
