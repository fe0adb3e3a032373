package com.alipay.sdk.envelope;

import android.util.Base64;

import codec.StringDecoder;

/**
 * 文本解码。decodeStr/decode(byte[], byte[]) are the app's hidden-string decoders: they apply no key and hand
 * back the text as given. decode(String)/encode(byte[]) are plain Base64.
 */
public final class TextDecoder {

    private TextDecoder() {
    }

    public static String decodeStr(String text) {
        return text;
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }

    /**
     * Base64 文本转二进制
     */
    public static byte[] decode(String base64) {
        return Base64.decode(base64, Base64.DEFAULT);
    }

    /**
     * 二进制转 Base64 文本
     */
    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
