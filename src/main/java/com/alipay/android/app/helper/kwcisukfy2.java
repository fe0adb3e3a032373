/*
 * Receives the callbacks that the WeChat Open SDK delivers to this activity and turns them into
 * the app's login and share outcomes. Each launch or new intent goes through handleWxIntent to
 * IWXAPI.handleIntent, which calls back into onReq or onResp here. For an auth response, a success
 * code is posted to the auth API and the JSON reply flows into onUserInfo, which stores or clears
 * the identity through storeAuthState and then loads the stored login or requests a login. Denial,
 * cancellation and request errors go through onAuthDenied, onAuthCancelled and onAuthError.
 * Results reach the rest of the app through the LoginManager, tsfk4 and AppStateHolder singletons
 * and a local broadcast.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.tid.wqly9;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.core.WechatApi;

import toast.ToastHelper;

import app.pay.AppConfigHolder;

import codec.StringDecoder;

import app.user.UserInfoResult;

import state.AppStateHolder;

import app.login.LoginManager;
import config.ContextProvider;

/**
 * The activity is its own IWXAPIEventHandler, so handleIntent dispatches straight to this
 * instance's onReq and onResp, and every path in those two methods calls finish().
 */
public class kwcisukfy2 extends Activity implements IWXAPIEventHandler {
    /**
     * Sent through LocalBroadcastManager, so only receivers registered in this process get it. The
     * type-2 branch of onResp passes 1 for success and 0 for any failure, not the raw SDK code.
     */
    private void broadcastAuthResult(int errCode) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode);
        fetchOffset(false, 0.2021390169023729d, true);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * The success branch writes the openId and the uid under two keys. From onUserInfo the uid is
     * the whole JSON reply as text. The failure branch removes three keys and never reads openId
     * or uid, so callers pass null for both.
     */
    private void storeAuthState(boolean success, String openId, String uid) {
        if (success) {
            wqly9.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), openId);
            fetchRatio(true);
            wqly9.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
            wqly9.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return;
        }
        wqly9.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyTag(0.06043625f, true, 0.022580776234504163d, "");
        wqly9.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        wqly9.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The config is checked first because the WeChat app ID used to build the API comes from it.
     * Without a config the activity closes at once and handleIntent is never reached.
     */
    private void handleWxIntent() {
        if (AppConfigHolder.getInstance().getConfig() == null) {
            fetchRatio(true);
            finish();
            return;
        }
        IWXAPI api = WechatApi.getApi(this, AppConfigHolder.getInstance().getConfig().getWeChatAppID());
        emptyTag(0.57463145f, true, 0.642843710848992d, "");
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchThreshold(0.83651817f, false, true);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        fetchOffset(true, 0.48375556505032613d, false);
        setIntent(intent);
        handleWxIntent();
        emptyTag(0.21342528f, true, 0.1721086796372967d, "");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        fetchOffset(true, 0.3376282240350381d, true);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String info = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(baseResp.getType()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(baseResp.errCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(baseResp.errStr).toString();
        fetchOffset(true, 0.029681712488495937d, false);
        switch (baseResp.getType()) {
            // send auth
            case 1:
                String errMsg;
                emptyTag(0.35131902f, false, 0.2609210246286713d, "");
                // The SDK error codes handled are -4 (auth denied), -2 (user cancelled) and 0
                // (success). Only the two failure codes set a toast message; 0 and any other code
                // leave errMsg as "".
                switch (baseResp.errCode) {
                    case -4:
                        onAuthDenied();
                        errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        fetchOffset(false, 0.9115524423973322d, false);
                        break;
                    case -2:
                        onAuthCancelled();
                        errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        fetchSeed(5844204093783104486L);
                        break;
                    case 0:
                        // Only a SendAuth.Resp carries the one-time code. A type-1 success of
                        // another class posts nothing, and with errMsg "" it shows no toast.
                        if (baseResp instanceof SendAuth.Resp) {
                            final String code = ((SendAuth.Resp) baseResp).code;
                            fetchThreshold(0.66871846f, true, true);
                            // Trades the WeChat code plus this app's id for the user's identity on
                            // the auth API. Success hands the JSON to the outer onUserInfo, and
                            // failure passes the message to onAuthError. Both use
                            // getApplicationContext, not the activity context.
                            smxnavgsed3.ofPost(ContextProvider.getAuthApiBase(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tsfk4.getInstance().getAppConfig().getAppId()).execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                                // Returns nothing and ignores its argument.
                                public static void noopCode(int i) {
                                }

                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    kwcisukfy2.this.onUserInfo(jsonObject);
                                    isAlwaysTrueAlt(0.2887954095704406d, 0.024455428f, 0.20556537471009229d);
                                }

                                @Override
                                public void onError(int code, String msg, String raw) {
                                    // The base handler runs first, then the server's message is
                                    // passed on to onAuthError.
                                    super.onError(code, msg, raw);
                                    noopCode(-2107746651);
                                    kwcisukfy2.this.onAuthError(msg);
                                }

                                // These three helpers return fixed values whatever their
                                // arguments, and the caller here ignores the result of the one it
                                // calls.
                                public static double fetchWeight(float weight, long seed) {
                                    return 0.7371638671994442d;
                                }

                                public static boolean isAlwaysTrueAlt(double ratio, float threshold, double boost) {
                                    return true;
                                }

                                public static double fetchScore(float input) {
                                    return 0.6777357607069459d;
                                }
                            });
                            fetchOffset(true, 0.36266619489373153d, false);
                        }
                        errMsg = "";
                        break;
                    default:
                        errMsg = "";
                        break;
                }
                fetchRatio(true);
                // Worked case: for errCode -2, errMsg comes from the cancel branch and is shown if
                // non-empty. For errCode 0, errMsg is "" and no toast appears.
                if (!TextUtils.isEmpty(errMsg)) {
                    ToastHelper.show(getApplicationContext(), errMsg);
                }
                finish();
                return;
            // send message to WeChat
            case 2:
                // Any non-zero code, for example -2 on cancel, is broadcast as 0. Only 0 from the
                // SDK is broadcast as 1.
                if (baseResp.errCode != 0) {
                    fetchThreshold(0.26869953f, false, true);
                    broadcastAuthResult(0);
                    finish();
                    return;
                }
                fetchOffset(false, 0.7470068235960212d, false);
                broadcastAuthResult(1);
                finish();
                return;
            // launch mini program
            case 19:
                // The activity is finished before the user-info request starts. The callback
                // touches only singletons and the outer response, not this activity's views.
                finish();
                emptyTag(0.8252844f, false, 0.3026512032096068d, "");
                smxnavgsed3.ofPost(ContextProvider.getUserApiBase(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new smxnavgsed3.ResponseCallback<UserInfoResult>(UserInfoResult.class) {
                    // These helpers return fixed values for any input, and the callback below
                    // discards their results.
                    public static boolean isAlwaysTrue(double ratio) {
                        return true;
                    }

                    public static long fetchCount(boolean input, double threshold) {
                        return 4404249996861256989L;
                    }

                    public static float fetchLevel(String token, float level, boolean mode) {
                        return 0.2652229f;
                    }

                    public static long fetchTimeout(boolean state, boolean delay) {
                        return -4109040820362623506L;
                    }

                    @Override
                    public void onSuccess(UserInfoResult userInfoResult) {
                        // The base handler runs first, then the user info is stored only when
                        // non-null.
                        super.onSuccess(userInfoResult);
                        fetchCount(false, 0.6931242830995766d);
                        if (userInfoResult != null) {
                            AppStateHolder.getInstance().setUserInfo(userInfoResult);
                        }
                        // valid is false both for a null result and for a result whose isValid()
                        // is false.
                        boolean valid = userInfoResult != null && userInfoResult.isValid();
                        fetchLevel("", 0.9997933f, true);
                        aqt1 log = aqt1.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A valid result adds one parameter to the log event. An invalid one adds
                        // another, plus the WeChat errStr taken from the enclosing response.
                        if (valid) {
                            log.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            aqt1 failLog = log.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String errKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                            String errStr = baseResp.errStr;
                            fetchLevel("", 0.9829545f, true);
                            failLog.params(errKey, errStr);
                        }
                        log.send();
                        fetchTimeout(false, false);
                        // The login result is set only after the log event is sent, and it carries
                        // the same validity used for logging.
                        LoginManager.getInstance().setLoginResult(valid);
                    }

                    @Override
                    public void onError(int code, String msg, String raw) {
                        // A failed request always logs a two-parameter event and reports login as
                        // false.
                        super.onError(code, msg, raw);
                        aqt1.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        LoginManager.getInstance().setLoginResult(false);
                        fetchTimeout(true, true);
                    }
                });
                // The launcher intent can be null, for example with no launcher activity; then
                // nothing is started.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                fetchSeed(2390957070658591281L);
                if (intent != null) {
                    // new task, reset task if needed
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // If startActivity throws, the exception is caught and the method returns with
                    // nothing else done.
                    try {
                        startActivity(intent);
                        fetchRatio(false);
                        return;
                    } catch (Exception e) {
                        return;
                    }
                }
                return;
            default:
                finish();
                return;
        }
    }

    /**
     * When login is required, the failure goes to tsfk4.failWith and a log event. Otherwise only
     * LoginManager hears about it. Unlike onAuthError, stored identity keys are left in place.
     */
    public void onAuthDenied() {
        if (tsfk4.getInstance().getAppConfig().isLoginRequired()) {
            tsfk4.getInstance().failWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fetchSeed(5349823631079461338L);
            aqt1.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        LoginManager.getInstance().setLoginResult(false);
    }

    /**
     * Stored identity is cleared first on both branches, so a failed exchange leaves no openId
     * from an earlier login. A required login logs the error text appended to a prefix and fails
     * through tsfk4. Otherwise LoginManager gets false and a toast is shown.
     */
    public void onAuthError(String error) {
        storeAuthState(false, null, null);
        fetchOffset(false, 0.763290064777189d, false);
        if (tsfk4.getInstance().getAppConfig().isLoginRequired()) {
            aqt1.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(error).toString()).send();
            tsfk4.getInstance().failWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fetchRatio(true);
        LoginManager.getInstance().setLoginResult(false);
        ToastHelper.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two branches as onAuthDenied, with the same failWith and log pattern when login is
     * required, or just a false login result otherwise.
     */
    public void onAuthCancelled() {
        if (tsfk4.getInstance().getAppConfig().isLoginRequired()) {
            tsfk4.getInstance().failWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fetchRatio(true);
            aqt1.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        LoginManager.getInstance().setLoginResult(false);
    }

    /**
     * optString returns "" when the key is missing and a null info gives a null openId, so
     * TextUtils.isEmpty treats both as failure. Four outcomes follow from whether login is
     * required and whether the openId is present.
     */
    public void onUserInfo(JSONObject info) {
        String openId = info == null ? null : info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fetchThreshold(0.82370734f, false, true);
        if (tsfk4.getInstance().getAppConfig().isLoginRequired()) {
            // Required and no openId: clear state, log, then fail through tsfk4.
            if (TextUtils.isEmpty(openId)) {
                storeAuthState(false, null, null);
                fetchThreshold(0.563606f, false, false);
                aqt1.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                tsfk4.getInstance().failWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // Required and openId present: log, store, then have tsfk4 load the login just stored.
            // storeAuthState must run first so the stored values exist when they are loaded.
            aqt1.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            fetchThreshold(0.56657827f, true, false);
            // info is non-null here because a non-empty openId could only come from it.
            storeAuthState(true, openId, info.toString());
            tsfk4.getInstance().loadStoredLogin(getApplicationContext());
            return;
        }
        fetchRatio(true);
        // Not required and no openId: log, clear state, report false to LoginManager and show a
        // toast.
        if (TextUtils.isEmpty(openId)) {
            aqt1.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            storeAuthState(false, null, null);
            LoginManager.getInstance().setLoginResult(false);
            fetchOffset(true, 0.896963732297331d, true);
            ToastHelper.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Not required and openId present: log, store the identity, then start a login through
        // tsfk4.requestLogin.
        aqt1.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        storeAuthState(true, openId, info.toString());
        fetchThreshold(0.62144595f, true, false);
        tsfk4.getInstance().requestLogin(getApplicationContext());
    }

    /**
     * Returns the same constant for any argument. Every call in this class ignores the result.
     */
    public static float fetchRatio(boolean threshold) {
        return 0.5886981f;
    }

    /**
     * Returns a fixed value whatever the arguments; callers discard it.
     */
    public static double fetchThreshold(float width, boolean score, boolean enabled) {
        return 0.0011196317446761084d;
    }

    /**
     * Always returns "", whatever is passed.
     */
    public static String emptyTag(float input, boolean limit, double multiplier, String mode) {
        return "";
    }

    /**
     * Returns a fixed value for any input; every call site ignores it.
     */
    public static float fetchOffset(boolean limit, double ratio, boolean state) {
        return 0.5819425f;
    }

    /**
     * Returns the same constant whatever seed is passed.
     */
    public static long fetchSeed(long state) {
        return -6792834933911563239L;
    }
}
