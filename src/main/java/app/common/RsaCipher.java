/*
 * Encrypts UTF-8 text with an RSA public key given as Base64 X.509 data, using
 * RSA/ECB/PKCS1Padding. The input is split into chunks, each chunk is encrypted with its own
 * doFinal call, and the ciphertexts are concatenated. Any failure is logged through AlipayLog and
 * produces null.
 */
package app.common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.ads3.AlipayLog;

public class RsaCipher {
    public static final String ALGORITHM = "RSA";

    /**
     * instance names the KeyFactory algorithm, and encodedKey must be Base64 of an X.509
     * SubjectPublicKeyInfo encoding; errors are thrown to the caller.
     */
    public static PublicKey parsePublicKey(String instance, String encodedKey) throws NoSuchAlgorithmException, Exception {
        byte[] arrayOfByte = Base64Codec.decode(encodedKey);
        X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(arrayOfByte);
        KeyFactory keyFactory = KeyFactory.getInstance(instance);
        return keyFactory.generatePublic(x509EncodedKeySpec);
    }

    public static byte[] rsaEncrypt(String plainText, String encodedKey) {
        byte[] result = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            PublicKey publicKey = parsePublicKey(ALGORITHM, encodedKey);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(1, publicKey);
            byte[] bytes = plainText.getBytes("UTF-8");
            int blockSize = cipher.getBlockSize();
            byteArrayOutputStream = new ByteArrayOutputStream();
            // Encrypt the input one cipher block at a time
            for (int offset = 0; offset < bytes.length; offset += blockSize) {
                // The last chunk takes only the remaining bytes: 100 input bytes with a block size
                // of 53 give chunks of 53 and 47.
                int length = bytes.length - offset < blockSize ? bytes.length - offset : blockSize;
                byteArrayOutputStream.write(cipher.doFinal(bytes, offset, length));
            }
            // An empty plainText skips the loop and returns an empty array rather than null.
            result = byteArrayOutputStream.toByteArray();
        } catch (Exception exception) {
            AlipayLog.logThrowable(exception);
        } finally {
            // The stream is closed on both the success and the failure path; a close error is only
            // logged.
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (IOException iOException) {
                    AlipayLog.logThrowable(iOException);
                }
            }
        }
        // Stays null if any step above threw.
        return result;
    }
}
