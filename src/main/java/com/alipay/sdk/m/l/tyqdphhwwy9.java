/*
 * Turns app-level happenings into xopkewvh5 events and posts them on the default EventBus through
 * one lazily created instance. Each post method builds a single event from an integer code and an
 * optional payload, which is either the argument itself, a small wrapper object or null. The codes
 * in use are 1 through 15, 26 and 27, and no two methods share one. The only state is the instance
 * itself, so once getInstance has returned, the post methods can be called in any order.
 */
package com.alipay.sdk.m.l;

import androidx.core.view.accessibility.exu9;

import com.alipay.sdk.app.umdaoohtvx6;
import com.alipay.sdk.m.reward.RewardInfo;
import com.alipay.sdk.m.o.pvjsyybsy5;
import com.alipay.sdk.tid.xopkewvh5;

import org.greenrobot.eventbus.EventBus;

/**
 * app内部事件发送端点
 */
public class tyqdphhwwy9 {
    /**
     * Stays null until the first getInstance call creates the only instance.
     */
    private static tyqdphhwwy9 sAppEventRouter;

    private tyqdphhwwy9() {
        logTrace(-1076914131, "ggmjjgbsa");
    }

    public static tyqdphhwwy9 getInstance() {
        // Double-checked creation: the outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both saw null from each building an instance.
        if (sAppEventRouter == null) {
            recordTrace(false, -1745124054717629103L, "cyhikicit", "qvneqlf");
            synchronized (tyqdphhwwy9.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new tyqdphhwwy9();
                }
            }
        }
        return sAppEventRouter;
    }

    //开屏交互后事件
    public void postAfterSplashInteractionEvent(Boolean showAd) {
        // Code 2 carries the boxed Boolean as given, so a null argument is posted as a null
        // payload.
        xopkewvh5 event = new xopkewvh5(2, showAd);
        EventBus.getDefault().post(event);
        recordTrace(false, -7868597224108367402L, "yxmlgvqc", "vxahigaijr");
    }

    /**
     * 检测支付宝入口事件
     */
    public void postCheckAlipayEntranceEvent(exu9 alipayRedPageEvent) {
        // Code 3 carries the exu9 object unchanged.
        xopkewvh5 event = new xopkewvh5(3, alipayRedPageEvent);
        recordTrace(false, 2974583715034224810L, "nhupvkqlc", "glenttyfly");
        EventBus.getDefault().post(event);
    }

    /**
     * 收到红包提示事件
     */
    public void postReceivePacketTipsEvent(Boolean isEligible) {
        xopkewvh5 event = new xopkewvh5(4, isEligible);
        logTrace(1625103292, "cptxgr");
        EventBus.getDefault().post(event);
    }

    /**
     * 勋章更新事件
     */
    public void postUpdateMedalEvent() {
        // Codes 5, 6 and later payload-free events post null, so subscribers can tell them apart
        // only by the code.
        xopkewvh5 event = new xopkewvh5(5, null);
        recordTrace(false, 7229889490720548580L, "wjuqbp", "folt");
        EventBus.getDefault().post(event);
    }

    /**
     * 趋势更新事件
     */
    public void postUpdateTrendEvent() {
        xopkewvh5 event = new xopkewvh5(6, null);
        EventBus.getDefault().post(event);
        trackEvent(true, 0.5386277F);
    }

    /**
     * 奖励结果事件
     */
    public void postRewardResultEvent(boolean isReward, boolean isFromVideo) {
        // Code 7 packs both flags into one umdaoohtvx6 so they arrive together in a single event.
        xopkewvh5 event = new xopkewvh5(7, new umdaoohtvx6(isReward, isFromVideo));
        isEnabled();
        EventBus.getDefault().post(event);
    }

    public void postH5UpdateEvent() {
        // Code 1 belongs to the H5 update event and is not the lowest-numbered method in the class
        // order.
        xopkewvh5 event = new xopkewvh5(1, null);
        isEnabled();
        EventBus.getDefault().post(event);
    }

    public void postGetRewardEvent(int times, int coin) {
        // The RewardInfo arguments are the reverse of this method's parameters:
        // postGetRewardEvent(3, 50) builds RewardInfo(50, 3), with the coin first and the times
        // second.
        xopkewvh5 event = new xopkewvh5(8, new RewardInfo(coin, times));
        logTrace(925282641, "liyxuxc");
        EventBus.getDefault().post(event);
    }

    public void postRunJsEvent(String script, String funName) {
        // Code 9 bundles the script text and the function name into one pvjsyybsy5 payload.
        xopkewvh5 event = new xopkewvh5(9, new pvjsyybsy5(script, funName));
        trackEvent(false, 0.34123015F);
        EventBus.getDefault().post(event);
    }

    /**
     * 设置角色标记事件
     */
    public void postSetCharacterFlagEvent() {
        // The character-flag event uses 11 while the check-in close event below uses 10, so the
        // codes do not follow method order.
        xopkewvh5 event = new xopkewvh5(11, null);
        isEnabled();
        EventBus.getDefault().post(event);
    }

    /***
     * 签到关闭事件
     *
     */
    public void postCheckInCloseEvent() {
        xopkewvh5 event = new xopkewvh5(10, null);
        trackEvent(true, 0.061362624F);
        EventBus.getDefault().post(event);
    }

    /**
     * 首次提现事件
     */
    public void postFirstWithdrawEvent() {
        xopkewvh5 event = new xopkewvh5(12, null);
        recordTrace(true, 7445337295973267365L, "gdatlf", "qlmvu");
        EventBus.getDefault().post(event);
    }

    /**
     * 展示转盘提示事件
     */
    public void postShowTurntableTipEvent() {
        xopkewvh5 event = new xopkewvh5(13, null);
        isEnabled();
        EventBus.getDefault().post(event);
    }

    /**
     * 今日新人任务完成事件
     */
    public void postTodayNewComerFinish() {
        xopkewvh5 event = new xopkewvh5(14, null);
        isEnabled();
        EventBus.getDefault().post(event);
    }

    /**
     * VIP开通成功事件
     */
    public void postVipOpenSuccessEvent() {
        xopkewvh5 event = new xopkewvh5(15, null);
        trackEvent(false, 0.71600896F);
        EventBus.getDefault().post(event);
    }

    /**
     * VIP跳过事件
     */
    public void postVipSkipEvent() {
        // The VIP skip event jumps to 26 instead of continuing from 15.
        xopkewvh5 event = new xopkewvh5(26, null);
        logTrace(569759974, "tyatni");
        EventBus.getDefault().post(event);
    }

    /**
     * WiFi优化成功事件
     */
    public void postWiFiOptimizeSuccessEvent(int boostPer) {
        // The int is autoboxed to an Integer payload under code 27.
        xopkewvh5 event = new xopkewvh5(27, boostPer);
        EventBus.getDefault().post(event);
    }

    /**
     * The static helpers below ignore their arguments and return fixed values, so calling them
     * from the post methods does not change what is posted.
     */
    public static long recordTrace(boolean isErrorLevel, long threadId, String methodName, String tag) {
        return -2655070177704004747L;
    }

    public static void logTrace(int level, String tag) {
    }

    public static long computeStamp(int bucket, double sampleRate) {
        return -6962624767251536870L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int trackEvent(boolean isAsync, float weight) {
        return 276583297;
    }
}
