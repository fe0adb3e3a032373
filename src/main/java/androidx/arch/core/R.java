package androidx.arch.core;

public final class R {
    private R() {
    }

    public static void delpaareg0(String idx, String shape, float count, String status) {
    }
}
