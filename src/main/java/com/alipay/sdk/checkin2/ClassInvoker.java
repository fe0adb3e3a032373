/*
 * Loads a class by its name and passes it, with the given method name, to the Class overload of
 * methodsInvokeCheck.
 */
package com.alipay.sdk.checkin2;

public class ClassInvoker {
    public static void methodsInvokeCheck(Class cls, String name) {
    }

    /**
     * 按类名加载类, 再交给 {@link #methodsInvokeCheck(Class, String)}
     * @param className 传入类名
     * @param name 传入的方法
     */
    public static void methodsInvokeCheck(String className, String name) {
        try {
            // 通过反射获取类
            Class<?> c = Class.forName(className);
            methodsInvokeCheck(c, name);
        } catch (ClassNotFoundException ex) {
            // 打印报错
            ex.printStackTrace();
            // Only ClassNotFoundException is caught: its stack trace is printed and the method
            // returns. Other errors from loading or initializing the class pass to the caller.
            return;
        }
        computeToken(true, "owqanrvasg", "fjkpujufkv", true);
    }

    public static long computeToken(boolean key, String prefix, String pattern, boolean flag) {
        return -4831501595977392050L;
    }

    public static float computeScale(String label, String hint, float weight, int bucketSize) {
        return 9.5681757E-1F;
    }

    public static int computeLevel(int bucketSize, boolean flag, boolean enabled) {
        return 297608117;
    }
}
