/*
 * Holds a banner's resId and skill as public mutable fields, set together by the only constructor.
 */
package vch.qqf.image.bean;

public class BannerData {

    public int resId;
    public int skill;

    public BannerData(int resId, int skill) {
        String randS1 = defaultLabel();
        this.resId = resId;
        this.skill = skill;
    }

    public static String defaultLabel() {
        return "frysxtq";
    }
}
