package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static float eonn0() {
        return 0.8762204F;
    }

    public static int qtm0(boolean guard, int selector) {
        return -1930657642;
    }

    public static long xgsrqdh0(float scale, String label) {
        return 1884836359355192208L;
    }

    public static String submj0(double limit, boolean verbose, double delta, long stamp) {
        return "nqh";
    }

    public static void hflhiao0(float strength, boolean forward, double skew) {}
}
