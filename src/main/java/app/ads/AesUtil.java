/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and carries ciphertext as
 * uppercase hex text. encryptString and decryptString take their key from getKey and their IV from
 * getIv, both produced through Rc4Cipher. They then call encrypt or decrypt and convert with
 * toHexString or hexToBytes. Both string methods turn any exception into a null return, so callers
 * must check for null instead of catching.
 */
package app.ads;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil
{
    /**
     * bytes 转16进制String
     */
    public static String toHexString(byte[] bytes) {
        // Null input gives an empty string rather than an exception.
        if (bytes == null)
        {
            return "";
        }
        // Two hex digits per byte, so the initial capacity is exact.
        StringBuffer sb = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            appendHexByte(sb, bytes[i]);
        }
        return sb.toString();
    }



    /**
     * AES 解密
     */
    public static byte[] decrypt(byte[] keyBytes, byte[] rawBytes) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // encrypt uses the same IV source, so a round trip only succeeds if getIv yields the same
        // bytes on every call.
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(AesUtil.getIv()));
        return cipher.doFinal(rawBytes);
    }

    /**
     * 添加16进制的字节
     */
    public static void appendHexByte(StringBuffer sb, byte b) {
        // High nibble, then low nibble. Masking with 0x0f removes sign extension, so byte -1
        // becomes "FF".
        sb.append("0123456789ABCDEF".charAt((b >> 4) & 0x0f)).append("0123456789ABCDEF".charAt(b & 0x0f));
    }

    /**
     * 获取向量
     */
    public static byte[] getIv() {
        try {
            // Any exception, or a null result from the mix step, falls through to the fresh
            // 16-byte array below.
            byte[] rawIv = ByteArrayUtil.mix("".getBytes("UTF-8"), 2);
            if (rawIv != null) {
                return Rc4Cipher.transformWithDefaultKey(rawIv);
            }
        } catch (Exception e) {

        }
        return new byte[16];
    }

    /**
     * 密文解码
     */
    public static String decryptString(String text) {
        try {
            byte[] raw = AesUtil.decrypt(getKey(), AesUtil.hexToBytes(text));
            // Decodes with the platform default charset, matching text.getBytes() in
            // encryptString.
            return new String(raw);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取密钥
     */
    public static byte[] getKey() throws Exception {
        return Rc4Cipher.transformWithDefaultKey(new byte[]{});
    }

    /**
     * 明文 16 进制 AES 加密
     */
    public static String encryptString(String text) {
        byte[] encrypted = null;
        try {
            // A null text throws NullPointerException here; the empty catch swallows it and the
            // method returns null.
            encrypted = AesUtil.encrypt(getKey(), text.getBytes());
        } catch (Exception e) {
        }
        if (encrypted != null) {
            return AesUtil.toHexString(encrypted);
        } else {
            return null;
        }
    }


    /**
     * AES加密
     */
    public static byte[] encrypt(byte[] keyBytes, byte[] rawBytes) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(AesUtil.getIv()));
        return cipher.doFinal(rawBytes);
    }

    /**
     * 16进制转换为字节
     */
    public static byte[] hexToBytes(String str) {
        // An odd-length string silently drops its last character, and a non-hex pair throws
        // NumberFormatException. Example: "0aFF" gives {10, -1}.
        byte[] data = new byte[str.length() / 2];
        for (int i = 0; i < data.length; i++) {
            // Each pair parses to 0..255, and byteValue wraps values above 127, so "FF" becomes
            // -1.
            data[i] = Integer.valueOf(str.substring(2 * i, 2 * i + 2), 16).byteValue();
        }
        return data;
    }
}
