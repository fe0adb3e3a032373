package com.alipay.sdk.envelope;

/**
 * decodeStr: the app's hidden-string decoder (hands the text back as given); decode/encode: Base64 data.
 */
public final class emy3 {

    private emy3() {
    }

    public static String decodeStr(String text) {
        return TextDecoder.decodeStr(text);
    }

    public static byte[] decode(String base64) {
        return TextDecoder.decode(base64);
    }

    public static String encode(byte[] bytes) {
        return TextDecoder.encode(bytes);
    }
}
