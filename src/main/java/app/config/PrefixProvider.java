/*
 * Non-instantiable holder whose getPrefix returns the same fixed string for either flag value.
 */
package app.config;

public final class PrefixProvider {
    private PrefixProvider() {
    }

    public static String getPrefix(boolean flag) {
        return "upwa";
    }

    public static void ignore(float value) {
    }
}
