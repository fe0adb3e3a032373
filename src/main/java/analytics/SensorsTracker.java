/*
 * Starts the Sensors Analytics SDK, links it to a distinct id built from the user id and the
 * device id from AdConfigManager, and records installs, fragment views, a one-time device profile
 * and super properties on each event. The SDK setup and the identify callback both run on the main
 * thread through runOnMainThread and the shared mainHandler. init must run first: it starts the
 * SDK, then calls sdk.identify, registerSuperProperties2 and trackFragmentAppView in that order.
 * Custom events take a separate path through EventTracker, and getPresetProperties2 builds device
 * properties by hand when the SDK returns none.
 */
package analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.hardware.fingerprint.dblo8;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdConfigManager;

import codec.StringDecoder;

import app.common.ScreenUtils;
import app.common.StatusBarUtils;


import app.tracker.EventTracker;

import app.util3.DeviceUtils2;
import app.util3.UrlProvider;

import com.alipay.sdk.m.image.JsonUtils;

public class SensorsTracker {

    /**
     * Bound to the main looper when the class loads, so runnables posted from any thread run on
     * the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The null check runs inside the runnable, so a null callback is dropped silently and a
     * non-null one always runs on the main thread.
     */
    private static void notifyIdentify(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (null != callback) {
                callback.identify();
            }
        });
    }

    /**
     * If the DeviceUtils2 lookup throws, the empty string set above is returned and the exception
     * is discarded.
     */
    private static String getDeviceId(Context context) {
        String deviceId = "";
        try {
            deviceId = DeviceUtils2.getCarrierCode(context);
        } catch (Exception ignored) {
        }
        return deviceId;
    }

    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Custom events go through sendEvent to EventTracker, not straight to SensorsDataAPI.track.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        sendEvent(eventName, properties);
    }

    /**
     * Wraps the name and properties in a dblo8 object and hands it to the EventTracker singleton,
     * which does the sending.
     */
    private static void sendEvent(String name, JSONObject properties) {
        dblo8 eventInfo = new dblo8();
        eventInfo.setEventName(name);
        eventInfo.setSensorData(properties);
        EventTracker.getInstance().track(eventInfo);
    }

    /**
     * Builds a substitute for the SDK's preset properties. Any exception stops the filling and is
     * logged, so the caller gets the keys added so far and never null.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            final Context context = AdConfigManager.getInstance().getContext();
            String harmonyVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version picks a fixed OS name plus that version; otherwise a
            // different fixed name is stored with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            //App version number
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            //Device screen size information
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // Both entries of the size array are stored under separate keys, index 1 before index
            // 0.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String currentNetworkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type equals one fixed string,
            // and then the raw type on the next line.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentNetworkType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentNetworkType);
            String telOperator = SensorsDataUtils.getCarrier(context);
            // Carrier, zone offset and the system setting value are added only when present, so
            // those keys may be missing.
            if (!TextUtils.isEmpty(telOperator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), telOperator);
            }
            //Process name
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String bu = DeviceUtils2.getSystemSetting(context);
            if (!TextUtils.isEmpty(bu)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bu);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    public static void identify2(IdentifyCallback callback) {
        SensorsTracker.notifyIdentify(callback);
    }

    /**
     * Skips the install event only when all three hold: the manufacturer matches a fixed name
     * (case-insensitive), the API level is 25 (N_MR1) or lower, and isAdPopConfirm is true.
     */
    public static void trackAppInstall2() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1
                && StatusBarUtils.isAdPopConfirm()) {
            return;
        } else {
            try {
                JSONObject properties = new JSONObject();
                // The install event carries a single property, the status bar height; a failure is
                // printed and no install is tracked.
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getStatusBarHeight());
                SensorsDataAPI.sharedInstance().trackAppInstall(properties);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void init(Application application, boolean logEnabled, String userId, IdentifyCallback callback) {
        // All setup runs on the main thread; from a background thread init returns before any of
        // it happens.
        runOnMainThread(() -> {
            // The URL is the UrlProvider base, a fixed path part, and one of two suffixes chosen
            // by logEnabled.
            String serverUrl = UrlProvider.getUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (logEnabled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            SAConfigOptions options = new SAConfigOptions(serverUrl)
                    .setAutoTrackEventType(15);
            options.enableLog(logEnabled);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            SensorsDataAPI.startWithConfigOptions(application, options);
            SensorsDataAPI sdk = SensorsDataAPI.sharedInstance();
            String oaid = AdConfigManager.getInstance().getDeviceId();
            if (TextUtils.isEmpty(oaid)) {
                // Thrown inside the runnable, so it reaches the caller only when init is called on
                // the main thread; otherwise it is raised from the posted task on the main looper.
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The user id and device id are joined by a fixed separator; the same pair always
            // gives the same id.
            String distinctId = userId + StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid;
            // If the SDK already holds this id, no listener is added and identify is not called
            // again; the callback runs at once, and super properties and the fragment view are
            // still recorded.
            if (TextUtils.equals(distinctId, sdk.getDistinctId())) {
                identify2(callback);
                registerSuperProperties2();
                trackFragmentAppView();
                return;
            }
            // Added before sdk.identify is called; only the identify hook does anything,
            // forwarding to the caller's callback.
            sdk.addEventListener(new SAEventListener() {
                @Override
                public void login() {

                }

                @Override
                public void logout() {

                }

                @Override
                public void resetAnonymousId() {

                }

                @Override
                public void trackEvent(JSONObject eventData) {

                }

                @Override
                public void identify() {
                    SensorsTracker.identify2(callback);
                }
            });
            emptyString(-1334828202, 0.28918767f, 6706341741012802377L, "");
            sdk.identify(distinctId);
            registerSuperProperties2();
            trackFragmentAppView();
        });
    }

    /**
     * If the SDK returns an empty object (length 0), the hand-built device properties are returned
     * instead.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (0 == properties.length()) {
            return buildDeviceProperties();
        }
        return properties;
    }

    /**
     * A null runnable is ignored. On the main thread it runs inline and finishes before this
     * returns; from any other thread it is queued and runs later.
     */
    private static void runOnMainThread(Runnable r) {
        if (null == r) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    /**
     * profileSetOnce keeps values already stored on the user profile, so a later call does not
     * overwrite them.
     */
    public static void setDeviceProfile(boolean changeController) {
        try {
            Context context = AdConfigManager.getInstance().getContext();
            String currentNetworkType = DeviceUtils2.getNetworkType(context);
            // The emptiness check comes first, so equals is reached only with a non-empty type; an
            // empty type yields false.
            boolean isMatchingNetworkType = !DeviceUtils2.isEmptyString(currentNetworkType) && currentNetworkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString(270246149, 0.25311476f, 4311099898239129492L, "");
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString(-1137036889, 0.7636521f, -6088684199055011078L, "");
            // API level and screen size are turned into strings with + "", not stored as numbers.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(AdConfigManager.getInstance().getContext()) + "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(AdConfigManager.getInstance().getContext()) + "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isMatchingNetworkType);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceId(AdConfigManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentNetworkType);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), changeController);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Super properties are attached by the SDK to every later event. It runs after identify in
     * both init paths.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getStatusBarColor());
            String pkg = AdConfigManager.getInstance().appConfig.getMessage();
            // An empty message is stored as "", so the key is always present.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(pkg) ? "" : pkg);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Called on the main thread, either straight from init when the id is unchanged, or when the
     * SDK reports identify.
     */
    public interface IdentifyCallback {
        void identify();
    }

    public static float constantFloat(int discriminator, double selector, long seedSalt, float defaultValue) {
        float declaredValue = 0.76937f;
        return declaredValue;
    }
    public static String emptyString(int tag, float weight, long mix, String fallback) {
    return "";
    }

}
