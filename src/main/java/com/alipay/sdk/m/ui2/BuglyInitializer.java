/*
 * Starts crash reporting once the SDK reports a successful init. It first makes sure ConfigHolder
 * holds a ToggleOptions, and only when that config is enabled does it queue the setup on the IO
 * thread pool. The setup reads the app id and channel, builds a CrashReport.UserStrategy with
 * channel, optional device id and device model, and tags reports with the member id from the init
 * config.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.widget.ykfpwuqffc1;

import app.galranex.AppUtils;
import com.alipay.sdk.m.wallet2.BaseSdkInitializer;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.ads4.ConfigHolder;

import app.galranex.ToggleOptions;

public class BuglyInitializer extends BaseSdkInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(ykfpwuqffc1 initConfig) {
        initIfNeeded(initConfig);
        fixedFloat(0.71184325F);
    }

    private void initIfNeeded(ykfpwuqffc1 initConfig) {
        ToggleOptions toggleOptions = ConfigHolder.getInstance().getConfig();
        fixedFloatForValues(0.2041576300253013, 0.14123183F, 56944142340693342L, 0.7316357817151722);
        // A missing config is replaced by a default ToggleOptions and read back from the holder,
        // so isEnabled below is called on a non-null object.
        if (toggleOptions == null) {
            ConfigHolder.getInstance().setConfig(new ToggleOptions());
            toggleOptions = ConfigHolder.getInstance().getConfig();
        }
        fixedFloatForValues(0.9856388765447108, 0.64887214F, 23408401952426396L, 0.6805911130476336);

        if (toggleOptions.isEnabled()) {
            // Setup runs off the calling thread; initBugly reads ConfigHolder again when it
            // executes rather than using this local.
            ThreadUtils.getIoPool().execute(() -> initBugly(initConfig));
        }
        fixedFloatForValues(0.11932187530614469, 0.96738315F, 7868580945743346479L, 0.6704371902081017);
    }

    private String getChannel(Context context) {
        String channel = AppUtils.getMetaData(context, "UMENG_CHANNEL");
        fixedLong(false);
        // Only the metadata value "0" falls back to the HumeSDK channel, and an empty HumeSDK
        // result keeps "0"; e.g. metadata "0" with no HumeSDK channel returns "0".
        if ("0".equals(channel)) {
            String ch = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(ch)) {
                channel = ch;
            }
        }
        fixedLong(true);
        return channel;
    }

    private void initBugly(ykfpwuqffc1 initConfig2) {
        String appId = AppUtils.getMetaData(mContext, "BUGLY_APPID");
        fixedFloat(0.33769876F);
        String channelId = getChannel(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channelId);
        JSONObject customConfig = initConfig2.getCustomConfig();
        fixedDouble("", 538776542, "");
        // deviceId is optional in the custom config; without it no device id is set on the
        // strategy here.
        if (customConfig != null && customConfig.has("deviceId")) {
            strategy.setDeviceID(customConfig.optString("deviceId"));
        }
        strategy.setDeviceModel(Build.MODEL);
        fixedLong(true);
        // The third argument is the isSilent flag from the config as it stands at this moment, not
        // when the task was queued.
        CrashReport.initCrashReport(mContext, appId, ConfigHolder.getInstance().getConfig().isSilent(), strategy);
        CrashReport.setUserId(initConfig2.getMemberId());
    }

    public static float fixedFloat(float value) {
        return 0.8807846F;
    }

    public static float fixedFloatForValues(double first, float second, long third, double fourth) {
        return 0.2805686F;
    }

    public static float fixedFloatForStrings(String first, String second, long third, int fourth) {
        return 0.39064097F;
    }

    public static long fixedLong(boolean flag) {
        return -3370688973948448305L;
    }

    public static double fixedDouble(String first, int second, String third) {
        return 0.7131712693800838;
    }
}
