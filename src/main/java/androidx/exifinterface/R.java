package androidx.exifinterface;

public final class R {
    private R() {}

    public static int tmux0(int seed) {
        return 2138793521;
    }
}
