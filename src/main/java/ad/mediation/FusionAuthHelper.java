/*
 * Static entry points for AlicomFusion verification. startVerify builds an AlicomFusionBusiness
 * from a scheme token obtained through EventTracker and registers a FusionAuthCallback on it.
 * FusionAuthCallback and VerifyResultCallback then call the notify methods to continue the scene
 * and report to the VerifyCallback. While AdConfigManager.isPrivacyAllowed returns true no token
 * is fetched, so startVerify does nothing and getAuthToken returns null.
 */
package ad.mediation;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.home2.yhddx9;

import adsdk.AdConfigManager;

import app.ads8.VerifyCallback;

import app.checkin.PairChecker;

import app.common.MainThread2;

import app.tracker.EventTracker;

public class FusionAuthHelper {
    /**
     * Set by setListener; nothing in these classes reads it.
     */
    public static PairChecker pendingListener;

    /**
     * Continues the scene with false and passes errMsg to onVerifyFailed.
     */
    static public void notifyFailed(AlicomFusionBusiness business, String sceneId, String errMsg, VerifyCallback callback) {
        continueAndFailed(business, sceneId, errMsg, callback);
    }

    static public void notifySuccess(AlicomFusionBusiness business, String sceneId, String token, VerifyCallback callback) {
        continueAndSucceed(business, sceneId, token, callback);
    }

    /**
     * Continues the scene with true and then reports the token; a null callback only skips the
     * report.
     */
    private static void continueAndSucceed(AlicomFusionBusiness business, String sceneId, String token, VerifyCallback callback) {
        business.continueSceneWithTemplateId(sceneId, true);
        if (callback != null) {
            callback.onVerifySuccess(token);
        }
    }

    /**
     * Returns null when isPrivacyAllowed is true; otherwise returns whatever getSchemeToken gives,
     * which may itself be null.
     */
    private static yhddx9 fetchAuthInfo() {
        if (AdConfigManager.getInstance().isPrivacyAllowed()) {
            return null;
        }
        return EventTracker.getInstance().getSchemeToken();
    }

    /**
     * Used for SDK token refresh; gives null when there is no info or its token is empty.
     */
    static public AlicomFusionAuthToken getAuthToken() {
        AlicomFusionAuthToken token = null;
        yhddx9 aliAuthInfo = fetchAuthInfo();
        if (aliAuthInfo != null) {
            String authToken = aliAuthInfo.getToken();
            if (!TextUtils.isEmpty(authToken)) {
                token = new AlicomFusionAuthToken();
                token.setAuthToken(authToken);
            }
        }
        return token;
    }

    public static void startVerify(final Activity activity, final String sceneId, final VerifyCallback callback, final AlicomFusionAuthUICallBack alicomFusionAuthUICallBack) {
        // Runs the setup through MainThread2; missing info, an empty token or an empty scheme code
        // makes it return without telling callback.
        MainThread2.post(new Runnable() {
            @Override
            public void run() {
                yhddx9 aliAuthInfo = fetchAuthInfo();
                if (aliAuthInfo == null) {
                    return;
                }
                String authToken = aliAuthInfo.getToken();
                String schemeCode = aliAuthInfo.getSchemeCode();
                if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(schemeCode)) {
                    return;
                }
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                token.setAuthToken(authToken);

                AlicomFusionBusiness business = new AlicomFusionBusiness();
                // The business is initialised with the application context, while the activity
                // itself goes to the callback for starting scenes.
                business.initWithToken(activity.getApplicationContext(), schemeCode, token);
                FusionAuthCallback authCallback = new FusionAuthCallback(business, activity, sceneId, alicomFusionAuthUICallBack, callback);
                // No scene starts here; FusionAuthCallback.onSDKTokenAuthSuccess starts it once
                // the SDK accepts the token.
                business.setAlicomFusionAuthCallBack(authCallback);
            }
        });
    }

    public static void startVerify(final Activity activity, final String sceneId, final VerifyCallback callback) {
        // Passes a null UI callback, which later reaches startSceneWithTemplateId.
        startVerify(activity, sceneId, callback, null);
    }

    private static void continueAndFailed(AlicomFusionBusiness business, String sceneId, String errMsg, VerifyCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (callback != null) {
            callback.onVerifyFailed(errMsg);
        }
    }

    /**
     * Differs from continueAndFailed only in reporting through onError instead of onVerifyFailed.
     */
    private static void errorVerify(AlicomFusionBusiness business, String sceneId, String errMsg, VerifyCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (callback != null) {
            callback.onError(errMsg);
        }
    }

    static public void notifyError(AlicomFusionBusiness business, String sceneId, String errMsg, VerifyCallback callback) {
        errorVerify(business, sceneId, errMsg, callback);
    }

    static public void setListener(PairChecker listener) {
        pendingListener = listener;
    }
}
