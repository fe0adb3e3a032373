/*
 * Shared constants for app settings: string keys under which values are looked up, default values
 * for some of those keys, and a few fixed identifiers. Code that implements or references the
 * interface reads them as compile-time constants.
 */
package com.alipay.sdk.ui.nav;

public interface bqon1 {
    boolean DEFAULT_IS_COIN_ON = false;
    boolean DEFAULT_IS_NEED_VIP = true;
    boolean DEFAULT_IS_ADS_ON = true;
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;
    int DEFAULT_CAMERA_FREE_COUNT = 5;
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;
    int DEFAULT_READ_FEED_INTERVAL = 10;
    int DEFAULT_SPLASH_TYPE = 5;
    /**
     * Two comma-separated numbers in one string, so a reader must split it before parsing either
     * number.
     */
    String DEFAULT_CHARGING_REWARD_INTERVAL = "2,10";
    String DEFAULT_SHORTCUT_ID = "shortcut_home_page";

    String KEY_NEED_VIP = "isNeedVip";
    String KEY_IS_COIN_ON = "isCoinOn";
    String KEY_IS_ADS_ON = "isAdsOn";
    String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";
    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = "characterSecondCountdown";
    /**
     * No DEFAULT_ constant here is named after this key, and the same holds for the chips,
     * turntable-tip flag, home page and reward splash keys.
     */
    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    String KEY_READ_FEED_INTERVAL = "readFeedInterval";
    String KEY_SHORTCUT_ID = "shortcutId";
    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";
    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";
    int DEFAULT_TURNTABLE_TIP_NUM = 0;
    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";
    String KEY_HOME_PAGE = "homePage";
    String KEY_SPLASH_2_AD_TYPE = "splash2AdType";
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;
    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";

    /**
     * Plain identifiers without the KEY_ prefix, each equal to its own text.
     */
    String COMMON_COIN = "common_coin";
    String WIFI_CONNECT = "wifi_connect";
    String WITHDRAWAL = "withdrawal";
    String NO_FORCE_VIDEO_CHANNEL = "22000";
    String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime";
    String ISSUPPORTWECHAT01 = "isSupportWechat01";
    String CHARGE_NEW = "charge_new";
    String REWARDPERCENT = "rewardPercent";

    /**
     * Ignores tag and returns the same value on every call.
     */
    static long getDefaultDuration(boolean tag) {
        return -2832271160291302770L;
    }
}
