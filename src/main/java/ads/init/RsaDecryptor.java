/*
 * Decrypts data with a private key given as Base64 PKCS#8 text. The input is cut into 128-byte
 * blocks, each block is decrypted, and the joined plaintext is read as UTF-8. The key algorithm
 * and cipher transformation come from decoded strings, and the other static methods return fixed
 * values.
 */
package ads.init;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import codec.StringDecoder;

public class RsaDecryptor {

    public static String decrypt(byte[] encryptedData, String privateKeyStr)
            throws Exception {

        // A malformed key or an unknown algorithm throws out of decrypt, since the method declares
        // Exception and catches nothing.
        byte[] buffer = Base64.decode(privateKeyStr, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(buffer);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int inputLen = encryptedData.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段解密
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > 128) {
                cache = cipher.doFinal(encryptedData, offSet, 128);
            } else {
                cache = cipher.doFinal(encryptedData, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            i++;
            offSet = i * 128;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();
        String decryptedStr = new String(decryptedData, StandardCharsets.UTF_8);

        return decryptedStr;
    }

    public static String formatBlock(int size, String text) {
        return "";
    }

    public static float blockRatio(long seed, String text, int size) {
        return 0.7504686F;
    }

    public static float paddingRatio() {
        return 0.24272895F;
    }

    public static boolean isBlockReady(boolean flag, int size) {
        return true;
    }

}
