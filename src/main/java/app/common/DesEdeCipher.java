/*
 * Triple-DES in CBC mode with PKCS5 padding. Key bytes come from String.getBytes in the platform
 * default charset, and the IV from IvGenerator.createIv. The string methods wrap the byte methods
 * with Base64Codec. Every method catches all exceptions and returns null.
 */
package app.common;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DesEdeCipher {
    public static String TRANSFORMATION = "DESede/CBC/PKCS5Padding";

    public static String decryptFromBase64(String key, String base64Data, String iv) {
        try {
            // If decrypt returns null, the String constructor throws, and the catch turns that
            // into a null result too.
            String str = new String(decrypt(key, Base64Codec.decode(base64Data), iv));
            return str;
        } catch (Exception exception) {
            return null;
        }
    }

    public static byte[] decrypt(String key, byte[] data, String iv) {
        try {
            // The key's byte length must suit DESede, or the SecretKeySpec or init call throws and
            // null is returned.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(IvGenerator.createIv(cipher, iv));
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, secretKeySpec, ivParameterSpec);
            return cipher.doFinal(data);
        } catch (Exception exception) {
            return null;
        }
    }

    /**
     * Encrypts plainText through encrypt and returns the ciphertext as Base64 text, which
     * decryptFromBase64 can reverse with the same key and IV.
     */
    public static String decryptToString(String key, String plainText, String iv) {
        try {
            return Base64Codec.encode(encrypt(key, plainText.getBytes(), iv));
        } catch (Exception exception) {
            return null;
        }
    }

    public static byte[] encrypt(String key, byte[] data, String iv) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(IvGenerator.createIv(cipher, iv));
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, secretKeySpec, ivParameterSpec);
            return cipher.doFinal(data);
        } catch (Exception exception) {
            return null;
        }
    }
}
