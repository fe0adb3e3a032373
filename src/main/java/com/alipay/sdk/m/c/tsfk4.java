/*
 * Coordinates a single shared instance that starts an external SDK, checks privacy consent,
 * restores or performs a login, and tells waiting callbacks whether authorization succeeded. The
 * app calls init with its RequestParams first, which stores the config and builds the
 * StatusCallback that SdkFacade later drives; startSdk or startLoginFlow then hands that listener
 * to SdkFacade. When the listener's onDismiss fires, control flows through checkChannelAndLogin,
 * loadStoredLogin, fetchConfig and possibly requestLogin, each ending in notifyResult or a
 * LoginManager result. Instance fields such as status, authResult, retryCount and pendingCallbacks
 * are shared by these steps, and most of them are reset by resetState and logout.
 */
package com.alipay.sdk.m.c;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.uhybpcsir6;
import androidx.concurrent.futures.bdtxyjsxe4;
import androidx.core.location.xuoc8;
import androidx.core.widget.ykfpwuqffc1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.m.checkin.acx7;
import com.alipay.sdk.envelope.xek6;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.m.wallet2.BaseSdkInitializer;
import com.alipay.sdk.m.t.prs1;
import com.alipay.sdk.m.u.lpd3;
import com.alipay.sdk.m.x.xvrafp1;
import com.alipay.sdk.tid.wqly9;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.FeatureToggle;

import app.core.ServiceLocator;

import ads.rewardvideo.IvBuilder;
import toast.ToastHelper;

import app.pay.AppConfigHolder;

import codec.StringDecoder;

import ad.channel.AnalyticsLogger;
import ad.channel.ResultCallback;

import ads.rewardvideo.QfqDataRequester;

import app.user.UserInfoResult;

import com.google.gson.reflect.TypeToken;

import state.AppStateHolder;

import app.net.EventReporter;

import ad.mediation.LoginInterceptCallback;

import analytics.SensorsTracker;
import analytics.SessionManager;

import app.checkin.AbTestConfigFetcher;

import ad.adapter.AdAdapter;

import app.galranex.AppUtils;

import app.sdk.X5SdkInitializer;

import app.login.LoginManager;
import config.ContextProvider;

import app.common.ConfigManager;
import app.common.StatusBarUtils;

import ads.splash.SdkFacade;
import ads.splash.StatusCallback;

import ad.loader.IntentListener;
import ad.loader.RequestParams;

/**
 * Eager singleton: the constructor is private and getInstance returns the one instance built in
 * the static block.
 */
public class tsfk4 {
    private static final String strSdkTag;
    /**
     * Created in the static block before loginStatus is assigned; this works because the
     * constructor never touches loginStatus.
     */
    private static final tsfk4 instance;
    /**
     * Set to TRUE when the process lifecycle reaches ON_START and to FALSE on ON_STOP, so after
     * registerLifecycleObserver it follows whether the app is in the foreground; it stays null
     * until the first such event.
     */
    private static final MutableLiveData<Boolean> loginStatus;

    static {
        strSdkTag = "";
        instance = new tsfk4();
        traceTag("");
        loginStatus = new MutableLiveData<>();
    }

    /**
     * 防止SDK被重复初始化
     */
    private boolean initializing;

    /**
     * Supplied by init and required by nearly every later step (updateSdkInfo, getWeChatAppId,
     * showPopupIfNeeded, requestUserInfo), so those must not run before init.
     */
    private RequestParams appConfig;
    /**
     * Built once by init; startSdk and startLoginFlow throw IllegalArgumentException if it is
     * still null.
     */
    private StatusCallback eventListener;
    /**
     * 是否授权
     */
    private Boolean authResult = null;
    /**
     * Only stored and returned here; resetState clears it.
     */
    private IntentListener authCallback;
    /**
     * 等待中的回调函数
     */
    private final List<ResultCallback> pendingCallbacks = new ArrayList<>();
    /**
     * 初始化状态
     */
    private byte status = 0;
    /**
     * Lets requestLogin retry exactly once after a failed request; reset to 0 by resetState and
     * logout.
     */
    private int retryCount = 0;
    private boolean debugFlag = false;
    /**
     * Holds the privacy-consent result in init and startSdk, but startLoginFlow also sets it to
     * true and then uses it as a guard against registering the listener twice.
     */
    private boolean sdkInited;

