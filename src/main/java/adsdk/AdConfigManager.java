/*
 * Keeps one shared ad setup for the app: it stores the app's config, loads a device ID, starts
 * analytics, asks a server for the ad config, and then starts the ad SDKs that config allows.
 * Calls run in a chain: init2 runs doInit once, loadDeviceId, initAnalytics, finishInit on a
 * background task, then uploadOaid, whose success path calls startSdks. The outcome reaches each
 * StatusCallback once, posted to the main thread through postResult. The ft and aft flags in the
 * server config count only when isConfigValid's digest check passes, and they decide which SDKs
 * start and what is reported.
 */
package adsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.activity.result.cnxeqifyaw7;
import androidx.core.hardware.fingerprint.yec0;
import androidx.core.view.hekmggkvqt3;
import androidx.core.widget.gfmybkbbso4;
import androidx.viewpager2.widget.lokp2;

import com.alipay.sdk.interior.nstmfy5;
import com.alipay.sdk.m.ui2.bxfvxkff7;
import com.alipay.sdk.m.popwindow.LoadingViewFactory;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import annotation.AppContexts;

import media.AdError2;

import app.tracker.EventTracker;

import common.AdTracker;
import codec.StringDecoder;
import core.TurnRecorder;

import scheduler.TimeProvider;

import ad.mediation.AdDispatcher;

import analytics.RequestConfig;
import analytics.SensorsTracker;

import ad.adapter.OaidCache;

import promotion.IvBuilder;

import app.net.DeviceInfoSigner;

import app.common.HttpCallback;
import app.common.MainThread2;

import ads.splash.AdExpiryManager;
import ads.splash.SdkFacade;
import ads.splash.StatusCallback;

import app.util3.DeviceUtils2;
import app.galranex.GuideManager;
import com.alipay.sdk.m.image.JsonUtils;
import app.ads2.TurnReporter;

import ads.init.AdInitializer;

import ads.reward.PrefsHelper;

import media.MediaInitCallback;
import media.MediaSdk;
import media.config.MediaConfig;

import registry.FactoryRegistry;

public class AdConfigManager {
    private static final String EXTRA_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PROMOTION_REPORTED_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Volatile so that getInstance's double-checked locking never hands out a partly built
     * instance.
     */
    private static volatile AdConfigManager instance;
    /**
     * Callbacks waiting for the setup result. Each one is removed after it fires, so a callback
     * hears one result per registration.
     */
    private final List<StatusCallback> pendingCallbacks;
    /**
     * Bound to the main looper, so results from network or background threads reach callbacks on
     * the UI thread.
     */
    private final Handler mainHandler;
    public RequestConfig appConfig;
    private Application application;
    /**
     * Set only at the end of doInit, so a second init2 does not replace the stored application and
     * config.
     */
    private boolean initialized;
    private String configJson;
    private String deviceTag;
    /**
     * Set before the notice request starts. Nothing shown resets it, so fetchConfig runs its
     * request once per instance.
     */
    private boolean fetchingConfig;
    private gfmybkbbso4.AdConfigModel adConfig;
    private yec0 adInfo;
    /**
     * True after the ad platform init succeeds, or after it fails but AnyThink had already
     * started. The early returns in requestAdPlatforms leave it unchanged.
     */
    private boolean configLoaded;
    /**
     * In-memory guard beside the persisted MMKV flag, so a click ID is sent once even before that
     * flag is read.
     */
    private final AtomicBoolean clickIdReported = new AtomicBoolean();
    /**
     * Set before the media SDK finishes init, so getMediaTransformer returns the transformer even
     * if that init later fails.
     */
    private boolean mediaInitialized;
    private boolean huaweiInitialized;
    private OaidCache deviceIdProvider;
    private AdInitializer requestClient;
    private IvBuilder promotionCallback;

