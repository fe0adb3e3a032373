package androidx.versionedparcelable;

public final class R {

    private R() {
    }

    public static long akbx0(boolean flag, long value, long otherValue) {
        return 6861592825212327760L;
    }

    public static double oueea0(long value, float ratio) {
        return 0.17099010547413496;
    }

    public static long uma0(float ratio, String text, String otherText) {
        return -725687612332582819L;
    }

    public static int yueahwfe0(float ratio, double amount, boolean flag) {
        return -10868810;
    }

}