    // 渠道
    private Set<String> channelSet = new HashSet<>();
    /**
     * When non-null, onDismiss calls its onIntercept instead of running any login path.
     */
    private LoginInterceptCallback authConfig;

    private tsfk4() {
        traceEvent(false, 0.4696126F, "");
        traceEvent(false, 0.8032248F, "");
        traceTag("");
    }

    /**
     * Static accessors like this one let the anonymous callbacks below reach private members of
     * the outer instance.
     */
    public static LoginInterceptCallback getAuthConfigOf(tsfk4 manager) {
        return manager.authConfig;
    }

    public static void triggerSdkInfo(tsfk4 manager) {
        manager.updateSdkInfo();
    }

    public static MutableLiveData getLoginStatusData() {
        return loginStatus;
    }

    /**
     * Returns the application meta-data value for a StringDecoder key, or null if any step throws,
     * for example when the app has no meta-data bundle at all.
     */
    private static String readMetaValue(Context context) {
        String value;
        try {
            debugTrace(true, "");
            // 128 is PackageManager.GET_META_DATA, without which metaData would be null.
            // String.valueOf on the Object overload turns a missing key into the text "null"
            // rather than a null reference.
            value = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        catch(Exception e) {
            String errorText = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }

        traceEvent(true, 0.80959815F, "");
        return value;
    }

    /**
     * Hooks process-wide foreground and background events into loginStatus; the annotated methods
     * are invoked by the lifecycle library on the main thread, which setValue requires.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                tsfk4.getLoginStatusData().setValue(Boolean.FALSE);
                lifecycleToken(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                lifecycleToken(false);
                tsfk4.getLoginStatusData().setValue(Boolean.TRUE);
            }

            public static long lifecycleToken(boolean flag) {
                return 928964953083952081L;
            }
        });
        traceEvent(true, 0.4335584F, "");
    }

    public static void runShowPopup(tsfk4 manager) {
        manager.showPopupIfNeeded();
    }

    /**
     * Unboxes safely: a null value, before any lifecycle event has arrived, counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginStatus.getValue();
        traceEvent(false, 0.33115268F, "");
        return value != null && value;
    }

    /**
     * Pushes the current config and feature flags to the running SDK. An existing info object from
     * lpd3 is patched in place if present, and a fresh config is always built, reported through
     * BaseSdkInitializer and saved to MMKV as JSON.
     */
    private void updateSdkInfo() {
        ykfpwuqffc1 sdkInfo = lpd3.getInstance().getSdkInfo();
        if(sdkInfo != null) {
            sdkInfo.setAppChannel(this.appConfig.resolveAccountId());
            sdkInfo.setTurn(FeatureToggle.getTurn());
            traceTag("");
            sdkInfo.setAdTurn(FeatureToggle.getAdTurn());
            sdkInfo.setAppOpen(FeatureToggle.getAppOpen());
            sdkInfo.setMemberId(StatusBarUtils.getMemberId());
            sdkInfo.setCsjId(StatusBarUtils.getCsjId());
            debugTrace(false, "");
            sdkInfo.setAdPopConfirm(StatusBarUtils.isAdPopConfirm());
        }

        ykfpwuqffc1 initConfig = new ykfpwuqffc1();
        traceEvent(false, 0.8282913F, "");
        initConfig.setDebug(this.appConfig.isSticky());
        initConfig.setAppId(this.appConfig.resolveAppId());
        initConfig.setAppName(this.appConfig.getAccountId());
        initConfig.setAppChannel(this.appConfig.resolveAccountId());
        traceEvent(false, 0.47206903F, "");
        initConfig.setTurn(FeatureToggle.getTurn());
        initConfig.setAdTurn(FeatureToggle.getAdTurn());
        initConfig.setAppOpen(FeatureToggle.getAppOpen());
        initConfig.setMemberId(StatusBarUtils.getMemberId());
        initConfig.setCsjId(StatusBarUtils.getCsjId());
        traceEvent(false, 0.49551314F, "");
        initConfig.setLogEnabled(this.appConfig.isLoaded());
        // These two putParam calls change appConfig's params before getParams is read on the next
        // line, so the custom config carries them.
        this.appConfig.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), this.appConfig.isSending());
        this.appConfig.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getCustomValue());
        initConfig.setCustomConfig(this.appConfig.getParams());
        traceTag("");
        initConfig.setQfqAdLoader(new AdAdapter());
        initConfig.setQfqDataLoader(new IvBuilder());
        initConfig.setQfqNetworkLoader(new QfqDataRequester());
        initConfig.setQfqConfigInterfaceLoader(new AbTestConfigFetcher());
        debugTrace(false, "");
        initConfig.setAdPopConfirm(StatusBarUtils.isAdPopConfirm());
        BaseSdkInitializer.notifySdkInitSuccess(initConfig);
        // Persisting the serialized config lets a later launch read the last known settings under
        // the same key.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(initConfig));
    }

    public static void storeAuthInfoOf(tsfk4 manager, String token, String openId) {
        manager.storeAuthInfo(token, openId);
    }

    public static LiveData<Boolean> getLoginLiveData() {
        return loginStatus;
    }

    public static tsfk4 getInstance() {
        return instance;
    }

    /**
     * Clears every piece of per-session login state, including queued callbacks, so a fresh init
     * starts from status 0 with an unknown authResult.
     */
    private void resetState() {
        this.pendingCallbacks.clear();
        debugTrace(true, "");
        this.authResult = null;
        this.status = 0;
        this.retryCount = 0;
        this.sdkInited = false;
        debugTrace(false, "");
        this.authCallback = null;
        this.authConfig = null;
    }

    /**
     * Returns the value it stored, so callers can use the assignment as an expression.
     */
    public static byte setStatusOf(tsfk4 manager, byte newStatus) {
        manager.status = newStatus;
        return newStatus;
    }

    /**
     * Runs at most one data fetch per date key: it needs a true flag in appConfig's params, and it
     * skips the fetch when MMKV already holds true for the prefix plus the formatted date.
     */
    private void showPopupIfNeeded() {
        JSONObject params = this.appConfig.getParams();
        if(params != null && params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String dateKey = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getDateValue());
            debugTrace(false, "");
            // This method only reads this flag; nothing here writes it, so whether the fetch
            // repeats on the same day depends on code elsewhere setting it.
            if(MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + dateKey, false)) {
                return;
            }

            traceTag("");
            // On completion the config is cleared and then refreshed, in that order, so stale
            // values do not survive the reload.
            AppStateHolder.getInstance().fetchData(100, dateKey, success -> {
                ConfigManager.clearConfig();
                debugTrace(false, "");
                ConfigManager.refreshConfig();
            });
            debugTrace(true, "");
            return;
        }

        traceEvent(false, 0.26706046F, "");
    }

    /**
     * Chooses the login path by channel: if the current channel name is one of those added through
     * addChannels, it fetches config without a token; otherwise it tries the saved token.
     */
    private void checkChannelAndLogin(Context context) {
        debugTrace(false, "");
        boolean matched = false;
        // With an empty set nothing can match, so the stored-login path is taken.
        if(channelSet.size() != 0) {
            Iterator<String> iter = channelSet.iterator();
            while(iter.hasNext()) {
                if(iter.next().equals(StatusBarUtils.getChannelName())) {
                    traceEvent(false, 0.26773763F, "");
                    matched = true;
                    break;
                }
            }
        }

        if(matched) {
            traceEvent(false, 0.68826705F, "");
            this.fetchConfig(context, null);
        }
        else {
            loadStoredLogin(context);
        }

        traceEvent(true, 0.36268502F, "");
    }

    public static RequestParams getAppConfigOf(tsfk4 manager) {
        return manager.appConfig;
    }

    /**
     * Does nothing when no user info is loaded yet; otherwise it marks the state code as 1 and
     * stores the token and openId from the login response.
     */
    private void storeAuthInfo(String token, String openId) {
        if(AppStateHolder.getInstance().getUserInfo() != null) {
            AppStateHolder.getInstance().getUserInfo().stateCode = 1;
            traceTag("");
            AppStateHolder.getInstance().getUserInfo().token = token;
            AppStateHolder.getInstance().getUserInfo().openId = openId;
        }
    }

    private static boolean hasPrivacyConsent(Context context) {
        return acx7.isPrivacyConfirmed(context);
    }

    public static String getSdkTag() {
        return strSdkTag;
    }

    /**
     * Registers a listener on the session manager only when a WeChat app id can be resolved; the
     * listener opens the mini program whose user name and path the caller passes in.
     */
    private static void launchMiniProgram(Context context) {
        SessionManager sessionManager = SdkFacade.getConfig();
        traceTag("");
        String appId = tsfk4.getInstance().getWeChatAppId(context);
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        if(!TextUtils.isEmpty(appId)) {
            sessionManager.setListener((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                traceEvent(false, 0.9514259F, "");
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // 0 is the WeChat SDK value for the release build of a mini program.
                req.miniprogramType = 0;
                traceTag("");
                api.sendReq(req);
            });
        }

        traceEvent(false, 0.30334216F, "");
    }

    public static void openMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    public static void checkChannelAndLoginOf(tsfk4 manager, Context context) {
        manager.checkChannelAndLogin(context);
    }

    public static int getRetryCount(tsfk4 manager) {
        return manager.retryCount;
    }

    /**
     * Post-increment returns the count before the increase, so the first call returns 0 and leaves
     * the field at 1.
     */
    public static int incrementRetryCount(tsfk4 manager) {
        return manager.retryCount++;
    }

    /**
     * Starts from the meta-data channel and replaces it with HumeSDK's channel only when the meta
     * value equals one specific StringDecoder string and HumeSDK returns non-empty text; otherwise
     * the meta value, possibly null or "null", is kept.
     */
    private static String resolveChannel(Context context) {
        String channel = readMetaValue(context);
        debugTrace(true, "");
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if(!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }

        traceEvent(true, 0.5876606F, "");
        return channel;
    }

    /**
     * Adds to the existing set rather than replacing it, so repeated calls accumulate and
     * duplicates collapse.
     */
    public void addChannels(Set<String> channelList) {
        this.channelSet.addAll(channelList);
        debugTrace(false, "");
    }

    /**
     * Restores a login from the saved JSON. It answers through LoginManager right away when the
     * saved state is already verified and the user info is valid, or when the JSON is missing or
     * unparsable; otherwise it posts the saved fields to the server and answers in the callback.
     */
    public void requestLogin(Context context) {
        String loginJson = wqly9.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean loginVerified = wqly9.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfoResult userInfo = AppStateHolder.getInstance().getUserInfo();
        traceTag("");
        // All four conditions must hold for the fast path: verified flag, non-empty JSON, loaded
        // user info and isValid.
        if(loginVerified && !TextUtils.isEmpty(loginJson) && userInfo != null && userInfo.isValid()) {
            LoginManager.getInstance().setLoginResult(true);
            return;
        }

        if(TextUtils.isEmpty(loginJson)) {
            traceTag("");
            LoginManager.getInstance().setLoginResult(false);
            return;
        }

        // A JSONException is only printed, leaving loginData null so that the check below reports
        // failure.
        JSONObject loginData = null;
        try {
            debugTrace(true, "");
            loginData = new JSONObject(loginJson);
        }
        catch(JSONException e) {
            e.printStackTrace();
        }

        traceTag("");
        if(loginData == null) {
            LoginManager.getInstance().setLoginResult(false);
            return;
        }

        debugTrace(false, "");
        // Captured before the request so the callbacks can store them once the server responds.
        String token = loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String openId = loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        smxnavgsed3 request = smxnavgsed3.ofPost(ContextProvider.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), this.getWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String firstField = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceTag("");
        request = request.addParam(firstKey, loginData.optString(firstField))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondField = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceTag("");
        request.addParam(secondKey, loginData.optString(secondField))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                recordStep(2548790130082644390L, "");
                // When the message equals this particular StringDecoder string, the error is
                // treated as success and the same effects as onSuccess are applied, except that
                // fetchAuthData is not called.
                if(!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
                    // Only the first ordinary failure retries: it raises retryCount from 0 to 1
                    // and calls requestLogin again, so a second failure shows the toast and
                    // reports false.
                    if(tsfk4.getRetryCount(tsfk4.this) == 0) {
                        tsfk4.incrementRetryCount(tsfk4.this);
                        tsfk4.this.requestLogin(context);
                    }
                    else {
                        formatText("");
                        ToastHelper.showToast(context, message);
                        LoginManager.getInstance().setLoginResult(false);
                    }
                }
                else {
                    recordStep(-4425078599203882894L, "");
                    tsfk4.storeAuthInfoOf(tsfk4.this, token, openId);
                    LoginManager.getInstance().setLoginResult(true);
                    wqly9.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                formatText("");
                tsfk4.getSdkTag();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + StatusBarUtils.getMemberId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                // Sent after every onError outcome, including the one treated as success, with the
                // member id and server message in its params.
                aqt1.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + StatusBarUtils.getMemberId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + message).send();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                recordStep(-8329571586355665184L, "");
                wqly9.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                tsfk4.storeAuthInfoOf(tsfk4.this, token, openId);
                tsfk4.this.fetchAuthData(context);
                formatValue(0.45478524972928047, true);
                LoginManager.getInstance().setLoginResult(true);
            }

            public static double getRatio() {
                return 0.6466799939077453;
            }

            public static String formatValue(double value, boolean flag) {
                return "";
            }

            public static String formatText(String text) {
                return "";
            }

            public static void recordStep(long step, String tag) {
            }
        });
        traceTag("");
    }

    public void setAuthCallback(IntentListener callback) {
        this.authCallback = callback;
        debugTrace(true, "");
    }

    /**
     * Sets status to 4 and requests config with the given token, which is null on the channel path
     * and the saved token on the stored-login path. Success always ends in notifyResult(true) and
     * errors in notifyResult(false).
     */
    public void fetchConfig(Context context, String token) {
        this.status = 4;
        traceEvent(false, 0.9107324F, "");
        JSONObject requestBody = new JSONObject();
        // The request body is an empty JSONObject; the token is the only caller-supplied input.
        SdkFacade.getConfig().requestWithValue(token, requestBody, new SessionManager.Callback() {
            @Override
            public void onSuccess(uhybpcsir6 view, String resultJson) {
                SensorsTracker.setDeviceProfile(false);
                TypeToken<xuoc8<UserInfoResult>> typeToken = new TypeToken<xuoc8<UserInfoResult>>() {
                    public static double getScore(int code, float ratio, long stamp, float weight) {
                        return 0.8717344591183581;
                    }

                    public static boolean isValid(String text, boolean first, boolean second, double value) {
                        return true;
                    }

                    public static int getCode(String first, String second) {
                        return 292916123;
                    }

                    public static String getLabel(long stamp) {
                        return "";
                    }

                    public static float getWeight(String text, double value, long stamp, float ratio) {
                        return 0.11381662F;
                    }
                };
                computeLong(1196928910, -3997888208232672847L);
                xuoc8 response = (xuoc8) JsonUtils.fromJson(resultJson, typeToken.getType());
                Object model;
                // A response whose model is present and valid confirms the login; when the model
                // is missing or invalid, requestLogin is tried only if appConfig is cacheable, and
                // otherwise no LoginManager result is sent here.
                if(response != null && (model = response.model) != null && ((UserInfoResult) model).isValid()) {
                    logFloat(0.9652519F);
                    LoginManager.getInstance().setLoginResult(true);
                }
                else if(tsfk4.getAppConfigOf(tsfk4.this).isCacheable()) {
                    computeLong(-1344168374, -5432776488670381138L);
                    tsfk4.this.requestLogin(context);
                }

                tsfk4.runShowPopup(tsfk4.this);
                tsfk4.getSdkTag();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultJson + StringDecoder.decode(new byte[]{}, new byte[]{});
                logFloat(0.34214252F);
                // Even an invalid model is stored as the current user info, as long as it is not
                // null.
                if(response != null && response.model != null) {
                    AppStateHolder.getInstance().setUserInfo((UserInfoResult) response.model);
                }

                tsfk4.this.fetchAuthData(context);
                computeLong(-968628118, -6195305604283768385L);
                tsfk4.triggerSdkInfo(tsfk4.this);
                // Reports true whatever the login branch above did, and status stays at 4, so
                // isStatusFinished still returns false after this.
                tsfk4.this.notifyResult(true, null);
                logFloat(0.08139849F);
            }

            @Override
            public void onError(String msg) {
                tsfk4.getSdkTag();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                computeLong(-1638878943, -8726560516442871399L);
                // The error message from the SDK is appended to a fixed prefix and passed to
                // waiting callbacks as the warning text.
                tsfk4.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            public static void logFloat(float value) {
            }

            public static long computeLong(int code, long stamp) {
                return 339729643613912674L;
            }
        });
    }

    /**
     * True only for status 1, 2 or 3. For example status 4, set by fetchConfig, and status 0,
     * after a reset, both return false.
     */
    public boolean isStatusFinished() {
        return this.status != 1 ? this.status == 2 || this.status == 3 ? true : false : true;
    }

    public void setLoginConfig(LoginInterceptCallback loginInterceptCallback) {
        this.authConfig = loginInterceptCallback;
        traceEvent(true, 0.23172355F, "");
    }

    /**
     * With no saved token it sets status 1 and fails immediately; otherwise it passes the token to
     * fetchConfig, so any non-empty string is tried.
     */
    public void loadStoredLogin(Context context) {
        String storedToken = wqly9.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        traceEvent(false, 0.34345907F, "");
        if(TextUtils.isEmpty(storedToken)) {
            this.status = 1;
            this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        traceTag("");
        this.fetchConfig(context, storedToken);
    }

    /**
     * Prefers the URL stored in appConfig and otherwise takes the WeChat app id from
     * AppConfigHolder, caching it back into appConfig so later calls skip the lookup; returns null
     * or empty text when neither source has one.
     */
    public String getWeChatAppId(Context context) {
        String appId = this.appConfig.getUrl();
        debugTrace(false, "");
        if(TextUtils.isEmpty(appId)) {
            bdtxyjsxe4 weChatConfig = AppConfigHolder.getInstance().getWeChatConfig();
            if(weChatConfig != null) {
                appId = weChatConfig.getWeChatAppID();
                traceEvent(false, 0.27184492F, "");
                this.appConfig.setUrl(appId);
            }
        }

        return appId;
    }

    /**
     * Records the result and notifies every queued callback, calling onWarning before onResult. It
     * also clears the initializing guard, so startSdk can run again after any result.
     */
    public void notifyResult(boolean authState, String errText) {
        this.initializing = false;
        traceEvent(true, 0.071447015F, "");
        this.authResult = authState;
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + authState + StringDecoder.decode(new byte[]{}, new byte[]{}) + errText + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for(ResultCallback callback: this.pendingCallbacks) {
            debugTrace(false, "");
            callback.onWarning(errText);
            callback.onResult(authState);
        }

        // On failure the queue is kept, so the same callbacks are notified again by the next
        // notifyResult; only a success empties it.
        if(!authState) {
            return;
        }

        debugTrace(true, "");
        logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        this.pendingCallbacks.clear();
    }

    /**
     * Starts the SDK only in the main process and only when not already authorized. Consent is
     * checked again on every call, and repeat calls are ignored while an earlier start is waiting
     * for notifyResult.
     */
    public void startSdk(Application context) {
        if(AppUtils.isMainProcess(context) && !this.isAuthed()) {
            this.sdkInited = tsfk4.hasPrivacyConsent(context);
            new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(this.sdkInited
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .toString();
            traceTag("");
            if(!this.sdkInited) {
                return;
            }

            if(this.initializing) {
                traceTag("");
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }

            // Both come from init, so calling startSdk before init throws here.
            if(this.appConfig == null || this.eventListener == null) {
                traceTag("");
                throw new IllegalArgumentException();
            }

            // Clearing authResult makes addResultCallback queue callers instead of answering with
            // the stale outcome.
            this.authResult = null;
            debugTrace(true, "");
            this.initializing = true;
            SdkFacade.initWithConfig(context, this.appConfig.buildRequest(context), this.eventListener);
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        debugTrace(false, "");
    }

    /**
     * Status 3 counts as finished for isStatusFinished.
     */
    public void failWith(String errText) {
        this.status = 3;
        this.notifyResult(false, errText);
        traceEvent(true, 0.6308989F, "");
    }

    /**
     * Removes three stored entries; it does not touch in-memory state such as authResult or
     * status.
     */
    public void clearStoredData(Context context) {
        wqly9.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceTag("");
        wqly9.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        wqly9.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Must run before startSdk, startLoginFlow and any login method. The two logger hooks are
     * installed in every process, but the rest applies only to the main process and throws if
     * params is null.
     */
    public void init(Application context, RequestParams params) {
        aqt1.init(new AnalyticsLogger());
        debugTrace(false, "");
        xvrafp1.init(new EventReporter());
        if(!AppUtils.isMainProcess(context)) {
            return;
        }

        debugTrace(false, "");
        if(params == null) {
            throw new IllegalArgumentException();
        }

        traceEvent(true, 0.15804827F, "");
        // Runs before the new config is stored, so callbacks queued by an earlier session are
        // dropped rather than notified.
        this.resetState();
        this.registerLifecycleObserver();
        this.appConfig = params;
        // An empty account id falls back to the app's own name resource.
        if(TextUtils.isEmpty(params.getAccountId())) {
            debugTrace(true, "");
            this.appConfig.setAccountId(context.getString(xek6.string.app_name));
        }

        // The resolved channel may be null when the meta-data lookup throws; it is passed on as
        // is.
        this.appConfig.setAllowedList(tsfk4.resolveChannel(context));
        String metaValue = AppUtils.getMetaData(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugTrace(false, "");
        if(!TextUtils.isEmpty(metaValue)) {
            this.appConfig.setFallbackId(metaValue);
        }

        String appIdValue = AppUtils.getMetaData(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(!TextUtils.isEmpty(appIdValue)) {
            this.appConfig.setAppId(appIdValue);
        }

        traceEvent(false, 0.48318738F, "");
        // Uses the config as completed above, so the meta-data overrides are already in the
        // request it builds.
        X5SdkInitializer.setup(context, this.appConfig.buildRequest(context));
        // Callback driven by SdkFacade: code 40004 is handled the same as a dismissal, and any
        // other code resets status to 0 and fails waiting callbacks with the extra text.
        this.eventListener = new StatusCallback() {
            @Override
            public void onEvent(int code, String extra) {
                if(code == 40004) {
                    stampFlag(false);
                    tsfk4.getSdkTag();
                    String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra + StringDecoder.decode(new byte[]{}, new byte[]{});
                    this.onDismiss();
                }
                else {
                    tsfk4.setStatusOf(tsfk4.this, (byte) 0);
                    stampFlag(true);
                    tsfk4.getSdkTag();
                    String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra + StringDecoder.decode(new byte[]{}, new byte[]{});
                    tsfk4.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
                }
            }

            @Override
            public void onDismiss() {
                tsfk4.getSdkTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stampFlag(false);
                // The login intercept set by setLoginConfig takes priority over both automatic
                // login paths.
                if(tsfk4.getAuthConfigOf(tsfk4.this) != null) {
                    tsfk4.getAuthConfigOf(tsfk4.this).onIntercept();
                }
                else if(tsfk4.getAppConfigOf(tsfk4.this).isCacheable() && (FeatureToggle.getAppOpen() || !tsfk4.getAppConfigOf(tsfk4.this).isCompressed())) {
                    tsfk4.checkChannelAndLoginOf(tsfk4.this, context);
                }
                else {
                    stampFlag(false);
                    tsfk4.getSdkTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    tsfk4.this.fetchConfig(context, null);
                }

                // Runs after whichever branch was taken, so the mini-program listener is
                // registered on every dismissal.
                tsfk4.openMiniProgram(context);
                stampFlag(false);
            }

            public static long stampFlag(boolean flag) {
                return 3950054952737425785L;
            }
        };
        // Computed here, but startSdk recomputes it before relying on it.
        this.sdkInited = tsfk4.hasPrivacyConsent(context);
        traceTag("");
        String stateText = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.sdkInited + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setStatus(byte newStatus) {
        this.status = newStatus;
        traceEvent(false, 0.769212F, "");
    }

    /**
     * Clears the saved login string and resets status, authResult and retryCount; with isBan it
     * also sets a stored flag. prs1.launch receives the context last, after the state is cleared.
     */
    public void logout(Context context, boolean isBan) {
        wqly9.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        debugTrace(true, "");
        if(isBan) {
            wqly9.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        this.authResult = null;
        traceEvent(true, 0.44775486F, "");
        this.status = 0;
        this.retryCount = 0;
        prs1.launch(context);
    }

    public IntentListener getAuthCallback() {
        return this.authCallback;
    }

    /**
     * Null means unknown and counts as not authorized.
     */
    public boolean isAuthed() {
        Boolean result = this.authResult;
        return result != null && result;
    }

    public RequestParams getAppConfig() {
        return this.appConfig;
    }

    /**
     * Runs only when auto-refresh is enabled, user info is loaded and enabled, and its userId is
     * empty; then non-empty clipboard text is posted, and on success that text becomes the userId.
     */
    public void requestUserInfo(Context context) {
        UserInfoResult userInfo = AppStateHolder.getInstance().getUserInfo();
        traceEvent(false, 0.4606297F, "");
        if(this.appConfig.isAutoRefreshEnabled() && userInfo != null && userInfo.enabled && TextUtils.isEmpty(userInfo.userId)) {
            String clipboardText = AppUtils.getValidClipboardText(context);
            if(!TextUtils.isEmpty(clipboardText)) {
                smxnavgsed3 request = smxnavgsed3.ofPost(ContextProvider.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                traceEvent(true, 0.5346721F, "");
                request.addParam(paramKey, clipboardText).execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Assumes user info is still loaded when the response arrives; it reads
                        // AppStateHolder again rather than using the earlier local.
                        AppStateHolder.getInstance().getUserInfo().userId = clipboardText;
                        checkFloat(0.38013113F);
                    }

                    public static int computeCode(boolean flag, float ratio) {
                        return 1911520985;
                    }

                    public static boolean checkFloat(float value) {
                        return false;
                    }

                    public static double scaleDouble(double value) {
                        return 0.27558327735319;
                    }

                    public static void noop() {
                    }
                });
            }
        }

        debugTrace(false, "");
    }

    /**
     * Answers at once when the result is already known. A success ends there, but after a failure
     * the callback is also queued so it hears the next attempt; queueing is skipped when the same
     * callback is already present, by equals.
     */
    public void addResultCallback(ResultCallback callback) {
        if(this.authResult != null) {
            traceEvent(true, 0.63798046F, "");
            callback.onResult(this.isAuthed());
            if(this.isAuthed()) {
                return;
            }
        }

        traceEvent(false, 0.81785536F, "");
        if(!this.pendingCallbacks.contains(callback)) {
            String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            this.pendingCallbacks.add(callback);
        }

        traceTag("");
    }

    public byte getStatus() {
        return this.status;
    }

    /**
     * Registers the listener once in the main process. It throws if init has not built the
     * listener, and skips registration when the service provider reports an ad config.
     */
    public void startLoginFlow(Context context) {
        if(!AppUtils.isMainProcess(context)) {
            traceTag("");
            return;
        }

        if(this.sdkInited) {
            return;
        }

        debugTrace(false, "");
        if(this.eventListener == null) {
            throw new IllegalArgumentException();
        }

        if(ServiceLocator.getProvider().hasAdConfig()) {
            traceTag("");
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Set before registering, so a second call returns early at the sdkInited check.
        this.sdkInited = true;
        debugTrace(true, "");
        this.authResult = null;
        SdkFacade.setListener(this.eventListener);
    }

    /**
     * Fetches user info and replaces the stored copy only when a non-null result arrives; errors
     * leave the current user info unchanged.
     */
    public void fetchAuthData(Context context) {
        smxnavgsed3.ofGet(ContextProvider.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new smxnavgsed3.ResponseCallback<UserInfoResult>(UserInfoResult.class) {
            @Override
            public void onSuccess(UserInfoResult userInfoResult) {
                super.onSuccess(userInfoResult);
                if(userInfoResult != null) {
                    getStamp();
                    AppStateHolder.getInstance().setUserInfo(userInfoResult);
                }
            }

            public static long getStamp() {
                return -7573271916915470631L;
            }
        });
        traceEvent(true, 0.17538905F, "");
    }

    /**
     * Returns a fixed value and has no side effects, so calls to it and to the two helpers below
     * never change the flow of this class.
     */
    public static double debugTrace(boolean flag, String tag) {
        return 0.9923002794593545;
    }

    public static boolean traceTag(String tag) {
        return true;
    }

    public static int traceEvent(boolean flag, float value, String tag) {
        return -115720153;
    }
}
