/*
 * Holds integer status codes, three methods that return fixed values whatever their arguments, and
 * fourteen strings decoded through StringDecoder when the class initializes. The int codes are
 * compile-time constants. The strings are computed at class load, so an exception in
 * StringDecoder.decode surfaces as an ExceptionInInitializerError the first time a non-constant
 * member is used. reset has an empty body.
 */
package app.ads;

import codec.StringDecoder;

public class Constants
{
    /**
     * These are compile-time constants, so other classes compile the values in. Changing one here
     * requires rebuilding its users.
     */
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_65 = 65;
    public static final int CODE_66 = 66;
    public static final int CODE_11000 = 11000;
    public static final int CODE_11100 = 11100;
    public static final int CODE_11200 = 11200;
    public static final int CODE_11400 = 11400;

    public static final int CODE_11300 = 11300;
    public static final int CODE_12000 = 12000;

    public static final int CODE_2000 = 2000;
    public static final int CODE_2100 = 2100;
    public static final int CODE_2200 = 2200;
    public static final int CODE_2201 = 2201;
    public static final int CODE_2300 = 2300;
    public static final int CODE_2301 = 2301;
    public static final int CODE_2400 = 2400;

    public static final int CODE_3000 = 3000;
    public static final int CODE_3001 = 3001;
    public static final int CODE_3100 = 3100;
    public static final int CODE_3200 = 3200;
    public static final int CODE_3300 = 3300;
    public static final int CODE_3301 = 3301;
    public static final int CODE_3400 = 3400;


    public static final int CODE_1000 = 1000;
    public static final int CODE_1100 = 1100;
    public static final int CODE_1400 = 1400;
    public static final int CODE_5200 = 5200;
    public static final int CODE_5400 = 5400;

    public static final int CODE_8000 = 8000;
    public static final int CODE_8400 = 8400;
    public static final int CODE_8100 = 8100;
    public static final int CODE_5300 = 5300;
    /**
     * Go by the value, not the name: these suffixed codes hold numbers unrelated to the codes they
     * are named after.
     */
    public static final int CODE_3301_2 = 257;
    public static final int CODE_3301_7 = 258;
    public static final int CODE_3400_2 = 9100;
    public static final int CODE_3400_3 = 9400;

    public static final int CODE_11500 = 11500;
    public static final int CODE_11600 = 11600;

    public static final int CODE_12100 = 12100;
    public static final int CODE_12300 = 12300;
    public static final int CODE_12400 = 12400;
    public static final int CODE_12500 = 12500;

    public static final int CODE_5800 = 5800;
    /**
     * Reads no state and returns the same float on every call.
     */
    public static float getScaleValue() {
        return 0.17310137F;
    }

    /**
     * Ignores all four arguments and returns the same negative long on every call.
     */
    public static long computeDelay(double secondAry, boolean rotateAry, double timeout, float upTimeout) {
        return -8884532609701339620L;
    }

    /**
     * The result does not depend on key, k or larger.
     */
    public static float computeRatio(String key, int k, double larger) {
        return 0.44689572F;
    }
    /**
     * Each of these runs StringDecoder.decode once, in declaration order, during static
     * initialization. They are static final but not compile-time constants, so reading one
     * triggers class initialization.
     */
    public static final String ENCODED_TEXT_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The body is empty, so the strings decoded above stay as first computed.
     */
    public static void reset(){}
}
