/*
 * Bean holding check-in and new-user video settings, with a few queries that map the integer codes
 * npVideoType and checkVideoType to yes/no answers. getCountdown is the only getter with logic: it
 * falls back from countdown to npCountdown to a default of 8. Many setters also call syncCountdown
 * or refreshTimer. Both are static, read no fields and return constants, so each setter only
 * stores its value. countdown, npCountdown and npVideoType have no setter in this class and start
 * at 0.
 */
package com.bytedance.android.live.base.api.push;

import java.util.List;

public class CheckinConfig {

    private boolean isAutoEjectWindow = false;
    private boolean isDisplayRPBtn = false;
    private boolean isAutoGetVideo;
    private int countdown;

    private int firstCountdown = 0;
    private int firstReward = 0;
    private String firstTitle;
    private int firstStatus = 0;
    /**
     * Stored as the given reference and returned as is by getNoticeList.
     */
    private List<QfqNoticeModel> noticeList;

    private int checkinCloseAble;
    public List<Integer> checkinList;

    private int checkinCountdown;
    private int checkinTimes;
    private int checkinRemain;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private boolean checkinIsOpen;

    private boolean ischeckin;
    private boolean isautocheckin;
    private List<Integer> checkinCoinList;

    private int npVideoType;
    /**
     * The public fields from here on are read and written directly. Of these, only checkVideoType
     * feeds methods in this class, namely showFullScreen4Checkin and noVideo4Checkin.
     */
    public boolean unShowAfterNp;
    public boolean isNpCloseBtn;
    public int checkVideoType;
    public int dwVideoType;
    public int npWithdraw;
    public boolean isDoubleCheckin;
    public boolean checkinCloseAD;
    public boolean activate;
    private int npCountdown;

    /**
     * True for code 3 or -1. For example, npVideoType 3 gives true, while 2 gives false here and
     * true from isShowFullScreenVideo instead. With the starting value 0, all three npVideoType
     * queries return false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }//新人无普通视频


    /**
     * A checkVideoType of 2 selects full-screen video and -1 selects none (noVideo4Checkin). Any
     * other value, including the starting 0, makes both queries false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }//签到显示全屏视频
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }//签到没有视频

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }//新人显示全屏视频

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        syncCountdown();
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        syncCountdown();
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        syncCountdown();
    }

    /**
     * Returns the first positive value in this order: countdown, then npCountdown, then 8. For
     * example, countdown 0 with npCountdown 5 gives 5, and both at 0 or below gives 8. The
     * syncCountdown call in between returns a constant and changes neither field.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        syncCountdown();
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        refreshTimer();
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        syncCountdown();
    }


    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        syncCountdown();
    }

    /**
     * Null until setNoticeList stores a list.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        syncCountdown();
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        syncCountdown();
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        refreshTimer();
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        refreshTimer();
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        refreshTimer();
    }

    /**
     * Reads no fields and returns a constant. Each setter that calls it discards the result.
     */
    public static long refreshTimer() {
        return 3019888267416610048L;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        syncCountdown();
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        syncCountdown();
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    /**
     * Static and stateless, returning a constant. Calls from setters and from getCountdown
     * therefore update nothing.
     */
    public static float syncCountdown() {
        return 0.79171324F;
    }

    /**
     * Name/value pair for notice entries. Its setters call static helpers that return constants,
     * so they only store the value.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            // scoreNotice ignores all four arguments.
            scoreNotice(0.5910566F,0.4224160364318108,0.34057713015770563,755837407772664507L);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            defaultNoticeId();
        }

        public static float scoreNotice(float defaultSubType, double defaultSubTypeLimit, double countBadge, long beanIdStepPeer) {
            return 0.8589084F;
        }

        public static long defaultNoticeId() {
            return -7108443517901059726L;
        }

    }
}
