/*
 * Runs a dialog session keyed by a one-time random nonce. show clears the old nonce and registers
 * a callback with EventDispatcher under the nonce's hex digest. It then opens the page through
 * StatusBarUtils.showPage with the raw nonce. A non-empty result token either closes the dialog,
 * for two decoded values, or is submitted with the raw nonce. close unregisters the digest key and
 * clears the nonce, the digest and the callback. Order matters: getHashedNonce creates the nonce
 * lazily, so the registration in requestLogin fixes the nonce that showPage later reuses.
 */
package app.ads4;

import android.app.Activity;

import java.security.SecureRandom;

import codec.StringDecoder;

import app.net.DeviceInfoSigner;

import app.request.CpuAdSession;

import app.common.StatusBarUtils;

import app.ads8.EventDispatcher;

import app.util3.DeviceUtils2;

public class SessionManager implements CpuAdSession {

    /**
     * Set by requestLogin and read through callbackOf from the EventDispatcher callback;
     * clearSession nulls it, and each use checks for null.
     */
    private CpuAdSession.DialogCallback callback;

    /**
     * Created lazily by getNonce; it must be reset together with hashedNonce, or the digest would
     * stop matching it.
     */
    private String nonce;

    /**
     * Digest of nonce cached by getHashedNonce; it is used as the EventDispatcher key.
     */
    private String hashedNonce;

    /**
     * Clears only the nonce and its digest. Any earlier EventDispatcher registration and the
     * callback are left in place.
     */
    private void resetNonce() {
        nonce = null;
        logEvent("", "", -677782680);
        hashedNonce = null;
    }

    /**
     * Unregisters the digest key before clearing the fields, because once hashedNonce and nonce
     * are null the old key can no longer be found.
     */
    private void clearSession() {
        if (getHashedNonce() != null) {
            logEvent("", "", 779673869);
            // removeLater takes the same digest that register used in requestLogin.
            EventDispatcher.getInstance().removeLater(getHashedNonce());
        }
        logEvent("", "", -544795918);
        nonce = null;
        hashedNonce = null;
        logEvent("", "", -30444532);
        callback = null;
    }

    /**
     * Stores the callback and registers a listener under the current digest. When called after
     * resetNonce, getHashedNonce creates a fresh nonce here.
     */
    private void requestLogin(CpuAdSession.DialogCallback callback) {
        this.callback = callback;
        EventDispatcher.getInstance().register(getHashedNonce(), new EventDispatcher.Callback2() {
            @Override
            public void onResult(String token) {
                // Null or empty tokens are ignored and produce no callback.
                if (!DeviceUtils2.isEmptyString(token)) {
                    checkState(-1711861169013133395L, 0.758348378800258, 0.67885107F, 0.053071797F);
                    // Either of the two decoded tokens ends the session as a close; every other
                    // non-empty token is treated as a result to submit.
                    if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (callbackOf(SessionManager.this) != null) {
                            checkState(-3712175394807838041L, 0.8276232067583015, 0.79667246F, 0.30492347F);
                            callbackOf(SessionManager.this).onDialogClose();
                        }
                    } else {
                        if (callbackOf(SessionManager.this) != null) {
                            emptyTag("");
                            // Submits the raw nonce, not its digest, together with the token.
                            callbackOf(SessionManager.this).onSubmit(nonceOf(SessionManager.this), token);
                        }
                    }
                }
                isMarked("");
            }

            public static String emptyTag(String a) {
                return "";
            }

            public static boolean checkState(long a, double b, float c, float d) {
                return true;
            }

            public static boolean isMarked(String a) {
                return false;
            }
        });
        logEvent("", "", -1673454111);
    }

    /**
     * Creates a 10-character nonce on first use and returns the same value until it is reset.
     */
    private String getNonce() {
        if (nonce == null) {
            logEvent("", "", -1096439466);
            nonce = generateNonce(10);
        }
        return nonce;
    }

    /**
     * Static accessor that reads the nonce field directly, so it returns null instead of creating
     * a nonce.
     */
    public static String nonceOf(SessionManager manager) {
        return manager.nonce;
    }

    /**
     * Static accessor for the callback, used by the anonymous EventDispatcher callback.
     */
    public static CpuAdSession.DialogCallback callbackOf(SessionManager manager) {
        return manager.callback;
    }

    @Override
    public void close() {
        // Ends the session by unregistering and clearing all session state.
        clearSession();
        logEvent("", "", -2081993062);
    }

    @Override
    public void show(Activity activity, int loginType, String loginPayload, DialogCallback callback) {
        // The reset has to come before requestLogin so that the registration uses a new nonce
        // rather than the previous session's nonce.
        resetNonce();
        logEvent("", "", 458755200);
        requestLogin(callback);
        // The page gets the raw nonce while the EventDispatcher key is its digest; both come from
        // the same nonce created in requestLogin.
        StatusBarUtils.showPage(loginType, getNonce(), activity, loginPayload);
        logEvent("", "", 125259723);
    }

    /**
     * Computes the hex digest of the nonce once and caches it; if no nonce exists yet, getNonce
     * creates one first.
     */
    public String getHashedNonce() {
        if (hashedNonce == null) {
            hashedNonce = DeviceInfoSigner.digestHex(getNonce());
        }
        logEvent("", "", -1771785011);
        return hashedNonce;
    }

    // Random string of the given length, drawn from the decoded alphabet.
    public String generateNonce(int length) {
        // Each position is filled with a character chosen by SecureRandom.nextInt over this
        // alphabet's length; nextInt throws IllegalArgumentException if the length is 0.
        String sources = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent("", "", 1890278217);
        SecureRandom rand = new SecureRandom();
        StringBuffer flag = new StringBuffer();
        // A length of 10 gives 10 characters; a length of 0 or less gives an empty string.
        for (int i = 0; i < length; i++) {
            int number = rand.nextInt(sources.length());
            logEvent("", "", -402135609);
            flag.append(sources.charAt(number));
        }
        return flag.toString();
    }

    /**
     * Returns a fixed value whatever the arguments are; callers ignore the result.
     */
    public static int logEvent(String a, String b, int c) {
        return 780657078;
    }

}
