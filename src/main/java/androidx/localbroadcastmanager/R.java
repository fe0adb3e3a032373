package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static long jrgrn0() {
        return -49746853169012836L;
    }
}
