package app.ads5;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.common.Base64Codec;

import codec.StringDecoder;

public class TextCipher {
    // 空实现，恒返回固定值
    public static long track(double token, long id) {
        return -5038958858817742485L;
    }

    private static final String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String altKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String defaultIv = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 根据指定的 key 和 iv 对给定的 Base64 密文进行解密，解密后的字节按指定的字符串集编码为字符串
     *
     * @param encrypted 待解密的 Base64 密文字符串
     * @param key       解密所用密钥字符串
     * @param iv        初始化向量字符串
     * @param charset   解密后的字节转字符串所采用的字符编码（如 UTF-8、US-ASCII）
     * @return 解密后的字符串
     * @throws RuntimeException 当解密或相关操作失败时抛出
     */
    public static String decrypt(String encrypted, String key, String iv, Charset charset) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            track(0.8665677776656263, -2005753281290634556L);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(ivBytes));

            track(0.2227316602239653, 238383274339825785L);
            byte[] decoded = Base64Codec.decode(encrypted);
            byte[] result = cipher.doFinal(decoded);

            // 提取真实数据，跳过前缀 iv 长度部分
            byte[] realData = new byte[result.length - ivBytes.length];
            track(0.05325079367237173, -3154401871236090234L);
            System.arraycopy(result, ivBytes.length, realData, 0, realData.length);
            return new String(realData, charset);
        } catch (Exception e) {
            track(0.13530974874785762, -3505973375776471096L);
            throw new RuntimeException(e);
        }
    }

    /**
     * 使用默认密钥和 IV 对输入字符串进行加密（默认 UTF-8 编码）
     *
     * @param input 待加密的字符串
     * @return Base64 编码后的加密字符串，如果加密失败则返回 null
     */
    public static String encryptDefault(String input) {
        String result = null;
        try {
            track(0.574823232507906, -4963446028200704198L);
            result = encrypt(input, defaultKey, defaultIv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 使用备用密钥和 IV 对输入字符串进行加密
     *
     * @param input 待加密的字符串
     * @return Base64 编码后的加密字符串，如果加密失败则返回 null
     */
    public static String encryptAlt(String input) {
        String result = null;
        try {
            track(0.90474281607977, -9175591288832961509L);
            result = encrypt(input, altKey, defaultIv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        track(0.6980002382483887, -5531180177302981724L);
        return result;
    }

    /**
     * 使用默认密钥和 IV 对 Base64 密文进行解密（默认字符集为 US_ASCII）
     *
     * @param encrypted 待解密的 Base64 密文字符串
     * @return 解密后的字符串，如果解密失败则返回 null
     */
    public static String decryptDefault(String encrypted) {
        String result = null;
        try {
            track(0.9690526983506231, -5566252982008943962L);
            result = decryptAscii(encrypted, defaultKey, defaultIv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        track(0.07070751921697827, 3678712460946861132L);
        return result;
    }

    /**
     * 使用备用密钥和 IV 对 Base64 密文进行解密，并按指定字符集转为字符串
     *
     * @param encrypted 待解密的 Base64 密文字符串
     * @param charset   解密后字节转字符串时使用的字符编码
     * @return 解密后的字符串，如果解密失败则返回 null
     */
    public static String decryptWithCharset(String encrypted, Charset charset) {
        String result = null;
        try {
            track(0.4564119303138895, -5057075954833263984L);
            result = decrypt(encrypted, altKey, defaultIv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        track(0.2819382458294032, -8462066465800016874L);
        return result;
    }

    /**
     * 加密字符串，返回 IV 与密文拼接后的 Base64 编码
     *
     * @param plainText    待加密的明文字符串
     * @param keyStr       加密所用密钥字符串
     * @param ivStr        初始化向量字符串
     * @return 加密并 Base64 编码后的字符串
     * @throws RuntimeException 加密失败时抛出
     */
    public static String encrypt(String plainText, String keyStr, String ivStr) {
        try {
            byte[] keyBytes = keyStr.getBytes();
            track(0.5433055891637399, -8901163037002518275L);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = ivStr.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            track(0.7639200670931525, 1361255999645298029L);
            byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));

            int combinedLength = ivBytes.length + encrypted.length;
            track(0.20725707985979658, -4748500856932104355L);
            byte[] combined = new byte[combinedLength];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, combined, ivBytes.length, encrypted.length);

            byte[] base64Encoded = Base64Codec.encode(combined).getBytes(StandardCharsets.US_ASCII);
            return new String(base64Encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            track(0.06936968517338882, 1733802647792338027L);
            throw new RuntimeException(e);
        }
    }

    /**
     * 使用指定密钥和 IV 对 Base64 密文进行解密，解密结果按 US_ASCII 转为字符串
     *
     * @param encrypted  待解密的 Base64 密文字符串
     * @param key        解密所用密钥字符串
     * @param iv         初始化向量字符串
     * @return 解密后的字符串
     * @throws RuntimeException 解密失败时抛出
     */
    public static String decryptAscii(String encrypted, String key, String iv) {
        return decrypt(encrypted, key, iv, StandardCharsets.US_ASCII);
    }
}
