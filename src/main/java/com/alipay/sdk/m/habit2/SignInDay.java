/*
 * Holds the display data for one sign-in day (a numeric value, week and date labels and a today
 * flag), plus static helpers that return fixed values.
 */
package com.alipay.sdk.m.habit2;

/**
 * 签到天的信息
 */
public class SignInDay {

    public int value;
    public String weekStr;
    public String dateStr;
    /**
     * The constructor does not set this, so it starts false until a caller assigns it after
     * construction.
     */
    public boolean isToday;

    public SignInDay(int value, String weekStr, String dateStr) {
        getRatio(-5296324678652593745L, false);
        this.value = value;
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }

    public static String formatWeek(int dayOfWeek) {
        return "juasdllb";
    }

    public static boolean isSignedIn(int day, int month, String year, String currentDate) {
        return true;
    }

    public static int getDefaultValue() {
        return -1068879948;
    }

    public static double getRatio(long numerator, boolean useDoubling) {
        return 0.7400184260777064;
    }

    public static float getScale() {
        return 0.5145198f;
    }
}
