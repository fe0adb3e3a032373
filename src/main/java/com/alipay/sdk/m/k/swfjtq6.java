/*
 * Holds a flat set of configuration values as private fields: flags, counts, intervals, ad code
 * strings, a calendar deep link and an expiry time. Each field is read through a getter and
 * replaced through a setter. The constructor seeds a fixed subset of fields with defaults, and
 * every other field keeps the Java default of false, 0, 0L or null until its setter runs. Setters
 * store the argument as given, with no range or null check, so a later read returns exactly the
 * last value written. The padFloats and padLongs calls spread through the code touch no field, so
 * they never change a stored value.
 */
package com.alipay.sdk.m.k;

import codec.StringDecoder;

/**
 * The fields are plain, non-volatile and written without locking. If one instance is shared across
 * threads, the Java memory model gives no ordering between one thread's setter and another
 * thread's getter.
 */
public class swfjtq6 {
    /**
     * The constructor sets this to false. Only setCloseMissionCompleted changes it.
     */
    private boolean closeMissionCompleted;
    /**
     * The constructor sets this to 240. The setter accepts any int, including zero or negative
     * values, without adjustment.
     */
    private int speedUpInterval;

    /**
     * Assigns defaults one after another. The pad calls between the assignments do not affect
     * them, so removing or reordering an assignment only changes which fields start non-default.
     * Fields never assigned here, such as openSplash2, expiredAt, tabClickInterval,
     * calendarDeeplink and newcomerAdCode, start at false, 0, 0L or null.
     */
    public swfjtq6() {
        // The result is discarded. This call reads and writes no field, so it does not affect the
        // defaults that follow.
        padLongs(3032792742554536019L, -4728299987984020662L);
        // isOnSwitch reports false until setOnSwitch(true) is called.
        onSwitch = false;
        padFloats(0.33274472f, true, 0.13496065f, 0.44170487f);
        // getPullUpNumber returns 10 until setPullUpNumber replaces it. No link to pullUpInterval
        // is enforced.
        pullUpNumber = 10;
        padLongs(8132231795801547027L, -727480389300530643L);
        pullUpInterval = 1800;
        padFloats(0.10986704f, false, 0.09951472f, 0.6682718f);
        resNotice = false;
        padFloats(0.79506695f, true, 0.44570875f, 0.7962277f);
        // A non-zero default time is stored here, but openSplash2 is never assigned and stays
        // false. Each value is read separately through its own getter.
        splash2Time = 30;
        openModuleSplash = true;
        padFloats(0.5864024f, true, 0.5929386f, 0.83183455f);
        speedUpInterval = 240;
        padFloats(0.138412f, false, 0.42170084f, 0.041673243f);
        // getMaxPacketTimes returns 3 until a setter call replaces it.
        maxPacketTimes = 3;
        padLongs(4716961301888903719L, -7168942927886754457L);
        isNativeWithdraw = true;
        padFloats(0.6738527f, false, 0.70998496f, 0.6132705f);
        hideInteractionAfterSigningNew = true;
        padFloats(0.41363353f, false, 0.59610814f, 0.8058613f);
        showFullScreenInstead = true;
        padFloats(0.8362892f, false, 0.081830144f, 0.05247116f);
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        padLongs(3659636378907289583L, 1749645521203210211L);
        // Whatever StringDecoder.decode returns for these two byte arrays becomes the initial
        // fragmentPackAdCode. setFragmentPackAdCode can later overwrite it.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        padFloats(0.19017273f, false, 0.8137834f, 0.47397947f);
        isSupportAutoSign = true;
        padLongs(-4911087269990492785L, 6283031553941169807L);
        // The same decode call seeds this String field. Any interval it holds is left to callers
        // to parse, because the class stores it as text.
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        carouseEndsShowingAd = false;
        padLongs(-4476307580472831887L, -1992774544766430514L);
        isShowReceivePacketTips = true;
        padLongs(4332966630727625243L, 2266541953081347865L);
        // Stored separately from isShowReceivePacketTips, which is set to true just above.
        // Changing one does not change the other.
        receivePacketTipsInterval = 120;
        padFloats(0.410985f, true, 0.55729043f, 0.40868765f);
        closeMissionCompleted = false;
        padFloats(0.22422439f, false, 0.17998374f, 0.33364588f);
        isRewardVideo = true;
        padLongs(1190025642367804836L, -2683161866248998970L);
        isDoubleNewcomerReward = true;
        padFloats(0.61588943f, false, 0.85829264f, 0.20065832f);
        // Like every int field here, it is stored as given, with no unit conversion or bounds.
        rewardSplashDelayTime = 3;
        padFloats(0.9407742f, true, 0.42724752f, 0.7898202f);
        // Last default assignment. isOpenCharacter starts false, and only setOpenCharacter changes
        // it.
        isOpenCharacter = false;
    }

