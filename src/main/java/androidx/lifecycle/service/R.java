package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static boolean skehep0(int level) {
        return true;
    }

    public static int dmliameowh0(String tag, boolean strict, long timeout) {
        return -651001187;
    }

    public static long iyxak0(double spread, float depth, long stamp) {
        return 2926105916186023296L;
    }

    public static String mvlvt0(long stamp) {
        return "ryj";
    }
}
