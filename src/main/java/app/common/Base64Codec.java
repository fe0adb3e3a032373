/*
 * Base64Codec converts between byte arrays and standard-alphabet Base64 text, with '=' padding and
 * no line breaks on output. The static block fills two lookup tables that all encoding and
 * decoding depend on. encode walks the input three bytes at a time and emits four characters per
 * group, then pads a trailing one- or two-byte group. decode first compacts whitespace out of a
 * copy of the input, then checks and converts four characters at a time. It handles the last group
 * separately so that padding is accepted only there.
 */
package app.common;

/** Base64 encoder and decoder for the standard alphabet. */
public final class Base64Codec {

    public static final int BASE64_ALPHABET_SIZE = 64;
    public static final int BITS_PER_CHUNK = 24;
    public static final int BITS_PER_BYTE = 8;
    /**
     * WHITESPACE_COUNT is used throughout as the number of characters in one encoded group, four
     * per 24-bit chunk, and as a factor for the derived constants 52 and 15.
     */
    public static final int WHITESPACE_COUNT = 4;
    public static final char PAD_CHAR = '=';
    public static final int MIN_BYTE_VALUE = -128;
    public static final int ASCII_LIMIT = 128;
    public static final int HEX_RADIX = 16;

    /**
     * DECODE_TABLE maps each ASCII code to its 6-bit value, or to -1 for characters outside the
     * alphabet; it may be indexed only with chars below 128.
     */
    public static final byte[] DECODE_TABLE = new byte[ASCII_LIMIT];
    public static final char[] ENCODE_TABLE = new char[BASE64_ALPHABET_SIZE];

