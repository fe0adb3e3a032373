/*
 * Implements the RC4 stream cipher. createKeyState runs the key schedule over a 256-entry
 * permutation, and applyKeystream XORs data with the generated keystream while advancing that
 * state. transformWithDefaultKey combines both with a fixed key. Because XOR is its own inverse,
 * the same call both encrypts and decrypts.
 */
package app.ads;

/**
 * RC4 加密工具类
 */
public class Rc4Cipher
{
    /**
     * 使用默认密钥运行
     *
     * @param data 输入数据
     * @return 加密数据
     */
    public static byte[] transformWithDefaultKey(byte[] data) {
        if (data == null)
        {
            return null;
        }
        // A fresh state is built on each call, so every call starts the keystream from its
        // beginning.
        Rc4State state = createKeyState("");
        if (state == null){
            return null;
        }
        return applyKeystream(data, state);
    }

    /**
     * 运行密码流
     *
     * @param data 原始数据
     * @param state RC4状态
     * @return 转换后的数据
     */
    public static byte[] applyKeystream(byte[] data, Rc4State state) {
        // Works in place: data is overwritten and the same array returned. The state keeps its
        // indices, so a later call on the same state continues the keystream.
        if ((data == null) || (state == null))
        {
            return null;
        }
        int indexI = state.indexI;
        int indexJ = state.indexJ;
        for (int k = 0; k < data.length; k++)
        {
            indexI++;
            indexI %= 256;

            // sbox entries are 0..255, so the sum stays under 512 and % 256 keeps the index in
            // range.
            indexJ = (int)((state.sbox[indexI] + indexJ) % 256);

            int temp = state.sbox[indexI];
            state.sbox[indexI] = state.sbox[indexJ];
            state.sbox[indexJ] = temp;

            int sboxIJsum = (int)((state.sbox[indexI] + state.sbox[indexJ]) % 256);

            byte filledByte = (byte)state.sbox[sboxIJsum];
            data[k] = ((byte)(data[k] ^ filledByte));
        }
        state.indexI = indexI;
        state.indexJ = indexJ;

        return data;
    }


    /**
     * 初始化 sbox 状态对象
     *
     * @return 状态对象
     */
    public static Rc4State createKeyState(String sRcKey) {
        if (sRcKey == null)
        {
            return null;
        }
        Rc4State state = new Rc4State();
        for (int i = 0; i < 256; i++)
        {
            state.sbox[i] = i;
        }
        state.indexI = 0;
        state.indexJ = 0;

        int keyIndex = 0;
        int j = 0;
        for (int i = 0; i < 256; i++)
        {
        	try {
	            char tmpchar = sRcKey.charAt(keyIndex);
	            j = (int)((tmpchar + state.sbox[i] + j) % 256);

	            int tmp = state.sbox[i];
	            state.sbox[i] = state.sbox[j];
	            state.sbox[j] = tmp;
	            
	            keyIndex++;
	            // Key characters are reused cyclically. A 3-character key uses positions 0, 1, 2,
	            // 0, 1, and so on across the 256 rounds.
	            keyIndex %= sRcKey.length();
        	}
        	catch(Exception e) {
        		// 密钥为空时无法生成状态
        		return null;
        	}
        }
        return state;
    }

    /**
     * Mutable: applyKeystream rewrites sbox and both indices. One instance must not be shared by
     * concurrent calls, or the keystream becomes inconsistent.
     */
    public static class Rc4State
    {
        public int indexI;
        public int indexJ;
        public int[] sbox = new int[256];
    }
}
