/*
 * Runs the reward flow that starts on entering the home page, and several related helpers. The
 * flow reads remote config, may first set a no-video flag on the server, then queries the award
 * state. From that answer it updates the static sign-in and first-award state, posts result events
 * and opens either the newcomer page or the sign-in page. Other methods cache the withdraw list in
 * a shared LiveData, open the wallet page as native or web based on config, keep one-shot
 * callbacks grouped by string key, and insert seven evening calendar reminders. All state lives in
 * static fields and in the default MMKV store, so every caller shares it.
 */
package com.alipay.sdk.m.w;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.view.accessibility.exu9;
import androidx.core.view.animation.ikvcjmxyn8;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.PageAwardInfo;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.m.e.vvtjkgm7;
import com.alipay.sdk.m.reward.pddq2;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.floatpacket.AdConfig;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.l.tyqdphhwwy9;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.m.p0.npdcrm2;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.m.q0.ynqqpbi6;
import com.alipay.sdk.home.dbfmjgtvhq7;
import com.alipay.sdk.checkin2.drjoxgwv4;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import toast.ToastHelper;

import navigation.Navigator;

import calendar.CalendarHelper;

import app.common.MainThread2;

import app.common.ConfigManager;

public class hiewkkfivv1 {

    /**
     * Shared cache of the last successful withdraw-list response; it stays null until the first
     * success and keeps the old value when a refresh fails.
     */
    private static final MutableLiveData<ikvcjmxyn8> withdrawList = new MutableLiveData<>();

    /**
     * Holds the one pending observer of openNativeWalletDialogIfCan, so no more than one is
     * registered at a time.
     */
    private static Observer<ikvcjmxyn8> withdrawListObserver;

    /**
     * Used as an MMKV key for the server's first-award flag.
     */
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";
    /**
     * Used both as the MMKV marker that the award state was fetched and as the callback key that
     * the newcomer branch dispatches.
     */
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";

    /**
     * False until checkNewcomerReward sets it, and true whenever the server reports sign-in as
     * switched off.
     */
    private static boolean hasSigned;
    private static boolean sHasShowedReward = false;
    /**
     * Replaced by the server's first-award count on every successful award check.
     */
    private static int sFirstRewardCount = 0;

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static void setFirstRewardCount(int sFirstRewardCount) {
        hiewkkfivv1.sFirstRewardCount = sFirstRewardCount;
    }

    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";

    /**
     * 进入首页后检查新手奖励
     */
    public static void start(Context context, boolean forceNewcomerReward) {
        // Stops re-entry while a check is running; checkNewcomerReward's onFinish clears the flag
        // again. If the risk tip shows, or a request path never finishes, the flag stays true and
        // later calls return at once.
        if (sHasShowedReward) return;
        sHasShowedReward = true;
        if (RiskChecker.showRiskTip(context)) return;
        ConfigManager.requestConfig(config -> {
            // A missing config takes the same path as the double-reward style, so the no-video
            // step runs before the award check.
            if (config == null || config.isDoubleNewcomerReward()) {
                setNoVideoTag(context, forceNewcomerReward);
            } else {
                checkNewcomerReward(context, forceNewcomerReward);
            }
        });
    }

