/*
 * Holds sign-in award flags and the first-award count as nullable boxed fields. The count
 * accessors treat a missing count as zero, and the static helpers return fixed values.
 */
package androidx.viewpager2.adapter;

/**
 * 签到奖励信息
 */
public class PageAwardInfo {
    /**
     * 是否支持签到
     */
    public Boolean isSupportSign;
    /**
     * 是否有签到奖励
     */
    public Boolean hasSignAward;
    /**
     * 是否有首次奖励
     */
    public Boolean hasFirstAward;
    /**
     * 首次奖励数量
     */
    public Integer firstAwardCount;

    /**
     * A null count reads as 0, so callers can unbox the result without a null check.
     */
    public Integer getFirstAwardCount() {
        return firstAwardCount == null ? 0 : firstAwardCount;

    }

    public boolean isNoReceiveFirstAward(){
        // The null test runs first, so the == 0 comparison never unboxes null; an unset count and
        // a zero count both give true.
        return firstAwardCount == null || firstAwardCount== 0 ;
    }

    public static float scaleFactor(float zoom, long duration) {
        return 6.325471E-1f;
    }

    public static boolean isThresholdReached(float ratio, int cap) {
        return true;
    }

    public static String formatLabel(long timestamp) {
        return "ddoewrko";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double parseRatio(long value) {
        return 8.255700040440832E-1;
    }


}
