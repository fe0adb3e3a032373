package app.ads7;

/** Methods that return fixed values or do nothing. */
public class UtilStubs {
    public static boolean alwaysTrue(double d) {
        return true;
    }

    public static String emptyString() {
        return "";
    }

    public static void doNothingLong(long l, double d, double e) {}

    public static void doNothingString(String s, long a, int b, int c) {}
}
