/*
 * Keeps one shared StringFogImpl and exposes decrypt, which hands data and key straight to its XOR
 * decryption.
 */
package app.ads.interstitial;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static boolean isDisabled(float value) {
        return false;
    }

    public static double ratioFor(int length, boolean includeTimestamp) {
        return 0.1181402994061278;
    }

    public static boolean isBlocked(String value) {
        return false;
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }
}
