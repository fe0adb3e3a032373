/*
 * Drives one phone-number verification scene of the AlicomFusion SDK. FusionAuthHelper.startVerify
 * registers it as the business's callback; it starts the scene once the SDK token is accepted and
 * sends verification tokens to EventTracker.queryVerify for a server check. Most events append
 * their error message to messages, and that text becomes the message passed to the VerifyCallback
 * on failure or error. VerifyResultCallback sets fallbackUsed, which decides whether a scene that
 * ends with an unlisted code counts as a failure. Token refreshes come from
 * FusionAuthHelper.getAuthToken.
 */
package ad.mediation;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import codec.StringDecoder;

import app.common.HttpCallback;
import app.common.MainThread2;

import app.tracker.EventTracker;

import app.ads8.VerifyCallback;

public class FusionAuthCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final VerifyCallback verifyCallback;
    /**
     * Collects event error messages, each followed by a decoded separator, for the life of this
     * callback; nothing clears it.
     */
    private final StringBuilder messages;

    /**
     * Stays false until a server reply handled in VerifyResultCallback asks for a fallback;
     * onTemplateFinish reads it.
     */
    private boolean fallbackUsed;

    public FusionAuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallBack, VerifyCallback verifyCallback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallBack = uiCallBack;
        this.verifyCallback = verifyCallback;
        this.fallbackUsed = false;
        this.messages = new StringBuilder();
    }

    /**
     * Static accessor that lets VerifyResultCallback read the private buffer.
     */
    public static StringBuilder getMessages(FusionAuthCallback callback) {
        return callback.messages;
    }

    /**
     * Returns the value it just set.
     */
    public static boolean setFallbackUsed(FusionAuthCallback callback, boolean used) {
        callback.fallbackUsed = used;
        return used;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

    }

    @Override
    public String onGetPhoneNumberForVerification(String requestId, AlicomFusionEvent alicomFusionEvent) {
        messages.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String nodeName, String token, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult result) {
        messages.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The server check decides the half-way node: verifyResult(true) only when a decoded field
        // equals a decoded expected value; any other reply, a parse failure or an HTTP error gives
        // false.
        EventTracker.getInstance().queryVerify(token, new HttpCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    if (TextUtils.equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable th) {
                    // a malformed response counts as a failed verification
                }
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String msg, String rawMsg) {
                result.verifyResult(false);
            }
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        // On token rejection the scene is stopped and the business destroyed first, and then
        // notifyFailed reports the collected messages to verifyCallback.
        messages.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

//        停止认证流程
        business.stopSceneWithTemplateId(sceneId);
//        注销AlicomFusionBusiness
        business.destory();
        FusionAuthHelper.notifyFailed(business, sceneId, messages.toString(), verifyCallback);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the scene through MainThread2 with a 500 ms delay after the SDK accepts the
        // token.
        MainThread2.postDelayed(500L, new Runnable() {
            @Override
            public void run() {
                business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
            }
        });
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Returns null when no token is available, as described for getAuthToken.
        return FusionAuthHelper.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        // The scene is stopped first in every case; the branches below only decide whether it
        // restarts or a failure is reported.
        messages.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String ecode = alicomFusionEvent.getErrorCode();
        business.stopSceneWithTemplateId(sceneId);
        // on these codes a forced verification is restarted unless the caller cancels it
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ecode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ecode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ecode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ecode)) {

            // A forced verification lets onCancel decide: true stops the scene again, false
            // restarts it with the same UI callback. A verification that is not forced just ends
            // here.
            if (verifyCallback != null && verifyCallback.isForce()) {
                if (verifyCallback.onCancel()) {
                    business.stopSceneWithTemplateId(sceneId);
                } else {
                    business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
                }
            }
        } else {
            // Other codes report failure only after the server asked for a fallback; otherwise the
            // scene ends with no callback from here.
            if (fallbackUsed) {
                FusionAuthHelper.notifyFailed(business, sceneId, messages.toString(), verifyCallback);
            }
        }
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String detail) {
        messages.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A failed verification continues the scene with false and does not notify verifyCallback.
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        messages.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVerifySuccess(String token, String sceneId, AlicomFusionEvent alicomFusionEvent) {
        messages.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The sceneId parameter hides the field, and VerifyResultCallback uses the field. It reads
        // the server reply and chooses success, fallback or error for this callback.
        EventTracker.getInstance().queryVerify(token, new VerifyResultCallback(this, alicomFusionEvent));
    }
}
