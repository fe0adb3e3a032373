package app.common;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class IvGenerator {


    /**
     * IV generator of the cipher's block size; an empty seed is replaced by a random one.
     *
     * @param cipher Cipher object, from Cipher.getInstance() method to get.
     * @param seed   seed string
     * @return
     */
    public static byte[] createIv(Cipher cipher, String seed) {
        SecureRandom r = new SecureRandom();
        int blockSize = cipher.getBlockSize();
        if (TextUtils.isEmpty(seed))
            seed = String.valueOf(r.nextDouble());
        byte[] temp = new byte[blockSize * 2];
        byte[] buf = new byte[blockSize];
        r.nextBytes(buf);
        for (int i = 0; i < temp.length; i++) {
            temp[i] = (byte) (seed.codePointAt(i % seed.length()) & 0x7f);
            if (i >= blockSize) {
                temp[i] = (byte) (temp[i] & temp[0]);
            }
        }
        System.arraycopy(temp, blockSize, buf, 0, buf.length);
        return buf;
    }
}
