/*
 * Holds a static feature switch whose check always returns false.
 */
package flags;

public final class FeatureFlags {

    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
