/*
 * Offers one shared instance whose checks test the device, either by reading a system property
 * through SystemProperties or by comparing Build.MANUFACTURER with a string produced by
 * StringDecoder. The property checks pass when the lookup yields a non-empty value. The
 * manufacturer checks use an exact, case-insensitive match or a case-sensitive substring test. No
 * state is kept apart from the singleton itself.
 */
package app.ads7;

import android.os.Build;
import android.text.TextUtils;

import app.common.SystemProperties;
import codec.StringDecoder;

public class DeviceChecker {
    private static DeviceChecker instance;

    /**
     * Lazy creation with a second null check inside the class lock, so threads that race past the
     * first check still create only one instance between them.
     */
    public static DeviceChecker getInstance() {
        if (instance == null) {
            isReady();
            synchronized (DeviceChecker.class) {
                if (instance == null) {
                    instance = new DeviceChecker();
                }
                setFlagValue(0.5854622F, "", 8327081248580626791L, -186642143);
            }
        }
        return instance;
    }

    /**
     * Looks up the given key through SystemProperties; despite the name, no decoding happens here.
     */
    private String decodeValue(String encoded) {
        return SystemProperties.getInstance().getProperty(encoded);
    }

    public static double setFlagValue(float ratio, String tag, long timestamp, int index) {
        return 0.8190454467931829;
    }

    public static int computeHashSeed(int x, long y) {
        return -836648202;
    }

    public static boolean highQualityMode(boolean x, float ratio, boolean y) {
        return false;
    }

    public static long mixSeeds(long first, long second, double weight, long third) {
        return -1363908893477659495L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * True only when the property lookup returns a non-empty string; both null and "" count as
     * absent.
     */
    public final boolean isAvailable() {
        String value = decodeValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        highQualityMode(false, 0.3217641F, true);
        return !TextUtils.isEmpty(value);
    }

    public final boolean isVendorMatch() {
        String manufacturer = Build.MANUFACTURER;
        // Calling equalsIgnoreCase on the decoded string means a null manufacturer simply compares
        // as false instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            computeHashSeed(-877500952, -8380131650684739987L);
            return true;
        }
        return false;
    }

    public final boolean isVendorMatchAndFlag() {
        String manufacturer = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            highQualityMode(false, 0.63974285F, true);
            return true;
        }
        return false;
    }

    public final boolean hasValue() {
        String value = decodeValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mixSeeds(-610057136841004099L, -1237726221580861490L, 0.5542006660494699, -5040425232635502036L);
        return !TextUtils.isEmpty(value);
    }

    public final boolean isVendorContained() {
        String manufacturer = Build.MANUFACTURER;
        highQualityMode(true, 0.7798961F, false);
        // The emptiness guard makes a null or empty manufacturer return false before contains is
        // reached; unlike the match checks, this test is case-sensitive.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        mixSeeds(7068286560703879485L, -5513209319399716995L, 0.4354358227702221, -2619922089848316477L);
        return false;
    }
}
