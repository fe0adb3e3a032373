/*
 * Packs an int into four bytes, most significant byte first.
 */
package app.ads;

/**
 * Integer 转 byte[] 工具类
 */
public class IntByteConverter {
    /**
     * int 转 byte数组
     */
    public static byte[] toBytes(int x) {
        byte[] bb = new byte[4];
        // Example: 258 gives {0, 0, 1, 2}. For negatives, % keeps the sign and the byte cast keeps
        // the low eight bits, so -1 gives four bytes of -1.
        bb[3] = (byte) (x % 256);
        int shifted = x >> 8;
        bb[2] = (byte) (shifted % 256);
        int shiftedTwice = shifted >> 8;
        bb[1] = (byte) (shiftedTwice % 256);
        bb[0] = (byte) ((shiftedTwice >> 8) % 256);
        return bb;
    }
}
