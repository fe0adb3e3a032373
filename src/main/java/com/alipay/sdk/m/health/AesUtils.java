/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, moving ciphertext as
 * Base64 text through TextDecoder. The one-argument encrypt and decrypt delegate to the
 * three-argument forms with the built-in key and IV. The key string's bytes are used directly as
 * the raw AES key. Failures are printed and swallowed: encrypt then returns an empty string and
 * decrypt returns null, so callers must check for both.
 */
package com.alipay.sdk.m.health;

import com.alipay.sdk.envelope.TextDecoder;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES工具类
 */
public class AesUtils {
    private static final String DEFAULT_KEY = "REPLACE_WITH_24_CHAR_KEY";
    /**
     * CBC needs an IV of exactly 16 bytes, which this 16-character ASCII string provides.
     */
    private static final String DEFAULT_IV = "vipc1024vipc1024";
    private static final String KEY_ALGORITHM = "AES";
    private static final String DEFAULT_CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";//默认的加密算法

    public static String encrypt(String text){
        return encrypt(text,DEFAULT_KEY,DEFAULT_IV);
    }
    public static String decrypt(String text){
        return decrypt(text,DEFAULT_KEY,DEFAULT_IV);
    }

    /**
     * 生成密钥
     *
     * @param key  随机数种子
     */
    private static SecretKeySpec getSecretKey(final String key) {
        //返回生成指定算法密钥生成器的 KeyGenerator 对象
        try {
            // Builds a 128-bit AES key from a KeyGenerator fed by a SHA1PRNG seeded with the key
            // string, rather than using the string's bytes directly as encrypt and decrypt do.
            KeyGenerator kg = KeyGenerator.getInstance(KEY_ALGORITHM);
            //密钥长度 128 位
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
            secureRandom.setSeed(key.getBytes());
            kg.init(128, secureRandom);

            //生成一个密钥
            SecretKey secretKey = kg.generateKey();
            return new SecretKeySpec(secretKey.getEncoded(), KEY_ALGORITHM);// 转换为AES专用密钥
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 解密
     *
     * @param content 待解密内容
     * @param key 解密密钥
     */
    public static String decrypt(String content, String key,String iv) {
        //创建密码器
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            // 初始化为解密模式的密码器
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), "AES"), new IvParameterSpec(iv.getBytes()));
            // Input is Base64-decoded first, the inverse of byte2Base64 in encrypt; a wrong key or
            // altered text usually fails the padding check and falls into the catch.
            byte[] result = cipher.doFinal(base642Byte(content));
            return new String(result, StandardCharsets.UTF_8); // 明文
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 加密
     *
     * @param content 需要加密的内容
     * @param key  加密密码
     */
    public static String encrypt(String content, String key,String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);// 创建密码器
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(), "AES"), new IvParameterSpec(iv.getBytes()));// 初始化为加密模式的密码器

            // Plaintext is encoded as UTF-8, matching the UTF-8 decoding of the result in decrypt.
            byte[] result = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));// 加密

            return byte2Base64(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 解析 base64编码
     *
     * @param base64Code 待解析的字符串
     * @return bytes[]
     */
    public static byte[] base642Byte(String base64Code) {
        return TextDecoder.decode(base64Code);
    }

    /**
     * 二进制转base64
     */
    public static String byte2Base64(byte[] bytes) {
        return TextDecoder.encode(bytes);
    }

}