    /**
     * 检查新手或签到奖励
     */
    private static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        smxnavgsed3.newPost()
                .setBaseUrl(jaruabxbb5.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new smxnavgsed3.ResponseCallback<PageAwardInfo>(PageAwardInfo.class) {
                    @Override
                    public void onSuccess(PageAwardInfo responseData) {
                        super.onSuccess(responseData);
                        // The three fields are nullable Booleans, and null is treated differently
                        // from false in each test below.
                        Boolean hasFirstAward = responseData.hasFirstAward;
                        Boolean hasSignAward = responseData.hasSignAward;
                        Boolean isSupportSign = responseData.isSupportSign;
                        sFirstRewardCount = responseData.getFirstAwardCount();
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, hasFirstAward);
                        }
                        // Only an explicit false counts as sign-in being switched off; null leaves
                        // the sign-in state to hasSignAward.
                        boolean isSignClose = isSupportSign != null && !isSupportSign;
                        if (isSignClose) {
                            hasSigned = true;
                        } else if (hasSignAward != null) {
                            if (TextUtils.equals("wifi_connect", AdConfig.getInstance().getHomePage())) {
                                hasSignAward = true;
                            }
                            hasSigned = hasSignAward;
                        }
                        // The first event reports done unless the server sent an explicit false;
                        // the second also reports done when sign-in is off. For example,
                        // hasSignAward=false with isSupportSign=true posts false.
                        tyqdphhwwy9.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                        tyqdphhwwy9.getInstance().postRewardResultEvent(false, isSignClose || hasSignAward == null || hasSignAward);
                        // The newcomer branch runs only when hasFirstAward is exactly false and
                        // isNoReceiveFirstAward() is true; any other mix counts as an existing
                        // user.
                        if (hasFirstAward == null || hasFirstAward || !responseData.isNoReceiveFirstAward()) {
                            //非新用户逻辑
                            if (!AdConfig.getInstance().isNoVideoGroup()) {
                                // Outside the no-video group this overwrites the stored server
                                // value with true, so later reads treat the user as already
                                // awarded.
                                MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                            }
                            if (context instanceof dbfmjgtvhq7) {
                                ((dbfmjgtvhq7) context).showSplashInteraction();
                            }
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                startActivityIntent(context, new Intent(context, drjoxgwv4.class));
                            }
                        } else {
                            //新用户逻辑
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, npdcrm2.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivityIntent(context, intent);
                            // Callbacks waiting on the first-award check run only here, with null
                            // data, and only for new users.
                            dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after both success and failure, letting start() run again.
                        sHasShowedReward = false;
                    }
                });
    }

    private static void setNoVideoTag(Context context, boolean forceNewcomerReward) {
        // A stored true means the server flag was already set in an earlier run, so only the local
        // no-video group is restored.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        if (hasNoVideoTag) {
            AdConfig.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            //新注册用户双倍奖励样式，请求关闭视频栏
            smxnavgsed3.ofPost(jaruabxbb5.getBaseUrlV2(), "Home/SetMemberFlag")
                    .addParam("type", 100).addParam("value", "npvideo=novideo")
                    .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                        // The award check goes on whether or not the flag request succeeds; only a
                        // success marks the group and stores the tag, so a failure is retried on
                        // the next start.
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            if (isSuccess) {
                                AdConfig.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                            }
                            checkNewcomerReward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    public static LiveData<ikvcjmxyn8> getWithdrawList() {
        return withdrawList;
    }

    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    /**
     * 刷新提现列表配置信息
     */
    public static void refreshWithdrawList(pddq2 callback) {
        smxnavgsed3.ofGet(jaruabxbb5.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new smxnavgsed3.ResponseCallback<ikvcjmxyn8>(ikvcjmxyn8.class) {
                    @Override
                    public void onSuccess(ikvcjmxyn8 responseData) {
                        super.onSuccess(responseData);
                        // MutableLiveData.setValue must run on the main thread, and it notifies
                        // observers such as the one in openNativeWalletDialogIfCan.
                        withdrawList.setValue(responseData);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // A blank server message is replaced by a default built from resource text
                        // before the toast.
                        if (TextUtils.isEmpty(message)) {
                            message = DecodeTextView.getDecodeText(vvtjkgm7.instance,
                                    xek6.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastHelper.show(vvtjkgm7.instance, message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The callback runs after success or failure and gets the cached value,
                        // which may be the older list or null after a failed request.
                        if (callback != null) {
                            ikvcjmxyn8 value = withdrawList.getValue();
                            callback.onResult(value);
                        }
                    }
                });
    }

    public static void checkAlipayEntrance() {
        smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new smxnavgsed3.ResponseCallback<exu9>(exu9.class) {
                    @Override
                    public void onSuccess(exu9 responseData) {
                        super.onSuccess(responseData);
                        // Listeners get the parsed response on success and null on error, so they
                        // must handle null.
                        tyqdphhwwy9.getInstance().postCheckAlipayEntranceEvent(responseData);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        tyqdphhwwy9.getInstance().postCheckAlipayEntranceEvent(null);
                    }
                });
    }

    public static void openWalletDialog(Context context) {
        if (context == null) return;
        ConfigManager.requestConfig(config -> {
            // Only an explicit config setting turning auto-show off stops it; a missing config
            // still opens the dialog.
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                return;
            }
            openWalletDialog(context, "自动弹出", true);
        });
    }

    public static void openWalletDialog(Context context, String from) {
        openWalletDialog(context, from, false);
    }

    public static void openWalletDialog(Context context, String from, boolean isAutoDialog) {
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        ConfigManager.requestConfig(configInfo -> {
            // With no config, the native page opens. Otherwise the web withdraw page opens only
            // for an Activity context, and other contexts do nothing.
            if (configInfo == null || configInfo.isNativeWithdraw()) {
                Intent intent = new Intent(context, ynqqpbi6.class);
                intent.putExtra("STATISTICS", from);
                startActivityIntent(context, intent);
            } else {
                if (context instanceof Activity) {
                    Navigator.openWithdrawPage((Activity) context);
                }
            }
        });
    }

    //提现列表下次更新时打开一次钱包弹窗
    private static void openNativeWalletDialogIfCan(Context context) {
        // observeForever sends the current value right away when one is set, so the dialog can
        // open at once, not only on the next refresh.
        if (withdrawListObserver == null) {
            String checkInText = DecodeTextView.getDecodeText(context, xek6.string.common_check_in);
            withdrawListObserver = new Observer<ikvcjmxyn8>() {
                @Override
                public void onChanged(ikvcjmxyn8 value) {
                    openWalletDialog(context, "非" + checkInText + "主动弹", true);
                    // The observer removes itself and clears the field, so it fires once and a
                    // later call can register again; until then it keeps a reference to the given
                    // context.
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }
            };
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    /**
     * Maps a key to callbacks kept in registration order until dispatchFuncCallback runs them once
     * and drops the key.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();

    public static void setFuncCallback(String key, OnFunctionCallback callback) {
        // Null callbacks are ignored, but adding the same callback twice makes it run twice.
        if (callback == null) return;
        List<OnFunctionCallback> callbacks = sCallbackMap.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        sCallbackMap.put(key, callbacks);
    }

    public static void dispatchFuncCallback(String key, Object data) {
        List<OnFunctionCallback> callbacks = sCallbackMap.get(key);
        if (callbacks != null) {
            // A key with no callbacks does nothing; otherwise all run in the order they were
            // added, then the key is removed so none fires again.
            for (OnFunctionCallback callback : callbacks) {
                callback.onFinished(data);
            }
            sCallbackMap.remove(key);
        }
    }

    public static void startActivityIntent(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        // Android needs FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    public static void setHasSigned(boolean hasSigned) {
        hiewkkfivv1.hasSigned = hasSigned;
    }

    public static void writeCalendar(Context context) {
        // The work is posted to the main thread, and the config reply is needed only for the
        // optional deeplink.
        MainThread2.post(() -> ConfigManager.requestConfig(configInfo -> {
            //不同应用设置不同提醒信息
            String channelId = tsfk4.getInstance().getAppConfig().getPackageName();
            String checkText = DecodeTextView.getDecodeText(context, xek6.string.common_check_in);
            String[] contents;
            // Two package names pick their own seven templates and all others share the default
            // set; each set has exactly seven entries, one for each day in the loop below.
            if (TextUtils.equals("vip.qqf.charging", channelId)) {
                contents = new String[]{
                        DecodeTextView.getDecodeText(context, xek6.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, xek6.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】" + checkText + "有机会" + DecodeTextView.getDecodeText(context, xek6.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getDecodeText(context, xek6.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, xek6.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getDecodeText(context, xek6.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天" + checkText + "可领微信" + JsonUtils.format(DecodeTextView.getDecodeText(context, xek6.string.max_n_yuan_hongbao), 5),
                };
            } else if (TextUtils.equals("vip.qqf.novel", channelId)) {
                contents = new String[]{
                        DecodeTextView.getDecodeText(context, xek6.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodeText(context, xek6.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】" + checkText + "有机会" + DecodeTextView.getDecodeText(context, xek6.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodeText(context, xek6.string.reward_arrived) + "",
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodeText(context, xek6.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodeText(context, xek6.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天" + checkText + "可领微信" + JsonUtils.format(DecodeTextView.getDecodeText(context, xek6.string.max_n_yuan_hongbao), 10),
                };
            } else {
                contents = new String[]{
                        DecodeTextView.getDecodeText(context, xek6.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, xek6.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, xek6.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天" + checkText + "可领" + DecodeTextView.getDecodeText(context, xek6.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, xek6.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, xek6.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天" + checkText + "可领" + DecodeTextView.getDecodeText(context, xek6.string.cash_hongbao),
                };
            }
            Calendar todayCalendar = Calendar.getInstance();
            todayCalendar.setTime(new Date());
            // Seconds and milliseconds are zeroed once and stay zero, because the loop only
            // changes hours, minutes and days.
            todayCalendar.set(Calendar.SECOND, 0);
            todayCalendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(xek6.string.app_name);
            String openPage = "";
            // A missing config or empty deeplink leaves openPage empty, so the description equals
            // the title.
            String deeplink = configInfo == null ? null : configInfo.getCalendarDeeplink();
            if (!JsonUtils.isStringEmpty(deeplink)) {
                openPage = "\n点击链接：" + deeplink;
            }
            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset to 21:00 on each pass, so random offsets don't build
                // up across days. For example, at 14:37 today an offset of nextInt=3 gives -7
                // minutes, 20:53, and the day step moves it to tomorrow at 20:53.
                todayCalendar.set(Calendar.HOUR_OF_DAY, 21);
                todayCalendar.set(Calendar.MINUTE, 0);
                // nextInt(21) returns 0 to 20, so each reminder lands between 20:50 and 21:10.
                todayCalendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                todayCalendar.add(Calendar.DAY_OF_MONTH, 1);
                // Each template's %s placeholder takes the app name; events last 59 minutes and
                // use the app name as the last argument of insertEvent.
                String title = JsonUtils.format(contents[i], appName);
                CalendarHelper.insertEvent(context, title, title + openPage,
                        todayCalendar.getTimeInMillis(),
                        todayCalendar.getTimeInMillis() + 59 * 60 * 1000,
                        appName);
            }
        }));
    }

    /**
     * Receives the data given to dispatchFuncCallback; for the first-award key it is always null.
     */
    public interface OnFunctionCallback {
        void onFinished(Object data);
    }

}
