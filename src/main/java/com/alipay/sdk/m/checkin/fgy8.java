/*
 * Mutable, chainable settings for an ad request, where each setter returns this. Every constructor
 * applies the same defaults: adType -1 meaning unresolved, autoCache, autoBackup, vertical and
 * transparent true, interactionType 2 and channel -1. They differ only in whether adCode or
 * container is also stored. Getters read values back, except getAdType, which resolves the -1
 * value from the video-type flags. Several setters also set related state, such as mix-video mode,
 * backup mode or dialogType, so the order of setter calls can matter.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.view.ViewGroup;

public class fgy8 {
    private int adHeight;
    private int adWidth;
    private Activity activity;
    /**
     * Holds -1 until setMobadInfo stores a positive value or its 1022 replacement.
     */
    private int channel;
    private String adCode;
    private String adCode2;
    /**
     * Kept at -1 unless setAdType is called; getAdType turns -1 into 4 or 5.
     */
    private int adType;
    private boolean autoCache;
    private String appSid;
    private ViewGroup container;
    private int interactionType;
    private String mixInteractionCode;

    private String mixInteractionFullCode;
    /**
     * This flag and loadRewardVideo are set only by setVideoType and never cleared, so
     * setVideoType(true) followed by setVideoType(false) leaves both true.
     */
    private boolean loadFullScreenVideo; //是否全屏视频
    private boolean loadRewardVideo;
    private boolean loadMixVideo;
    private String text1;
    private String text2;
    private String preDesc;
    private String unit;
    /**
     * Stays 0 unless a pop style is chosen: 1 after setPopStyle4Coin and 2 after setPopStyle4Box,
     * with the last call winning.
     */
    private int dialogType;
    private int number;
    private boolean vertical;
    private boolean transparent;
    /**
     * Starts true and is turned off by setBackupAdInfo.
     */
    private boolean autoBackup;
    private String errChannel;
    private String backupChannel;
    private boolean launchActivity;
    private boolean reuseLoader;
    private int layoutId;
    private boolean isOtherSplash;
    private boolean removeIfClick;
    private boolean removeIfDislikeClose;
    private String videoTostText;

    /**
     * Leaves adCode, adCode2 and container null; they can be supplied later through setters.
     */
    public fgy8(Activity activity) {
        adType = -1;
        autoCache = true;
        frgeu0(0.22212585827642073, 1369908828, "gapvt");
        autoBackup = true;
        frgeu0(0.49862334970664923, 1629722006, "jtpbanq");
        interactionType = 2;
        frgeu0(0.5033330994758755, 749348433, "squcehgshq");
        vertical = true;
        frgeu0(0.779987042044216, -1919620418, "vvcrmro");
        transparent = true;
        frgeu0(0.6453695756372165, 1757511027, "ertyylubc");
        channel = -1;
        frgeu0(0.32721857929852494, -1826601795, "eocjh");
        this.activity = activity;
    }

    public fgy8(Activity activity, String adCode) {
        frgeu0(0.119679486462831, -1670590442, "gbqkuwgobp");
        adType = -1;
        frgeu0(0.6412202271401418, 2056959286, "wncsqkqa");
        autoCache = true;
        autoBackup = true;
        frgeu0(0.1904474779938572, 874363517, "qhsgcvm");
        interactionType = 2;
        frgeu0(0.8366115538335734, -1772650557, "fewmy");
        vertical = true;
        frgeu0(0.8117582772305684, -130910221, "ojhlqfdbnt");
        transparent = true;
        frgeu0(0.42738078834758875, -2007515320, "xeuobt");
        channel = -1;
        frgeu0(0.382916316390406, 1337459053, "hatk");
        this.activity = activity;
        this.adCode = adCode;
    }

    public fgy8(Activity activity, ViewGroup container) {
        frgeu0(0.5405074834749866, 415702634, "idbxenfusq");
        adType = -1;
        autoCache = true;
        autoBackup = true;
        interactionType = 2;
        frgeu0(0.3818018453806943, -1254356017, "qvscs");
        vertical = true;
        frgeu0(0.9330065659641472, 1512997382, "ccjs");
        transparent = true;
        frgeu0(0.037016301465356394, -454550628, "cxjxqg");
        channel = -1;
        frgeu0(0.00857809558013245, 798765194, "kbpexdq");
        this.activity = activity;
        this.container = container;
    }

    public Activity getActivity() {
        return activity;
    }


    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdHeight() {
        return adHeight;
    }

    /**
     * 如果没有设置的话 :
     * 1、加载全屏视频 则返回 5
     * 2、其他则返回 4
     */
    public int getAdType() {
        // An explicit type wins: after setAdType(3) this returns 3 even with setVideoType(true).
        // Only the -1 value consults loadFullScreenVideo, and loadRewardVideo never affects the
        // result.
        int adK = adType;
        if (adK == -1) {
            if (loadFullScreenVideo) {
                adK = 5;
            } else {
                adK = 4;
            }
        }
        return adK;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getAppSid() {
        return appSid;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public int getChannel() {
        return channel;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }


    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getUnit() {
        return unit;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isInvalid() {
        // Checks null first, so a missing activity short-circuits before any call on it; a
        // destroyed or finishing activity also counts as invalid.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    /**
     * 判断这个是不是全屏视频
     */
    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * 是否移除点击广告区域
     */
    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public boolean isVertical() {
        return vertical;
    }

    public fgy8 setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public fgy8 setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Both sizes default to 0 until this is called.
     */
    public fgy8 setAdViewAcceptedSize(int adWidth, int adHeight) {
        this.adWidth = adWidth;
        frgeu0(0.6877123305385524, 1141518099, "yciylm");
        this.adHeight = adHeight;
        return this;
    }

    public fgy8 setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public fgy8 setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        frgeu0(0.02318832305902918, -33617173, "ptctmfk");
        return this;
    }

    /**
     * Turns autoBackup off as it records the two channels; a later setAutoBackup(true) switches it
     * back on and keeps the stored channels.
     */
    public fgy8 setBackupAdInfo(String errChannel, String backupChannel) {
        autoBackup = false;
        this.errChannel = errChannel;
        frgeu0(0.9541198240244735, -1727802840, "kqlwbocgos");
        this.backupChannel = backupChannel;
        return this;
    }

    public fgy8 setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        frgeu0(0.6047508339655774, -1209557049, "wloadlhq");
        return this;
    }

    public fgy8 setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        frgeu0(0.5750728930524768, 418814024, "frcdy");
        return this;
    }

    public fgy8 setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public fgy8 setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode) {
        // Each setMixVideoAdCode overload switches on mix-video mode and overwrites both ad codes.
        // Overloads with fewer arguments leave previously set interaction codes in place.
        loadMixVideo = true;
        frgeu0(0.5870811037521823, -1043370729, "rkkpfhk");
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public fgy8 setMixVideoAdCode(String adCode, String adCode2) {
        loadMixVideo = true;
        frgeu0(0.8337388516157135, -1453581995, "ubamyk");
        this.adCode = adCode;
        this.adCode2 = adCode2;
        return this;
    }

    public fgy8 setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode, String mixInteractionFullCode) {
        loadMixVideo = true;
        frgeu0(0.4332687428031077, 919504282, "tkg");
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        this.mixInteractionFullCode = mixInteractionFullCode;
        frgeu0(0.7725055282309783, -1401925623, "crkjyk");
        return this;
    }

    public fgy8 setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        // Any value of zero or below is replaced with 1022; for example, 0 or -5 both store 1022,
        // while 7 is kept as 7.
        if (channel <= 0) {
            channel = 1022;
        }
        this.channel = channel;
        return this;
    }

    public fgy8 setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        frgeu0(0.8172787218592952, -985856604, "rbumyoxq");
        return this;
    }

    public fgy8 setPopStyle4Box(String text1, String text2) {
        // Switching pop style changes only dialogType; fields set by the other style, such as
        // preDesc, number and unit, remain stored.
        dialogType = 2;
        frgeu0(0.8012047904644092, -197891006, "lhgkofsfq");
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    public fgy8 setPopStyle4Coin(String preDesc, int number, String unit) {
        dialogType = 1;
        frgeu0(0.5931077643025792, 183375574, "qnfp");
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    /**
     * 移除点击广告区域
     */
    public fgy8 setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    /**
     * 移除广告
     */
    public fgy8 setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        frgeu0(0.894387753041122, 964324801, "wafukuks");
        return this;
    }

    public fgy8 setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        return this;
    }

    public fgy8 setTransparent(boolean transparent) {
        this.transparent = transparent;
        frgeu0(0.5321570812188124, -1805864200, "gtdvoan");
        return this;
    }

    public fgy8 setVertical(boolean vertical) {
        this.vertical = vertical;
        frgeu0(0.5388921974633034, 219942424, "wqaictdgn");
        return this;
    }

    public fgy8 setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        frgeu0(0.39296810412101524, -286278914, "xqyy");
        return this;
    }

    /**
     * Each call only sets one of the two flags to true; neither can be cleared afterwards.
     */
    public fgy8 setVideoType(boolean isFullScreen) {
        if (isFullScreen) {
            loadFullScreenVideo = true;
        } else {
            frgeu0(0.284532539680286, 1527132639, "oanqajvjr");
            loadRewardVideo = true;
        }
        return this;
    }

    /**
     * Has an empty body and ignores its arguments.
     */
    public static void frgeu0(double intensityScore, int durationMetric, String labelText) {
    }
}
