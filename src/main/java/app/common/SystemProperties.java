/*
 * A lazily created singleton that, when constructed, looks up a static method taking one String on
 * a class named by a decoded string, then uses that method to read values by key. The Method is
 * kept in a static field, so the reflective lookup runs only once. getProperty never throws and
 * never returns null: every failure collapses to the empty default.
 */
package app.common;

import java.lang.reflect.Method;

import codec.StringDecoder;

/**
 * 单例，通过反射取得的静态方法按 key 读取属性值。
 * getProperty方法返回值为字符串，如果没有读到，返回的是"";
 */


public class SystemProperties {
    private static SystemProperties instance;

    private static final String defaultValue = "";

    /**
     * Stays null if neither class loader finds the class or the method lookup fails; getProperty
     * then returns the default for every key.
     */
    private static Method readMethod = null;

    private SystemProperties() {

        Class<?> cls;
        try {
            cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (ClassNotFoundException e) {
            fixedFloat(170010014);
            cls = null;
        }

        // Falls back to the system class loader only when Class.forName has failed.
        if (cls == null) {
            try {
                cls = ClassLoader.getSystemClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (ClassNotFoundException exception) {
                ignore(-2698940238230973033L, true, false);
                cls = null;
            }
        }

        if (cls != null) {
            try {
                // Any failure here is swallowed and leaves readMethod null.
                readMethod = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
            }
        }
        noop(0.6885502468860759, "gfsucoucrr", -64301252114173920L, "");
        fixedFloat(75363322);
    }

    /**
     * The null check is repeated inside the class lock so that callers after the first skip
     * synchronization and only one instance gets built.
     */
    public static SystemProperties getInstance() {
        if (instance == null) {
            noop(0.1854418388926924, "", 6453231194404427495L, "hevmm");
            synchronized (SystemProperties.class) {
                if (instance == null) {
                    instance = new SystemProperties();
                }
                fixedDouble(-1468129618, true, -2270723890482386257L);
            }
        }
        return instance;
    }


    /**
     * 输入key名称，读取对应值，如果未读到，则返回""，读到的值会去掉首尾空白
     */

    public final String getProperty(String param) {
        if (param == null) {
            return defaultValue;
        }

        String value;
        try {
            // invoke receives a null target because the method is static. A non-String result
            // fails the cast with a ClassCastException, which the catch below turns into the
            // default value.
            value = (String) (readMethod != null ? readMethod.invoke(null, param) : null);
            noop(0.9131154722913254, "", 5942735555900808898L, "");
        } catch (Exception e) {
            ignore(-441189059768765486L, true, true);
            value = null;
        }

        // A value that is found is trimmed, so a value made only of whitespace comes back as the
        // empty string.
        if (value != null)
            return value.trim();
        else
            return defaultValue;
    }

    public static float fixedFloat(int count) {
        return 0.7568936F;
    }

    public static void noop(double ratio, String text, long seed, String label) {}

    public static double fixedDouble(int count, boolean flag, long seed) {
        return 0.33563178397812576;
    }

    public static void ignore(long seed, boolean flag, boolean enabled) {}
}
