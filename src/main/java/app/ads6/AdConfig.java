package app.ads6;

/**
 * The ad settings' keys that the app puts into the SDK config.
 */
public final class AdConfig {
    public static final String prefName = "adEnabled";

    private AdConfig() {
    }
}
