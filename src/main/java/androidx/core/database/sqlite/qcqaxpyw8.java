package androidx.core.database.sqlite;

/**
 * Holds four public mutable fields. The static methods never read them and only return fixed
 * values.
 */
public class qcqaxpyw8 {

    public int timestamp;

    public String callback;

    public String pkgName;

    public String opt;

    public static float legfaho0(long count, boolean strict) {
        return 0.18963546F;
    }

    public static long ipdnmdknr0(double ratio, String label, long seed) {
        return 2652967278019454545L;
    }

    public static void eysume0() {
    }

    public static long alhv0(boolean enabled, long base) {
        return 1071763510082782369L;
    }

    public static void pdhwvtiurb0() {
    }
}
