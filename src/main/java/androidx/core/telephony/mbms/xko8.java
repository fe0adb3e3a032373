/*
 * Holds ad request settings such as ad code, user and task ids, requested view size, orientation,
 * splash flags and reward data. Instances are assembled through the nested Builder, whose build
 * copies each collected field into a new xko8. Only errChannel, isOtherSplash and param have
 * public setters afterwards. Several setters and builder methods also call static helpers that do
 * nothing or return a fixed value, so those calls do not alter the stored data.
 */
package androidx.core.telephony.mbms;

public class xko8 {

    /**
     * VERTICAL is not assigned in this class, so it holds 0 unless other code changes it; the
     * static block sets HORIZONTAL to 1. Both are mutable public statics.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    private String adCode;
    private String userId;
    private String taskId;
    private String channel;
    private String errChannel;
    // 视频横竖屏
    private int orientation;
    private int adWidth;
    private int adHeight;
    private int interactionType;

    /**
     * Not part of Builder; only setParam writes it, so a freshly built instance has 0 here.
     */
    private int param;
    // 供开屏广告使用
    private boolean isOtherSplash;
    private boolean splashShakeBtn;

    private String actionId;
    private String rewardName;
    private int rewardAmount;

    static {
        // isValidKey returns false and has no side effects, so the static initialiser's only
        // effect is setting the horizontal constant.
        isValidKey("hjwhdipay", "qnxrcqdcfx");
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public static long computeExpiry(float seed, String key, String hash, long salt) {
        return 5916095742659206010L;
    }

    public static boolean isValidKey(String candidate, String suffix) {
        return false;
    }
    public static void logEvent(String event) {
    }
    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * errChannel is absent from Builder, so this setter is the only way to give it a value; a
     * built instance starts with null. logEvent has an empty body.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        logEvent("mwrxxa");
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        isValidKey("xwll", "skgdxhi");
    }

    /**
     * isValidKey after the assignment neither validates nor rejects the value; any int is stored.
     */
    public void setParam(int param) {
        this.param = param;
        isValidKey("orybkubk", "ihfhojycc");
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * Collects settings through chained setters, each returning this, and build turns them into an
     * xko8. Fields never set keep Java defaults: null for strings, 0 for ints and false for
     * booleans.
     */
    public static class Builder {
        private String adCode;
        private String userId;
        private String taskId;
        private String channel;
        // 视频横竖屏
        private int orientation;
        private int adWidth;
        private int adHeight;
        private int interactionType;
        // 供开屏广告使用
        private boolean isOtherSplash;
        private boolean splashShakeBtn;

        private String actionId;
        private String rewardName;
        private int rewardAmount;

        public Builder() {
            trackOption(true, false, "sckiaqjsk");
        }

        /**
         * Creates a new xko8 on every call and copies each field; because the fields are
         * primitives or Strings, later changes to the Builder do not affect configs already built.
         * The interleaved helper calls alter no field.
         */
        public xko8 build() {
            xko8 config = new xko8();
            trackOption(true, true, "vbemtol");
            config.adCode = adCode;
            config.adWidth = adWidth;
            config.adHeight = adHeight;
            config.userId = userId;
            trackOption(false, false, "qgvh");
            config.actionId = actionId;
            config.taskId = taskId;
            config.channel = channel;
            config.orientation = orientation;
            computeScale(0.5660746F, 0.51988894F, 0.07962242023269817, false);
            config.interactionType = interactionType;
            config.isOtherSplash = isOtherSplash;
            config.rewardName = rewardName;
            config.rewardAmount = rewardAmount;
            computeScale(0.664559F, 0.03686458F, 0.9217791574886975, true);
            config.splashShakeBtn = splashShakeBtn;
            return config;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            defaultAlpha();
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            defaultAlpha();
            return this;
        }

        /**
         * Sets width and height together; the defaultAlpha call between them does not affect
         * either value.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            defaultAlpha();
            this.adHeight = height;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            trackOption(true, false, "srvujktdg");
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            trackOption(true, true, "agiap");
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            trackOption(false, false, "upcewrtp");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            trackOption(false, true, "yvmxdwqfh");
            return this;
        }

        /**
         * Unlike the other builder setters, this one calls no helper and only stores the amount.
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            trackOption(false, true, "pgtj");
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            computeScale(0.92661965F, 0.1825853F, 0.4969369766663435, false);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            defaultAlpha();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            computeScale(0.5051986F, 0.59073216F, 0.7786398027225558, true);
            return this;
        }
        public static void trackOption(boolean selected, boolean enabled, String label) {
        }
        public static float defaultAlpha() {
            return 0.61624926F;
        }
        public static double computeScale(float baseScale, float padding, double offset, boolean fallback) {
            return 0.7966442589935324;
        }
    }

}
