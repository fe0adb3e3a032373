/*
 * Holds one shared, lazily created instance that fetches a parameter for a numeric id through
 * AbTestManager and routes the JSON reply by whether a callback was given. With no callback, only
 * the three hide-interaction ids change state, by setting mHideInteraction. A callback whose
 * isAbTestConfig() is true gets the object from ConfigManager.requestConfig, with the reply's
 * "parameters" applied to it. Any other callback gets that "parameters" value converted per id.
 * The class also resolves and caches the channel id, and combines it with platform and brand
 * checks into the hide-interaction decisions.
 */
package com.alipay.sdk.m.floatpacket;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.galranex.AppUtils;
import com.alipay.sdk.m.d.pwp9;
import com.alipay.sdk.m.k.swfjtq6;
import com.alipay.sdk.m.e.vvtjkgm7;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.abtest.AbTestManager;

import app.common.ConfigManager;
import app.common.StatusBarUtils;

public class AdConfig {
    /**
     * Ids passed to fetchData; the switch statements in handleNoCallback and handleWithCallback
     * pick their conversion by these values.
     */
    public static final int HOME_PAGE_2302016 = 205;
    public static final int SPLASH_AD_2802059 = 223;
    public static final int SPLASH_AD_2302353 = 224;
    public static final int SET_FONT_AD_7402002 = 225;
    public static final int VIP_BANNER_6302003 = 215;
    public static final int VIP_PAY_6302005 = 211;
    public static final int VIP_PAY_6302003 = 212;
    public static final int HIDE_INTERACTION_203107001 = 168;
    public static final int HIDE_INTERACTION_203086001 = 169;
    public static final int HIDE_INTERACTION_205007001 = 172;
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;
    public static final int GDT_INTERACTION = 153;
    public static final int NEWCOMER_REWARD_VIDEO = 152;

    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;

    public static final int FRAGMENT_PACK_AD_CODE = 143;

    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;

    private static AdConfig sInstance;

    private final String TAG = AdConfig.class.getSimpleName();

    /**
     * Written only by handleNoCallback and read by isHideInteraction, which ORs it with the
     * channel and platform checks.
     */
    public boolean mHideInteraction = false;
    private String mChannelId;
    private String mHomePage;
    private boolean mSplashRewardStyle = true;
    private boolean mNoVideoGroup = false;
    private boolean mIsTurntableFloat = false;

    private AdConfig() {
    }

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each creating an instance.
     */
    public static AdConfig getInstance() {
        if (null == sInstance) {
            synchronized (AdConfig.class) {
                if (null == sInstance) {
                    sInstance = new AdConfig();
                }
            }
        }
        return sInstance;
    }

    /**
     * Used only when fetchData got no callback; a null reply leaves the previous flag value. For
     * the three hide ids, a value of exactly "b" sets the flag true, and any other value resets it
     * to false.
     */
    private void handleNoCallback(int adNumIds, JSONObject object) {
        if (object == null) {
            return;
        }
        if (adNumIds == HIDE_INTERACTION_203107001 || adNumIds == HIDE_INTERACTION_203086001 || adNumIds == HIDE_INTERACTION_205007001) {
            mHideInteraction = TextUtils.equals(object.optString("parameters"), "b");
        }
    }

