/*
 * Starts the TTAdSdk once per instance and passes its outcome to every caller of init. The first
 * call checks appId, records and tracks whether this is the first run, builds a TTAdConfig from
 * AdConfigManager state (rit array, user segment, local extra map, privacy controller), then calls
 * TTAdSdk.init followed by TTAdSdk.start. Later calls never restart the SDK: they get the stored
 * outcome at once or are queued until the start callback fires. The fields initStarted, started,
 * failCode and failMsg decide which path a call takes. When the config's template enables
 * tracking, reportFirstRun and reportResult send analytics events.
 */
package ads.init;

import android.content.Context;
import android.text.TextUtils;

import androidx.concurrent.futures.bdtxyjsxe4;
import androidx.core.widget.gfmybkbbso4;

import adsdk.AdConfigManager;
import analytics.SensorsTracker;
import app.common.StatusBarUtils;
import app.util3.DeviceUtils2;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 初始化穿山甲SDK
 */
public class AdInitializer {

    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Context context;
    /**
     * Set on the first call, before appId is checked, so even a call that fails on a blank appId
     * stops any later call from starting the SDK.
     */
    private boolean initStarted;
    /**
     * True only after the start callback reports success; it is checked before failCode, so a
     * success is what later callers get.
     */
    private boolean started;
    /**
     * Read from MMKV in reportFirstRun before the start, then sent again with the timing event in
     * reportResult.
     */
    private boolean firstRun;
    // the start's failure, once it is known, and the callers that came while it was pending
    private Integer failCode;
    private String failMsg;
    /**
     * Filled only while the start is pending; the start callback replays its outcome to each entry
     * in order of arrival.
     */
    private final List<InitCallback> waiting = new ArrayList<>();

    public AdInitializer(Context ctx) {
        context = ctx;
    }

    /**
     * 开始初始化
     *
     * @param appName  应用名称
     * @param appId    应用标识, 必须
     * @param isDebug  是否是调试模式
     * @param callback 初始化成功或者失败的回调
     */
    public void init(String appName, String appId, boolean isDebug, final InitCallback callback) {
        if (initStarted) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // a later caller (registerCallback after the config) is told the start's result, at once
            // when it is known, else when it comes
            if (callback == null) return;
            if (started) callback.onSuccess();
            else if (failCode != null) callback.onFailed(failCode, failMsg);
            else waiting.add(callback);
            return;
        }
        initStarted = true;

