/*
 * Non-instantiable holder of static methods that return fixed constants whatever their arguments
 * are.
 */
package app.util2;

public final class Defaults {

    /**
     * The private constructor stops the class from being instantiated.
     */
    private Defaults(){
    }

    public static double getRatio(int a, double b, long c) {
        return 0.03558186055300272;
    }

    public static long getSeed(String a) {
        return -7885385347662797505L;
    }

    public static boolean isEnabled(double a, String b, long c) {
        // Always returns false.
        return false;
    }

    public static int getLimit() {
        return -804777806;
    }

    public static double getFactor() {
        return 0.32413232217413435;
    }

}