    static {
        // Every entry starts at -1, so whitespace, '=' and other symbols stay invalid unless a
        // loop below overwrites them.
        for (int i = 0; i < ASCII_LIMIT; i++) {
            DECODE_TABLE[i] = -1;
        }
        for (int c = 'Z'; c >= 'A'; c--) {
            DECODE_TABLE[c] = (byte) ((c) - 'A');
        }
        for (int c = 'z'; c >= 'a'; c--) {
            DECODE_TABLE[c] = (byte) ((c) - 'a' + 26);
        }
        for (int c = '9'; c >= '0'; c--) {
            // WHITESPACE_COUNT * 13 is 52, so '0' maps to 52 and '9' to 61.
            DECODE_TABLE[c] = (byte) ((c) - '0' + WHITESPACE_COUNT * 13);
        }
        DECODE_TABLE['+'] = (byte) 62;
        DECODE_TABLE['/'] = (byte) 63;

        for (int i = 0; i <= 25; i++) {
            ENCODE_TABLE[i] = (char) ('A' + i);
        }
        int offset = 26;
        // The loop stops on offset rather than i, filling indices 26 to 51 with 'a' through 'z'.
        for (int i = 0; offset <= 51; i++) {
            ENCODE_TABLE[offset] = (char) ('a' + i);
            offset++;
        }
        offset = 52;
        for (int i = 0; offset <= 61; i++) {
            ENCODE_TABLE[offset] = (char) ('0' + i);
            offset++;
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    public static String encode(byte[] raw) {
        int inputSize;
        char[] encoded;

        if (raw == null) {
            return null;
        }

        // The length is counted in bits, so the remainder modulo 24 below is 0, 8 or 16, matching
        // a last group of zero, one or two bytes.
        inputSize = raw.length * BITS_PER_BYTE;
        if (inputSize == 0) {
            return "";
        }

        int unevenBits;
        int inputBlocks;
        // Example: 4 bytes are 32 bits, and 32 % 24 is 8, so there are two groups and 8 output
        // characters.
        if ((unevenBits = (inputSize % BITS_PER_CHUNK)) != 0) {
            inputBlocks = (inputSize / BITS_PER_CHUNK) + 1;
        } else {
            inputBlocks = (inputSize / BITS_PER_CHUNK);
        }
        encoded = new char[inputBlocks * WHITESPACE_COUNT];

        byte k = 0, l = 0, b1 = 0, b2 = 0, b3 = 0;

        int encodedIndex = 0;
        int rawIndex = 0;
        // Full three-byte groups; a trailing partial group is handled below.
        for (int i = 0; i < inputSize / BITS_PER_CHUNK; i++) {
            b1 = raw[rawIndex++];
            b2 = raw[rawIndex++];
            b3 = raw[rawIndex++];
            l = (byte)(b2 & 0x0f);
            k = (byte)(b1 & 0x03);
            // Java shifts a byte as a sign-extended int; for a negative byte, XOR with 0xc0 clears
            // the copied sign bits. For example, 0x80 >> 2 gives -32, and XOR plus the cast gives
            // 0x20. The masks 0xf0 and 0xfc do the same for shifts of 4 and 6.
            byte val1 = ((b1 & 0x80) == 0) ? (byte)(b1 >> 2) : (byte)((b1) >> 2 ^ 0xc0);
            byte val2 = ((b2 & 0x80) == 0) ? (byte)(b2 >> 4) : (byte)((b2) >> 4 ^ 0xf0);
            byte val3 = ((b3 & 0x80) == 0) ? (byte)(b3 >> 6) : (byte)((b3) >> 6 ^ 0xfc);
            encoded[encodedIndex++] = ENCODE_TABLE[val1];
            // The second character takes b1's low two bits (k) as its top bits and b2's top four
            // bits below them. Example: "Man" (77, 97, 110) yields values 19, 22, 5 and 46, which
            // encode as "TWFu".
            encoded[encodedIndex++] = ENCODE_TABLE[val2 | (k << 4)];
            encoded[encodedIndex++] = ENCODE_TABLE[(l << 2) | val3];
            encoded[encodedIndex++] = ENCODE_TABLE[b3 & 0x3f];
        }

        switch (unevenBits) {
            // A single leftover byte fills two characters, its low two bits forming the top of the
            // second, followed by two pad characters; "M" encodes as "TQ==".
            case BITS_PER_BYTE : {
                b1 = raw[rawIndex];
                k = (byte)(b1 & 0x03);
                byte val1 = ((b1 & 0x80) == 0) ? (byte)(b1 >> 2) : (byte)((b1) >> 2 ^ 0xc0);
                encoded[encodedIndex++] = ENCODE_TABLE[val1];
                encoded[encodedIndex++] = ENCODE_TABLE[k << 4];
                encoded[encodedIndex++] = PAD_CHAR;
                encoded[encodedIndex++] = PAD_CHAR;
                break;
            }
            // Two leftover bytes fill three characters, with b2's low four bits at the top of the
            // third, and one pad character.
            case BITS_PER_BYTE * 2 : {
                b1 = raw[rawIndex++];
                b2 = raw[rawIndex];
                l = (byte)(b2 & 0x0f);
                k = (byte)(b1 & 0x03);
                byte val1 = ((b1 & 0x80) == 0) ? (byte)(b1 >> 2) : (byte)((b1) >> 2 ^ 0xc0);
                byte val2 = ((b2 & 0x80) == 0) ? (byte)(b2 >> 4) : (byte)((b2) >> 4 ^ 0xf0);
                encoded[encodedIndex++] = ENCODE_TABLE[val1];
                encoded[encodedIndex++] = ENCODE_TABLE[val2 | (k << 4)];
                encoded[encodedIndex++] = ENCODE_TABLE[l << 2];
                encoded[encodedIndex++] = PAD_CHAR;
                break;
            }
        }

        return new String(encoded);
    }

    /**
     * decode returns null for null input, for a length that is not a multiple of four after
     * whitespace removal, for invalid characters and for malformed padding; whitespace-only input
     * gives an empty array.
     */
    public static byte[] decode(String encodedString) {
        int encodedLen;
        byte[] decoded;

        if (encodedString == null) {
            return null;
        }

        // A copy is taken because stripWhitespace compacts the array in place; afterwards only the
        // first encodedLen characters are meaningful.
        char[] encodedChars = encodedString.toCharArray();
        encodedLen = stripWhitespace(encodedChars);

        if (encodedLen % WHITESPACE_COUNT != 0) {
            return null;
        }

        int blocks = encodedLen / WHITESPACE_COUNT;
        if (blocks == 0) {
            return new byte[0];
        }

        // The array is sized for full groups; when the last group is padded, a shorter array is
        // copied out below.
        decoded = new byte[blocks * 3];

        byte k = 0, l = 0;

        int rawIndex = 0;
        int encodedIndex = 0;

        // Every group except the last must be four alphabet characters, and '=' fails
        // isBase64Char, so padding earlier in the string is rejected.
        for (int i = 0; i < blocks - 1; i++) {
            if (!isBase64Char(encodedChars[encodedIndex])) {
                return null;
            }
            char char1 = encodedChars[encodedIndex++];
            if (!isBase64Char(encodedChars[encodedIndex])) {
                return null;
            }
            char char2 = encodedChars[encodedIndex++];
            if (!isBase64Char(encodedChars[encodedIndex])) {
                return null;
            }
            char char3 = encodedChars[encodedIndex++];
            if (!isBase64Char(encodedChars[encodedIndex])) {
                return null;
            }
            char char4 = encodedChars[encodedIndex++];

            byte b1 = DECODE_TABLE[char1];
            byte b2 = DECODE_TABLE[char2];
            byte b3 = DECODE_TABLE[char3];
            byte b4 = DECODE_TABLE[char4];

            decoded[rawIndex++] = (byte) ((b1 << 2) | (b2 >> 4));
            // The mask WHITESPACE_COUNT * 3 + 3 is 15 and keeps four bits of b3 >> 2; the byte
            // cast drops the bits that b1 << 2 or b3 << 6 push above eight.
            decoded[rawIndex++] = (byte) (((b2 & 0xf) << 4) | ((b3 >> 2) & (WHITESPACE_COUNT * 3 + 3)));
            decoded[rawIndex++] = (byte) ((b3 << 6) | b4);
        }

        // Last group, which may carry one or two padding characters.
        if (!isBase64Char(encodedChars[encodedIndex])) {
            return null;
        }
        char char1 = encodedChars[encodedIndex++];
        if (!isBase64Char(encodedChars[encodedIndex])) {
            return null;
        }
        char char2 = encodedChars[encodedIndex++];

        byte b1 = DECODE_TABLE[char1];
        byte b2 = DECODE_TABLE[char2];

        // Reading encodedIndex + 1 stays inside the last group because encodedLen is a multiple of
        // four.
        if (isBase64Char(encodedChars[encodedIndex]) && isBase64Char(encodedChars[encodedIndex + 1])) {
            char char3 = encodedChars[encodedIndex++];
            char char4 = encodedChars[encodedIndex];
            byte b3 = DECODE_TABLE[char3];
            byte b4 = DECODE_TABLE[char4];

            decoded[rawIndex++] = (byte) ((b1 << 2) | (b2 >> 4));
            decoded[rawIndex++] = (byte) (((b2 & 0xf) << 4) | ((b3 >> 2) & (WHITESPACE_COUNT * 3 + 3)));
            decoded[rawIndex++] = (byte) (b4 | ((b3 << 6)));

            return decoded;
        }

        if (isPadding(encodedChars[encodedIndex]) && isPadding(encodedChars[encodedIndex + 1])) {
            // The "xx==" form carries only 8 bits, so the second character's low four bits must be
            // zero. Example: for "TQ==", b1 is 19 and b2 is 16, 16 & 0xf is 0, and (19 << 2) | (16
            // >> 4) gives the byte 77.
            if ((b2 & 0xf) != 0) {
                return null;
            }
            byte[] result = new byte[(blocks - 1) * 3 + 1];
            System.arraycopy(decoded, 0, result, 0, (blocks - 1) * 3);
            result[rawIndex] = (byte) ((b1 << 2) | (b2 >> 4));
            return result;
        }

        // The "xxx=" form carries two bytes, so the third character's low two bits must be zero.
        if (!isPadding(encodedChars[encodedIndex]) && isPadding(encodedChars[encodedIndex + 1])) {
            byte b3 = DECODE_TABLE[encodedChars[encodedIndex]];
            if ((b3 & 0x3) != 0) {
                return null;
            }
            byte[] result = new byte[(blocks - 1) * 3 + 2];
            System.arraycopy(decoded, 0, result, 0, (blocks - 1) * 3);
            result[rawIndex++] = (byte) ((b1 << 2) | (b2 >> 4));
            result[rawIndex] = (byte) ((((b2 & 0xf) << 4) | ((b3 >> 2) & (WHITESPACE_COUNT * 3 + 3))));
            return result;
        }

        // Any other final group, such as '=' followed by a non-pad character, is rejected.
        return null;
    }

    public static boolean isBase64Char(char c) {
        // The c < 128 test runs first, so DECODE_TABLE is never indexed past its length.
        return (c < 128) && (DECODE_TABLE[c] != -1);
    }

    public static boolean isWhitespace(char c) {
        return (c == ' ' || c == '\r' || c == '\n' || c == '\t');
    }

    public static boolean isPadding(char c) {
        return (c == PAD_CHAR);
    }

    /** Removes whitespace in place and returns the remaining length. */
    public static int stripWhitespace(char[] data) {
        if (data == null) {
            return 0;
        }

        int newSize = 0;
        int len = data.length;
        for (int i = 0; i < len; i++) {
            if (!isWhitespace(data[i])) {
                // Kept characters slide forward over removed whitespace; entries past the returned
                // length keep their old contents.
                data[newSize++] = data[i];
            }
        }
        return newSize;
    }
}