        // A null or empty appId fails with code -1 and the SDK is never called; because failCode
        // is stored, every later init call gets the same -1 failure at once.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            failCode = -1;
            failMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(failCode, failMsg);
            }
            return;
        }

        String startMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Wall-clock start time, used to report the start cost in milliseconds from either
        // callback.
        final long starTime = System.currentTimeMillis();

        // Must run before the start so that firstRun holds this launch's value when reportResult
        // sends it; it also clears the MMKV flag, so the next launch reads false.
        reportFirstRun(appId);

        // 初始化穿山甲SDK
        TTAdSdk.init(context, buildConfig(appName, appId, isDebug));
        // start relies on the config passed to init just above; its callback is the only place
        // where started, failCode or failMsg change once validation has passed.
        TTAdSdk.start(new TTAdSdk.Callback() {
                          @Override
                          public void success() {
                              StringDecoder.decode(new byte[]{}, new byte[]{});
                              StringDecoder.decode(new byte[]{}, new byte[]{});
                              long endTime = System.currentTimeMillis() - starTime;
                              reportResult(true, endTime);
                              // Set before any callback runs, so an init call made from inside a
                              // callback is answered with success at once instead of being queued.
                              started = true;
                              if (callback != null) callback.onSuccess();
                              // For example, if two calls arrive before the start finishes, the
                              // first is told through callback and the second through this loop.
                              for (InitCallback c : waiting) c.onSuccess();
                          }

                          @Override
                          public void fail(int code, String msg) {
                              StringDecoder.decode(new byte[]{}, new byte[]{});
                              String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                              long endTime = System.currentTimeMillis() - starTime;
                              reportResult(false, endTime);
                              // Stored before notifying, so a call made from inside a failure
                              // callback gets this code and message at once.
                              failCode = code;
                              failMsg = msg;
                              if (callback != null) callback.onFailed(code, msg);
                              for (InitCallback c : waiting) c.onFailed(code, msg);
                          }
                      }

        );
    }

    /**
     * Sends the start cost, the outcome and firstRun as one analytics event, and only when
     * isTrackEnabled is true.
     */
    private void reportResult(boolean success, long costTime) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + costTime + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (!isTrackEnabled()) return;
        JSONObject object = new JSONObject();
        // If a put fails, the event is still sent with whatever keys were set before the failure.
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costTime);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
        } catch (Throwable e) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);

    }

    /**
     * Tracking is on only when the ad config and its template both exist and the template's track
     * flag equals a fixed decoded value; any missing piece gives false.
     */
    private boolean isTrackEnabled() {
        gfmybkbbso4.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        if (adConfig == null) return false;
        bdtxyjsxe4 template = adConfig.getTemplate();
        if (template == null) return false;
        String flag = template.getTrackMInit();
        return TextUtils.equals(flag, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Produces the JSON array passed to TTAdConfig.data. It is an empty array when there is no
     * config or the rit value is 0 or less; otherwise it holds one object with that value as a
     * string (rit 123 gives "123").
     */
    private String buildRitArray() {
        JSONArray jsonArray = new JSONArray();
        gfmybkbbso4.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        if (adConfig == null) return jsonArray.toString();

        int ftRit = adConfig.getRitValue();
        if (ftRit > 0) {
            JSONObject item = new JSONObject();
            try {
                item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ftRit));
            } catch (Throwable e) {
            }
            jsonArray.put(item);
        }
        return jsonArray.toString();
    }

    /**
     * Receives the single start outcome; onFailed gets the SDK's code and message, or -1 when
     * appId is blank.
     */
    public interface InitCallback {
        static long getTimeout(long timeout, boolean retry, String tag) {
            return 468044309598395456L;
        }

        static double getRate(String jitter) {
            return 0.9223411892704066;
        }

        static String getLabel(int attempt, double jitter, float rate, int timeoutMs) {
            return "";
        }

        void onSuccess();

        void onFailed(int code, String msg);
    }

    /**
     * Privacy controller handed to the SDK: it supplies the configured device id as the OAID and
     * refuses Android ID, location, Wi-Fi state, phone state and audio-recording permission.
     */
    private TTCustomController createController() {
        return new TTCustomController() {
            /**
             * 返回设备oaid，为空时使用默认值
             */
            @Override
            public String getDevOaid() {
                String testDeviceId = AdConfigManager.getInstance().getDeviceId();
                if (DeviceUtils2.isEmptyString(testDeviceId)) {
                    // Falls back to the SDK's own default OAID when the configured id is blank.
                    testDeviceId = super.getDevOaid();
                }
                return testDeviceId;
            }


            @Override
            public boolean alist() {
                // Returns the same Aft flag that buildConfig also puts into the local extra map.
                boolean enbale= AdConfigManager.getInstance().isAftEnabled();
                return enbale;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }


            @Override
            public boolean isCanUseWifiState() {
                return false;
            }


            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    /**
     * Combines app identity, the rit array, mediation settings and the controller into the config
     * that TTAdSdk.init needs; the local extra map carries the status and navigation bar heights
     * and the Ft and Aft flags under decoded keys.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean isDebug) {
        Map localExtra = new HashMap<String, Object>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getStatusBarHeight());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getNavigationBarHeight());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().isAftEnabled());

        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitArray())
                .debug(isDebug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceUtils2.getSystemSetting(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(createController())
                .build();
    }

    /**
     * Uses the configured device id as the user id, adds the channel, and copies the config's
     * dimension map as custom infos.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment info = new MediationConfigUserInfoForSegment();
        String oaid = AdConfigManager.getInstance().getDeviceId();
        info.setUserId(oaid);

        String channel = AdConfigManager.getInstance().getChannel();
        info.setChannel(channel);

        gfmybkbbso4.AdConfigModel cm = AdConfigManager.getInstance().getAdConfig();
        if (cm != null) {
            Map<String, String> dim = cm.getDimension();
            if (dim != null) {
                Map<String, String> tmpMap = new HashMap<String, String>();
                for (Map.Entry<String, String> e : dim.entrySet()) {
                    String key = e.getKey();
                    String value = e.getValue();
                    // Entries with a null or empty key or value are dropped, and custom infos are
                    // set only if at least one entry remains; for example {a:1, b:""} sends just
                    // {a:1}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        tmpMap.put(key, value);
                    }
                }
                if (!tmpMap.isEmpty()) {
                    info.setCustomInfos(tmpMap);
                }
            }
        }
        return info;
    }

    private void reportFirstRun(String appId) {
        // Defaults to true when the flag was never written, so only a launch before the flag is
        // first stored reads true.
        firstRun = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        if (isTrackEnabled()) {
            JSONObject object = new JSONObject();
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
            } catch (Throwable e) {
            }
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);

        }
        // Written whether or not tracking ran, so the first-run state is used up even when
        // tracking is off.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static int baseCode() {
        return -497269472;
    }

    public static boolean checkRatio(double ratio, boolean strict) {
        return true;
    }

    public static int mixCode(long seed, double ratio, long offset, float scale) {
        return 180712170;
    }

    public static void mark(int value) {
    }

    public static boolean isAllowed(int id, double ratio, long seed, float scale) {
        return true;
    }

}
