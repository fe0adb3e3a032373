package com.bytedance.android.live.base.api.push;

import java.util.List;

/**
 * The user's check-in state from the server (a project model, not the live SDK's): whether
 * check-in is open and done, days kept, times, remaining packets, countdown (seconds), the coins
 * per day of the week, first-run and auto-popup switches, and the newcomer video switches.
 */
public class ojr2 {
    private boolean checkinIsOpen;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean autoEjectWindow;
    private boolean displayRPBtn;
    private int checkinKeepDays;
    private int checkinTimes;
    private int checkinRemain;
    private int checkinCountdown;
    private int checkinCloseAble;
    private int checkinFromGeneral;
    private int firstStatus;
    private List<Integer> checkinCoinList;
    private boolean noVideo4NewCommer;
    private boolean showFullScreenVideo;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }
}