    private <T> void handleWithCallback(int adNumIds, JSONObject object, @NonNull pwp9<T> callback) {
        if (callback.isAbTestConfig()) {
            // The reply is applied to the fetched config inside this callback, so the caller's
            // callback fires only after both requests have answered; if either result is null,
            // config is passed on unmodified and may itself be null.
            ConfigManager.requestConfig((config) -> {
                if (object == null || config == null) {
                    callback.onResponse((T) config);
                    return;
                }
                switch (adNumIds) {
                    case GDT_INTERACTION:
                        try {
                            // "parameters" must hold a JSON object as a string; if it fails to
                            // parse, the exception is caught before any setter runs, and config is
                            // still delivered unchanged. Each key is applied only when present, so
                            // absent keys keep config's current values.
                            JSONObject json = new JSONObject(object.optString("parameters"));
                            if (json.has("splash2Time")) {
                                int i = json.optInt("splash2Time");
                                config.setSplash2Time(i);
                            }
                            if (json.has("autoShowWithdrawDialog")) {
                                // The default true applies only when the key exists but its value
                                // can't be read as a boolean.
                                config.setAutoShowWithdrawDialog(json.optBoolean("autoShowWithdrawDialog", true));
                            }
                            if (json.has("showInteractionAfterSplash")) {
                                config.setShowInteractionAfterSplash(json.optBoolean("showInteractionAfterSplash"));
                            }
                            if (json.has("hideInteractionAfterSigning")) {
                                config.setHideInteractionAfterSigning(json.optBoolean("hideInteractionAfterSigning"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case RECEIVE_PACKET_TIPS_205014001:
                        String parameters = object.optString("parameters");
                        // Only "b" switches the tips off; any other value leaves the existing
                        // setting alone.
                        if (TextUtils.equals(parameters, "b")) {
                            config.setShowReceivePacketTips(false);
                        }
                        break;
                    case NEWCOMER_REWARD_VIDEO:
                        parameters = object.optString("parameters");
                        // Exactly "playvideo" yields "answeringpackage_reward"; any other value,
                        // including missing, clears the code to "".
                        config.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward" : "");
                        break;
                    case FRAGMENT_PACK_AD_CODE:
                        // Falls back to "reward" only when the key is absent or null.
                        config.setFragmentPackAdCode(object.optString("parameters", "reward"));
                        break;
                    case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                        // optBoolean gives true for boolean true or the string "true" in any case,
                        // and false for anything else.
                        config.setAutoPlayVideoTheNextDay(object.optBoolean("parameters"));
                        break;

                    default:
                        break;
                }
                callback.onResponse((T) config);
            });
            return;
        }
        // Non-config callbacks receive null when the reply is null.
        if (object == null) {
            callback.onResponse(null);
            return;
        }
        T result;
        switch (adNumIds) {
            case HOME_PAGE_2302016:
                // Also cached so getHomePage can return it later.
                result = (T) (mHomePage = object.optString("parameters"));
                break;
            case SPLASH_AD_2802059:
            case SPLASH_AD_2302353:
                // Defaults to 1 when the value is missing or not numeric; a value of "3" becomes
                // 3.
                result = (T) Integer.valueOf(object.optInt("parameters", 1));
                break;
            case SET_FONT_AD_7402002:
                result = (T) Integer.valueOf(object.optInt("parameters", 4));
                break;
            case VIP_BANNER_6302003:
                result = (T) (mBannerParam = object.optString("parameters"));
                break;
            default:
                // The raw value is returned, whatever JSON type it has; the cast to T is
                // unchecked, so a wrong T only fails where the caller uses the result.
                result = (T) object.opt("parameters");
                break;
        }
        callback.onResponse(result);
    }

    private void dispatchResponse(pwp9 callback, int adNumIds, JSONObject object) {
        if (callback == null) {
            handleNoCallback(adNumIds, object);
            return;
        }
        handleWithCallback(adNumIds, object, callback);
    }

    public <T> void fetchData(int adNumIds, pwp9<T> callback) {
        // Negative ids skip AbTestManager entirely: config callbacks still receive ConfigManager's
        // config, and other callbacks receive null.
        if (adNumIds < 0) {
            if (callback == null) {
                return;
            }
            if (callback.isAbTestConfig()) {
                ConfigManager.requestConfig((config) -> {
                    callback.onResponse((T) config);
                });
                return;
            }
            callback.onResponse(null);
            return;
        }
        // A new AbTestManager is used per request, and its reply goes to dispatchResponse along
        // with the original id and callback.
        new AbTestManager()
                .request(adNumIds, (jsonObject) -> dispatchResponse(callback, adNumIds, jsonObject));
    }

    public String getHomePage() {
        return mHomePage;
    }

    /**
     * The value is cached once it is non-empty; an empty metadata value means a new lookup on
     * every call. A metadata value of "0" is replaced by HumeSDK's channel when that is non-empty.
     */
    public String getLocalChannelId() {
        if (TextUtils.isEmpty(mChannelId)) {
            mChannelId = AppUtils.getMetaData(vvtjkgm7.instance, "UMENG_CHANNEL");
            if ("0".equals(mChannelId)) {
                String channel = HumeSDK.getChannel(vvtjkgm7.instance);
                if (!TextUtils.isEmpty(channel)) {
                    mChannelId = channel;
                }
            }
        }
        return mChannelId;
    }

    public boolean isHideInteraction() {
        // True if any one condition holds; the platform id is fetched separately for each of the
        // two comparisons.
        return TextUtils.equals("21000", getLocalChannelId())
                || TextUtils.equals("20002",
                StatusBarUtils.getPlatformId())
                || TextUtils.equals("20004",
                StatusBarUtils.getPlatformId())
                || mHideInteraction;
    }

    /**
     * A brand of "tencent", in any case, uses the Gdt flag; otherwise type 0 uses the new flag,
     * and all other types use the plain flag.
     */
    public boolean isHideInteractionAfterSigning(swfjtq6 config) {
        if ("tencent".equalsIgnoreCase(StatusBarUtils.getBrand())) {
            return config.isGdtHideInteractionAfterSigning();
        } else if (StatusBarUtils.getType() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        return config.isHideInteractionAfterSigning();
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        mNoVideoGroup = noVideoGroup;
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public void setTurntableFloat(boolean turntableFloat) {
        mIsTurntableFloat = turntableFloat;
    }

    /**
     * Set only in handleWithCallback for VIP_BANNER_6302003.
     */
    private String mBannerParam;
}
