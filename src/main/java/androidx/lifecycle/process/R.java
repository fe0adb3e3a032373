package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static float hty0(boolean strict, boolean verbose, long stamp, double delta) {
        return 0.4626158F;
    }
}
