package codec;

import java.nio.charset.StandardCharsets;

/**
 * 应用内字符串的解码入口。
 * The literals and their keys were lost: no key is applied and nothing is decoded, the bytes are handed
 * back as UTF-8 text.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
