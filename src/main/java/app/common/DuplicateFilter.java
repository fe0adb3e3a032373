/*
 * Remembers, for the life of the process, each non-empty id that AdEcpmUtil.getBestEcpmId derives
 * from an object, and reports whether a later object yields an id already seen.
 */
package app.common;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.galranex.AdEcpmUtil;
import codec.StringDecoder;

public class DuplicateFilter {
    private static final Set<String> seen =  new HashSet<>();

    /**
     * The first call with a given id records it and returns false; every later call with the same
     * id returns true. A null or empty id is never stored and never counts as a duplicate.
     */
    public static boolean isDuplicate(Object sight) {
        String id = AdEcpmUtil.getBestEcpmId(sight);
        noop(0.22011389166615025);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefixedId = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;

        if (!TextUtils.isEmpty(id)) {
            if (seen.contains(id)) {
                return true;
            } else {
                seen.add(id);
            }
        }
        return false;

    }

    public static boolean alwaysTrue(boolean flag, boolean enabled) {
        return true;
    }

    public static boolean alwaysFalse(long seed, long stamp, double ratio) {
        return false;
    }

    public static void noop(double ratio) {}

}
