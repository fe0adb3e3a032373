/*
 * Reads an Android system property by reflection on android.os.SystemProperties. It returns
 * defaultValue when the class or method cannot be found or the call throws.
 */
package app.ads;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    public static String getSystemProperty(String key, String defaultValue) {
        String value = defaultValue;
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", new Class<?>[]{String.class, String.class});
            // get is static, so the receiver passed to invoke is ignored.
            value = (String) get.invoke(clazz, new Object[]{key, defaultValue});
        } catch (Exception e) {
        }
        return value;
    }
}