    public AdConfigManager() {
        pendingCallbacks = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Runs on the main thread through postResult. A success calls onDismiss and a failure calls
     * onEvent with the code and message. Each callback is removed through the iterator, which is
     * safe during the loop, so it does not fire again.
     */
    private void notifyCallbacks(boolean success, int code, String msg){
        if(pendingCallbacks.size( )>0){
            Iterator<StatusCallback> iter=pendingCallbacks.iterator( );
            while (iter.hasNext()){
                StatusCallback cb=iter.next();
                if(success) {
                    cb.onDismiss( );
                }else{
                    cb.onEvent(code,msg);
                }
                iter.remove();
            }
        }
    }

    /**
     * True only when the second character is '1': "01" gives true, "10" gives false, and "1" gives
     * false because it is shorter than two.
     */
    private boolean isAftFlagSet(String aft) {
        return !TextUtils.isEmpty(aft) && aft.length() >= 2 && aft.charAt(1) == '1';
    }

    /**
     * Double-checked locking: the lock is taken only while instance is still null, and the second
     * check stops two threads that both saw null from building two instances.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager( );
                }
            }
        }
        return instance;
    }

    /**
     * Null and duplicate callbacks are ignored, so registering the same callback twice still gives
     * one notification.
     */
    private synchronized void addPendingCallback(StatusCallback cb){
        if(cb==null)return;
        if(!pendingCallbacks.contains(cb)){
            pendingCallbacks.add(cb);
        }
    }

    // 媒体广告（头条）
    private void initMediaAds() {
        // Starts the media SDK only when every gate passes: a transformer exists, the device maker
        // matches a decoded name, its channel equals getChannel(), its media ID is not empty, and
        // the ft flag is off.
        if (appConfig == null) return;
        lokp2 transformer = appConfig.getPageTransformer( );
        if (transformer == null) return;

        String channel = transformer.getChannel( );
        String mediaId = transformer.getMediaId( );

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(channel, getChannel( )) || TextUtils.isEmpty(mediaId)) {
            return;
        }

        if (isFtEnabled( )) { return; }

        mediaInitialized = true;

        MediaConfig.Builder builder = new MediaConfig.Builder( );
        MediaConfig mediaRequest = builder.setMediaId(transformer.getMediaId( )).setEnabled(true).build( );


        MediaSdk.getInstance( ).init( application,mediaRequest,new MediaInitCallback( ) {


            @Override
            public void onError(@AppContexts AdError2 adError2) {
                String err = StringDecoder.decode(new byte[]{}, new byte[]{});
                String mergingError = StringDecoder.decode(new byte[]{}, new byte[]{}) + adError2;

            }

            @Override
            public void onSuccess() {
                String log1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                String log2 = StringDecoder.decode(new byte[]{}, new byte[]{});

            }
        } );
    }

    /**
     * Same check as isAftFlagSet: the second character must be '1', so null, empty or
     * one-character values give false.
     */
    private boolean isFtFlagSet(String ft) {
        return !TextUtils.isEmpty(ft) && ft.length() >= 2 && ft.charAt(1) == '1';
    }