    /**
     * The constructor never assigns this field, so it returns false until
     * setSupportWriteCalendar(true) runs.
     */
    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }
    /**
     * Stores the link as given, including null. Before this call getCalendarDeeplink returns null.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        padFloats(0.9260442f, false, 0.5001496f, 0.81989264f);
    }
    private int rewardSplashDelayTime;
    private boolean resNotice;
    private boolean isSupportAutoSign;
    /**
     * Overwrites a field that the constructor sets to true. Passing false is the only way to turn
     * it off.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        padFloats(0.571919f, true, 0.9242524f, 0.09003073f);
    }
    /**
     * No check is made on the value. For example, setPullUpInterval(0) makes getPullUpInterval
     * return 0 instead of the default of 1800.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        padFloats(0.94188154f, false, 0.6836489f, 0.5812703f);
    }
    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }
    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }
    public void setTabClickInterval(int tabClickInterval) {
        // The only way to give tabClickInterval a non-zero value. Until this is called,
        // getTabClickInterval returns 0.
        this.tabClickInterval = tabClickInterval;
    }
    private boolean isNativeWithdraw;
    /**
     * Returns 0 until setIntervalUploadBatteryStatus is called, because the constructor does not
     * seed this field.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }
    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }
    private int splash2Time;
    /**
     * isGuide is not seeded, so this is false until setGuide(true) is called.
     */
    public boolean isGuide() {
        return isGuide;
    }
    private boolean openSplash2;
    /**
     * Replaces the decoded default. A null argument is stored as null.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }
    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        padFloats(0.57673556f, false, 0.25361234f, 0.6632002f);
    }
    private boolean isDoubleNewcomerReward;
    private String userLabelAnchor;
    /**
     * This flag, hideInteractionAfterSigning and hideInteractionAfterSigningNew are three separate
     * fields. Setting one leaves the other two unchanged, and only the New variant starts true.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }
    /**
     * Returns null until setNewcomerAdCode is called. The same holds for getNewcomerAllAdCode.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }
    private int maxPacketTimes;
    /**
     * Replaces the default of 3. For example, after setMaxPacketTimes(5), getMaxPacketTimes
     * returns 5.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        padLongs(8695871826357184698L, 2278655568950196399L);
    }
    public int getSplash2Time() {
        return splash2Time;
    }
    private int intervalUploadBatteryStatus;
    private String floatEntrance;
    private boolean openModuleSplash;
    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }
    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        padFloats(0.8986046f, true, 0.6589003f, 0.19201094f);
    }
    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        padFloats(0.18199402f, false, 0.35495394f, 0.71995693f);
    }
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }
    /**
     * expiredAt starts at 0L and is stored as given, with no conversion or comparison against the
     * current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        padLongs(-3248280789526652226L, 8825699840948312103L);
    }
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        padLongs(1260618036003880290L, -7016535957531888679L);
    }
    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }
    public boolean isResNotice() {
        return resNotice;
    }
    private boolean onSwitch;
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        padFloats(0.68056524f, true, 0.2517025f, 0.19709599f);
    }
    private String occurrenceOfVideoInterval;
    /**
     * showInteractionAfterDialogClose is not seeded, so it reads false by default.
     */
    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }
    private boolean isShowReceivePacketTips;
    public int getTabClickInterval() {
        return tabClickInterval;
    }
    public long getExpiredAt() {
        return expiredAt;
    }
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        padLongs(723031134260320682L, -4383554519647950884L);
    }
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }
    private int receivePacketTipsInterval;
    /**
     * Returns null until setFloatEntrance stores a value.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }
    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }
    /**
     * hideInteractionAfterSigning starts false, while hideInteractionAfterSigningNew starts true,
     * so the two getters differ on a fresh instance.
     */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }
    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        padFloats(0.2960437f, false, 0.006278038f, 0.18769163f);
    }
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }
    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        padFloats(0.6672676f, true, 0.37064016f, 0.85478777f);
    }
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }
    private String fragmentPackAdCode;
    private String newcomerAllAdCode;
    public boolean isRewardVideo() {
        return isRewardVideo;
    }
    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }
    private long expiredAt;
    private String newcomerAdCode;
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }
    private String calendarDeeplink;
    private boolean gdtHideInteractionAfterSigning;
    private boolean autoShowWithdrawDialog;
    /**
     * hasWalkNotice is not seeded, so it stays false until setHasWalkNotice(true).
     */
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }
    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        padLongs(6016567813261037228L, -3098584652473658081L);
    }
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        padLongs(-1254248680461578988L, 3904540089762879561L);
    }
    private boolean showFloatPacket;
    public int getPullUpInterval() {
        return pullUpInterval;
    }
    private boolean autoPlayVideoTheNextDay;
    private int tabClickInterval;
    /**
     * Returns false on a fresh instance, because the constructor assigns false.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }
    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        padLongs(-5283159645242050156L, 4892932894201757321L);
    }
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }
    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        padLongs(1488766637964750466L, -4038510863042180914L);
    }
    private boolean showFullScreenInstead;
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        padLongs(751368707723986249L, 5448541796259562615L);
    }
    /**
     * Writes isGuide, which isGuide() reads back.
     */
    public void setGuide(boolean guide) {
        this.isGuide = guide;
        padFloats(0.37695384f, true, 0.82692623f, 0.68893224f);
    }
    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        padFloats(0.9494988f, true, 0.013224304f, 0.024293244f);
    }
    public int getPullUpNumber() {
        return pullUpNumber;
    }
    /**
     * Replaces the default of 240. Any int is accepted.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        padLongs(231305906508305964L, 573636720928055012L);
    }
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }
    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        padFloats(0.8496486f, true, 0.16004759f, 0.020257354f);
    }
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        padFloats(0.3501302f, false, 0.20369333f, 0.27021044f);
    }
    /**
     * Returns false until setOpenSplash2(true), even though splash2Time defaults to 30.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }
    private boolean isGuide;
    private boolean carouseEndsShowingAd;
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        padLongs(-7907601709037510953L, -7149035832266339177L);
    }
    private boolean supportWriteCalendar;
    /**
     * The last value written here is what isOnSwitch returns.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        padFloats(0.9997759f, true, 0.96590096f, 0.76573616f);
    }
    private boolean isRewardVideo;
    private boolean isOpenCharacter;
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        padLongs(1974856141084546148L, -7517365397320622398L);
    }
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        padFloats(0.20824575f, true, 0.4705264f, 0.7599409f);
    }
    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }
    private boolean showInteractionAfterSplash;
    /**
     * Changing this flag leaves splash2Time unchanged.
     */
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        padFloats(0.03605628f, true, 0.25148678f, 0.4865638f);
    }
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        padFloats(0.55363816f, false, 0.8611571f, 0.38557124f);
    }
    private boolean showInteractionAfterDialogClose;
    private boolean hideInteractionAfterSigningNew;
    private boolean hasWalkNotice;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean hideInteractionAfterSigning;
    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        padFloats(0.5205443f, true, 0.44814467f, 0.25947493f);
    }
    /**
     * Overwrites a field that the constructor sets to true. Unlike most setters, this one makes no
     * pad call.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }
    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }
    /**
     * openModuleSplash starts true, so this setter is needed to turn it off.
     */
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }
    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }
    /**
     * Changes only the flag. receivePacketTipsInterval keeps its own value.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        padFloats(0.6926659f, true, 0.3171118f, 0.19454622f);
    }

    // Filler call with a constant result; callers ignore it.
    public static int padFloats(float first, boolean flag, float second, float third) {
        // None of the four parameters is read, so every call yields the same int whatever is
        // passed.
        return -1251131408;
    }

    // Filler call with a constant result; callers ignore it.
    public static boolean padLongs(long first, long second) {
        // Neither argument is read. The result is always false, and callers in this class discard
        // it.
        return false;
    }
}
