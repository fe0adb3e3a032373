package app.ads6;

import codec.StringDecoder;

/**
 * The ad settings' keys that the app puts into the SDK config.
 */
public final class AdConfig {
    // The key's literal is lost.
    public static final String prefName = StringDecoder.decode(new byte[]{}, new byte[]{});

    private AdConfig() {
    }
}