    /**
     * With no ad config it reports failure with code -1. With an empty platform list it reports
     * success without starting anything. Otherwise the first platform whose channel matches either
     * decoded name starts AnyThink, and the break means only one platform does so. After that the
     * ad initializer runs and its result is posted.
     */
    private void requestAdPlatforms() {
        gfmybkbbso4.AdConfigModel model = getAdConfig( );
        if (model == null) {
            postResult(false, -1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<gfmybkbbso4.PlatformBean> platforms = model.getPlatform( );
        if (platforms == null || platforms.isEmpty( )) {
            postResult(true, 0, null);
            return;
        }

        boolean anyThinkStarted = false;
        for (gfmybkbbso4.PlatformBean p : platforms) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel( ))
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel( ))) {
                initAnyThink(model, p.getId( ), p.getAppKey( ));
                anyThinkStarted = true;
                break;
            }
        }

        String path = AdDispatcher.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Copied into a final local so the anonymous callback can read whether AnyThink started.
        final boolean platformInitialized = anyThinkStarted;
        requestClient.init(appConfig.getAdAppId(), path, isPrivacyAllowed(),
                new AdInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        configLoaded = true;
                        postResult(true, 0, null);
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        // On failure, a started AnyThink still counts as a working setup. For
                        // example, if AnyThink started and the initializer fails with code 5,
                        // callbacks get success true along with code 5 and its message.
                        configLoaded = platformInitialized;

                        reportResult(platformInitialized, code,msg);

                        postResult(platformInitialized, code,msg);
                    }
                });
    }

    private void loadDeviceId() {
        // The ID arrives through a callback, so analytics and everything after it wait for the
        // device ID lookup.
        deviceIdProvider.requestOaid(application, id -> initAnalytics(id));
    }

    /**
     * Analytics gets the privacy switch and URL from appConfig. finishInit reads the device ID
     * again from the cache through getDeviceId.
     */
    private void initAnalytics(String deviceId) {
        TimeProvider.init(application);
        SensorsTracker.init(application, appConfig.isEnabled( ),
                appConfig.getUrl( ),
                () -> finishInitAsync( ));
    }

    private void startSdks() {
        // On API 25 or lower, a restricted device with ft off reports success at once and starts
        // no ad SDK, so callers are not left waiting.
        if (Build.VERSION.SDK_INT <= 25 && DeviceUtils2.isRestricted() && !isFtEnabled( )) {
            // 跳过广告初始化，直接返回
            postResult(true, 0, null);
            return;
        }

        // With aft off or the config failing its check, GDT is told not to collect app install
        // status before any platform starts.
        if (!isAftEnabled( )) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        requestAdPlatforms( );
        initMediaAds( );
        initHuaweiAds( );
    }

    /**
     * Only dimension entries with non-empty values reach AnyThink: {a:"x", b:""} becomes {a:"x"}.
     * An empty result skips initCustomMap. Any exception while building the map is swallowed, so
     * the SDK init below still runs.
     */
    private void initAnyThink(gfmybkbbso4.AdConfigModel config, String platformId, String appKey) {
        try { // 自定义维度
            Map<String, String> dimension = config.getDimension( );
            if (null != dimension && !dimension.isEmpty( )) {
                Map<String, String> customDataMap = new HashMap<>( );
                for (Map.Entry<String, String> entry : dimension.entrySet( )) {
                    if (!TextUtils.isEmpty((String)entry.getValue( ))) {
                        customDataMap.put(entry.getKey( ), entry.getValue( ));
                    }
                }
                // customize dimisions
                if (customDataMap.size( ) > 0) {
                    ATSDK.initCustomMap(customDataMap);
                }
            }
        } catch (Exception ignored) {}

        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ATSDK.integrationChecking(application);
        ATSDK.init(application, platformId, appKey);
    }

    /**
     * Huawei ads start only when the launcher model exists, the device maker matches a decoded
     * name, the launcher channel equals getChannel(), and ft is off. huaweiInitialized is then
     * set, and getHuaweiLauncher relies on it.
     */
    private void initHuaweiAds() {
        if (appConfig == null) {
            return;
        }
        cnxeqifyaw7 launcherModel = appConfig.getLauncher( );
        if (launcherModel == null) {
            return;
        }
        final String channel = launcherModel.getChannel( );
        if (!(StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel( )))) {
            return;
        }

        if (isFtEnabled( )) {
            return;
        }

        huaweiInitialized = true;

        IHiAd iHiAd = HiAd.getInstance(application);
        iHiAd.initLog(true, Log.INFO);

        iHiAd.setAppInstalledNotify(false);
        iHiAd.setAppInstalledNotify(true);
        iHiAd.setAppActivateStyle(1);
        iHiAd.setAppActivateStyle(2);

        iHiAd.enableUserInfo(true);
    }

    /**
     * Asks for a server notice. If the reply has the expected object, an int and a string are read
     * from it and an activity is opened with the string and whether the int is non-zero. Parse
     * errors and request errors are dropped without effect.
     */
    private void fetchConfig() {
        if (fetchingConfig) {
            return;
        }

        fetchingConfig = true;

        EventTracker.getInstance( ).requestNotice(new HttpCallback( ) {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(  response);
                    JSONObject modal = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{-55, -69, -64, -79, -56}, new byte[]{}));

                    if (modal != null) {
                        int type = modal.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        String msg = modal.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        Intent intent = new Intent(application, nstmfy5.class);

                        // NEW_TASK is needed because the activity is started from the Application
                        // context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type != 0);
                        application.startActivity(intent);

                    }
                } catch (Throwable e) {

                }
            }

            @Override
            public void onError(int code, String msg, String response) {


            }
        } );
    }

    public Context getContext() {
        return application;
    }

    /**
     * Returns false whenever isConfigValid fails, so an aft value that does not match the digest
     * has no effect.
     */
    public boolean isAftEnabled() {
        if (isConfigValid( )) {
            return isAftFlagSet(adConfig.getAft( ));
        }
        return false;
    }

    public gfmybkbbso4.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Skips if the persisted flag or the in-memory flag is set, or if there is no click ID. Both
     * flags are set before the event is sent, so a click ID is reported at most once per install.
     */
    private void reportClickId(Activity activity) {
        MMKV kv = MMKV.defaultMMKV( );
        if (kv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false) || clickIdReported.get( )) {
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        clickIdReported.set(true);
        MMKV.defaultMMKV( ).putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        JSONObject jsonObject = new JSONObject( );
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {}
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * The flag is checked cheaply here, then the MMKV and click ID work runs through MainThread2.
     * reportClickId checks the flags again there.
     */
    public void checkClickId(final Activity activity) {
        if (activity == null || clickIdReported.get( )) {
            return;
        }

        MainThread2.execute(() -> reportClickId(activity));

    }

    /**
     * With no appConfig this defaults to true.
     */
    public boolean isPrivacyAllowed() {
        return appConfig != null ? appConfig.isEnabled( ) : true;
    }

    /**
     * Sends the config request with appConfig extras, adding the OAID only when it is not empty. A
     * reply with status 0 and a model stores the config, saves the turn counts, caches the raw
     * JSON in MMKV, starts the SDKs and reports. Any other reply, or an error, is tracked and
     * posted as failure with code -1. Both paths then call fetchConfig.
     */
    public void uploadOaid(String oaid) {
        hekmggkvqt3 req = new hekmggkvqt3( );
        req.setExt(appConfig.getExtras());

        if (!DeviceUtils2.isEmptyString(oaid)) {
            req.setOaid(oaid);
        }

        bxfvxkff7.getInstance().init(application);

        EventTracker.getInstance( ).requestConfig(req,new HttpCallback( ) {
            @Override
            public void onSuccess(String response) {
                gfmybkbbso4 modal = JsonUtils.fromJson(response, gfmybkbbso4.class);
                if (modal != null && modal.getModel( ) != null && modal.getStatus( ) == 0) {
                    // configJson is set before adConfig is used, because getConfigKeyOne and
                    // getConfigKeyTwo read their fields from this raw JSON during reportAdTurns.
                    configJson = response;
                    adConfig = modal.getModel( );

                    PrefsHelper.putInt2(application,StringDecoder.decode(new byte[]{}, new byte[]{}), modal.getModel( ).getTurn( ));
                    PrefsHelper.putInt2(application,StringDecoder.decode(new byte[]{}, new byte[]{}), modal.getModel( ).getAdTurn( ));

                    MMKV.defaultMMKV( ).encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response);

                    AdExpiryManager.saveConfig(modal.getModel());

                    // startSdks comes after adConfig is stored, because the ft and aft checks and
                    // requestAdPlatforms read it.
                    startSdks( );

                    SensorsTracker.trackAppInstall2( );

                    GuideManager.getInstance( ).startDelayedGuide(application);

                    reportAdTurns( );
                } else {
                    try {
                        JSONObject jsonObject = new JSONObject( );
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        EventTracker.getInstance( ).track( StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject );
                    } catch (Exception e) {
                    }

                    postResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String stack = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;

                }

                fetchConfig( );
            }

            @Override
            public void onError(int code, String msg, String response) {
                // Prefers the message and uses the raw response only when the message is empty.
                // The chosen text is tracked and passed to callbacks.
                String resonse = TextUtils.isEmpty(msg) ? response : msg;
                try {
                    JSONObject jsonObject = new JSONObject( );
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + resonse);
                    EventTracker.getInstance( ).track( StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject );
                } catch (Exception e) {
                }

                StringDecoder.decode(new byte[]{}, new byte[]{});
                String stack = StringDecoder.decode(new byte[]{}, new byte[]{}) + resonse;

                postResult(false, -1, resonse);

                fetchConfig( );
            }
        } );
    }

    /**
     * Reports only when ft and aft are not both on. For example, ft true and aft false sends the
     * turns, both flags and the two config fields to the device, turn and analytics reporters.
     * Both true sends nothing.
     */
    private void reportAdTurns() {
        if (adConfig != null) {
            int turn = adConfig.getTurn( );
            int adTurn = adConfig.getAdTurn( );
            boolean ft = isFtEnabled( );
            boolean aft = isAftEnabled( );

            if (!ft || !aft) {

                JSONObject object = new JSONObject( );
                try {
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);

                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigKeyOne( ));
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigKeyTwo( ));


                } catch (Throwable ignored) {}
                Context context = AdConfigManager.getInstance( ).getContext( );
                DeviceUtils2.report(context,object);
                TurnReporter.report(context, object);
                TurnRecorder.record(context, object);

                SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);

            }
        }
    }

    public boolean isConfigLoaded() {
        return configLoaded;
    }

    /**
     * Returns null when adInfo is unset or its model ID is empty.
     */
    public String getAdId() {
        if (adInfo != null && !DeviceUtils2.isEmptyString(adInfo.getModel( ).getId( ))) {
            return adInfo.getModel( ).getId( );
        }
        return null;
    }

    /**
     * Needs adInfo, its ext and a non-empty token, and otherwise returns null.
     */
    public String getAdToken() {
        if (adInfo != null && adInfo.getExt( ) != null && !DeviceUtils2.isEmptyString(adInfo.getExt( ).getToken( ))) {
            return adInfo.getExt( ).getToken( );
        }
        return null;
    }

    /**
     * Null before doInit has created the cache.
     */
    public String getDeviceId() {
        return deviceIdProvider != null ? deviceIdProvider.getOaid( ) : null;
    }

    public String getSecretKey() {
        if (appConfig != null && !DeviceUtils2.isEmptyString(appConfig.getLabel( ))) {
            return appConfig.getLabel( );
        }
        return null;
    }

    public String getDefaultChannel() {
        if (appConfig != null && !DeviceUtils2.isEmptyString(appConfig.getMessage( ))) {
            return appConfig.getMessage( );
        }
        return null;
    }

    /**
     * Builds a digest over the secret key, app ID, channel, ft and aft, and compares it with the
     * config's ftSign. Java string concatenation turns a null key or flag into the text "null", so
     * the input changes but the method stays defined. No config or no match gives false, which
     * turns both flags off.
     */
    public boolean isConfigValid() {
        if (adConfig != null) {
            String ftSign = adConfig.getFt( );
            String aftSign = adConfig.getAft( );
            String sign = adConfig.getFtSign( );
            String encode = DeviceInfoSigner.digestHex(getSecretKey( ) + adConfig.getAppId( ) + adConfig.getChannel( ) + ftSign + aftSign);
            return !TextUtils.isEmpty(encode) && encode.equals(sign);
        }
        return false;
    }

    /**
     * Builds a regex from a decoded prefix, the label and a decoded suffix, and returns group 1 of
     * the first match. Empty JSON, no match, or any failure in compiling or matching the regex
     * gives null.
     */
    private String extractField(String label, String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + label + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(json);
            if (matcher.find( )) {
                return matcher.group(1);
            }
        } catch (Throwable e) {
        }
        return null;
    }

    public String getConfigJson() {
        return configJson;
    }

    public String getConfigKeyOne() {
        return extractField(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager( );
    }

    public String getConfigKeyTwo() {
        return extractField(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    /**
     * If the promotion was already reported in an earlier run, the callback fires at once and is
     * not stored. Otherwise it waits for reportPromotion.
     */
    public void registerPromotion(IvBuilder callback) {
        if (MMKV.defaultMMKV( ).decodeBool(PROMOTION_REPORTED_KEY)) {
            // 已经上报过了
            if (callback != null) {
                callback.callback( );
            }
            return;
        }
        promotionCallback = callback;
    }

    public yec0 getAdInfo() {
        return adInfo;
    }

    /**
     * Like isAftEnabled, this reads the flag only after the digest check passes.
     */
    public boolean isFtEnabled() {
        if (isConfigValid( )) {
            return isFtFlagSet(adConfig.getFt( ));
        }

        return false;
    }

    public String getFallbackId() {
        if (appConfig != null && !DeviceUtils2.isEmptyString(appConfig.getUrl( ))) {
            return appConfig.getUrl( );
        }
        return null;
    }

    /**
     * The callback is added as in addPendingCallback, but without the lock. With an ad config
     * already loaded, the SDKs are started again. Otherwise the whole chain restarts from the
     * device ID lookup.
     */
    public void registerCallback(StatusCallback callback){
        if(callback!=null){
            if(!pendingCallbacks.contains(callback))
                pendingCallbacks.add(callback);
        }
        if(AdConfigManager.getInstance( ).getAdConfig( )!=null){
            startSdks();
        }else{
            loadDeviceId();
        }
    }

    /**
     * A new AdInitializer is made on each call even when doInit is skipped, so requestAdPlatforms
     * uses the latest one. The callback is added before loadDeviceId so a fast result still
     * reaches it.
     */
    public void init2(Application application, RequestConfig config, StatusCallback callback) {
        requestClient = new AdInitializer(application);

        if (!initialized) {
            doInit(application, config);
        }

        addPendingCallback(callback);

        loadDeviceId( );
    }

    public void setAdInfo(yec0 adInfo) {
        this.adInfo = adInfo;
    }

    public cnxeqifyaw7 getHuaweiLauncher() {
        if (huaweiInitialized && appConfig != null) {
            return appConfig.getLauncher( );
        }
        return null;
    }

    /**
     * Computed lazily and kept. If the lookup throws, the current value, which may be empty, is
     * returned and the lookup is tried again on the next call.
     */
    public String getDeviceTag() {
        if (DeviceUtils2.isEmptyString(deviceTag)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceTag = DeviceUtils2.getDeviceTag(application);
                    }
                }
            } catch (Exception e) {
                return deviceTag;
            }
        }
        return deviceTag;
    }

    public lokp2 getMediaTransformer() {
        if (mediaInitialized && appConfig != null) {
            return appConfig.getPageTransformer( );
        }
        return null;
    }

    /**
     * A positive server app ID is returned as text: 123 gives "123". Zero, a negative value or no
     * config falls back to getFallbackId.
     */
    public String getAppId() {
        if (adConfig != null && adConfig.getAppId( ) > 0) {
            return "" + adConfig.getAppId( );
        }
        return getFallbackId( );
    }

    public String getPlatform() {
        return adConfig != null ? adConfig.getPlatform_str( ) : null;
    }

    public String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Runs once. It stores the application and config, then starts MMKV before anything reads from
     * it, because the later steps in this class use MMKV.defaultMMKV.
     */
    public void doInit(Application application, RequestConfig config) {
        if (initialized) {
            return;
        }

        this.application = application;
        this.appConfig = config;

        deviceIdProvider = new OaidCache( );

        MMKV.initialize(application);

        AdTracker.getInstance( ).init(this.application);

        final LoadingViewFactory factory = new LoadingViewFactory( );
        FactoryRegistry.setFactory(factory);

        initialized = true;

    }

    public void setAppConfig(RequestConfig appConfig) {
        this.appConfig = appConfig;
    }

    /**
     * Reports only when all gates pass: a config exists, a promotion callback accepts the
     * platform, no earlier report is stored, and the callback accepts the config's platform
     * string. It then tracks the event, persists the flag, runs the callback once and clears it,
     * so later calls return early.
     */
    public void reportPromotion(String platform, int code) {
        if (adConfig == null) {
            return;
        }
        if (promotionCallback == null || !promotionCallback.checkAdPlatform(platform)) {
            return;
        }
        if (MMKV.defaultMMKV( ).decodeBool(PROMOTION_REPORTED_KEY)) {
            return;
        }
        if (promotionCallback.checkPromotionChannel(adConfig.getPlatform_str( ))) {
            JSONObject object = new JSONObject( );
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            } catch (Exception ignored) {}
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
            MMKV.defaultMMKV( ).encode(PROMOTION_REPORTED_KEY, true);
            promotionCallback.callback( );
            promotionCallback = null;
        }
    }

    public String getAdAppId() {
        if (appConfig != null && !DeviceUtils2.isEmptyString(appConfig.getAdAppId( ))) {
            return appConfig.getAdAppId( );
        }
        return null;
    }

    /**
     * The server channel takes priority, then appConfig's message, so the SDK gates can compare
     * against a value even before the config loads.
     */
    public String getChannel() {
        if (adConfig != null && !DeviceUtils2.isEmptyString(adConfig.getChannel( ))) {
            return adConfig.getChannel( );
        }
        return getDefaultChannel( );
    }

    /**
     * Moves finishInit off the analytics callback onto TimeProvider's async runner.
     */
    private void finishInitAsync() {
        TimeProvider.runAsync(() -> finishInit( ));
    }

    /**
     * AppLog is started before the config request, and the network facade is started after that
     * request has been sent.
     */
    private void finishInit() {
        initAppLog( );

        String deviceId = getDeviceId();

        uploadOaid(deviceId);

        SdkFacade.getNetwork( ).init(application,null);
    }

    /**
     * Uses appConfig's path as the AppLog app ID and its message as the channel. An empty path
     * skips both AppLog and BDConvert init.
     */
    private void initAppLog() {
        String appId = appConfig.getPath( );
        if (TextUtils.isEmpty(appId)) {
            return;
        }

        InitConfig initConfig = new InitConfig(appId,appConfig.getMessage());
        initConfig.setUriConfig(0);
        initConfig.setImeiEnable(false); // 禁用Imei采集
        initConfig.setAutoTrackEnabled(false); // 禁用自动采集

        initConfig.setLogEnable(true);
        initConfig.setSerialNumberEnable(false); // 禁用SerialNumber采集
        initConfig.setMacEnable(false); // 禁用mac采集
        initConfig.setGaidEnabled(false); // 设置gaid采集

        //SDK加密算法
        AppLog.setEncryptAndCompress(true);
        initConfig.setEnablePlay(true);
        BDConvert.getInstance( ).init(application);

        AppLog.init(application, initConfig);
    }

    /**
     * Tracks the platform init outcome along with the ft and aft state. Any JSON or tracking error
     * is ignored so callbacks are still notified.
     */
    private void reportResult(boolean success, int code, String message){
        try{
            JSONObject map=new JSONObject();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.isFtEnabled());
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.isAftEnabled());
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}),map);
        }catch(Throwable ignored){
        }
    }

    /**
     * Posting to the main handler keeps notifyCallbacks on the UI thread, whichever thread the
     * result arrives on.
     */
    private synchronized void postResult(final boolean success,final int code, final String msg){
        mainHandler.post(()->notifyCallbacks(success,code,msg));
    }
}
