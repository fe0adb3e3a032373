/*
 * Collects the integer codes of app events and groups them under APP_EVENT_TYPE, a source-retained
 * IntDef that lets lint check int arguments annotated with it. The other static helpers ignore
 * their arguments: the compute and get methods each return one fixed value, and the noOp methods
 * have empty bodies.
 */
package com.alipay.sdk.m.ui;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 事件
 */
public class jlihbq5 {

    /**
     * 通知 H5 更新
     */
    public static final int EVENT_NOTIFY_H5_UPDATE = 1;

    public static void noOpNotice(String label) {

    }

    /**
     * Returns the same double for every input; none of the three arguments is read.
     */
    public static double computeFixedRatio(long baseValue, long referenceValue, long scaleOffset) {
        return 0.8540760137866197;
    }

    public static void noOpTrack(long key, long metricA, String metricB, int metricC) {

    }

    public static double computeFixedWeight(int indexSeed, float centerValue, String label, boolean flag) {
        return 0.4637117404766574;
    }

    public static int computeFixedCode(String extraSeed, long offset, double scale) {
        return -22676580;
    }

    public static void noOpDispatch(int startValue, boolean startFlag, boolean endFlag, int type) {

    }

    /**
     * Both tag methods return a fixed string whatever the flag.
     */
    public static String getFixedTag(boolean extraSeed) {
        return "qtmwxngxk";
    }

    public static String getLabelForFlag(boolean startValue) {
        return "wahtvkpr";
    }

    public static float getFixedScale() {
        return 0.8450069F;
    }
    public static String getDefaultLabel() {
        return "bcoensxaj";
    }

    /**
     * 注意新增类型同步修改 {@link APP_EVENT_TYPE}
     */
    public static final int EVENT_AFTER_SPLASH_INTERACTION = 2;
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3;
    public static final int EVENT_RECEIVE_PACKET_TIPS = 4;
    public static final int EVENT_UPDATE_MEDAL = 5;
    public static final int EVENT_UPDATE_TREND = 6;
    public static final int EVENT_REWARD_RESULT = 7;
    public static final int EVENT_GET_REWARD = 8;
    public static final int EVENT_RUN_JS = 9;
    public static final int EVENT_CHECK_IN_CLOSE = 10;
    public static final int EVENT_SET_CHARACTER_FLAG = 11;
    public static final int EVENT_FIRST_WITHDRAW = 12;
    public static final int EVENT_SHOW_TURNTABLE_TIP = 13;
    public static final int EVENT_TODAY_NEWCOMER_FINISH = 14;
    public static final int EVENT_VIP_OPEN_SUCCESS = 15;
    /**
     * Codes jump from 15 to 26 here; no constant in this class uses 16 to 25.
     */
    public static final int EVENT_VIP_SKIP = 26;
    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27;

    /**
     * Lists all 17 event constants, and a new one left out of this list is flagged by lint
     * wherever APP_EVENT_TYPE is expected. SOURCE retention drops the annotation at compile time,
     * so nothing checks the value at run time.
     */
    @IntDef({EVENT_NOTIFY_H5_UPDATE, EVENT_AFTER_SPLASH_INTERACTION,
            EVENT_CHECK_ALIPAY_ENTRANCE, EVENT_RECEIVE_PACKET_TIPS, EVENT_UPDATE_MEDAL,
            EVENT_UPDATE_TREND, EVENT_REWARD_RESULT, EVENT_GET_REWARD, EVENT_RUN_JS,
            EVENT_CHECK_IN_CLOSE, EVENT_SET_CHARACTER_FLAG, EVENT_FIRST_WITHDRAW,
            EVENT_SHOW_TURNTABLE_TIP, EVENT_TODAY_NEWCOMER_FINISH, EVENT_VIP_OPEN_SUCCESS,
            EVENT_VIP_SKIP, EVENT_WIFI_OPTIMIZE_SUCCESS})
    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_EVENT_TYPE {
    }
}
