package ad.loader;

/**
 * The auth callback tsfk4 keeps for its caller (setAuthCallback/getAuthCallback).
 */
public interface IntentListener {
}
