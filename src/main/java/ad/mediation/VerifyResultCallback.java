/*
 * Reads the server's reply to queryVerify after a FusionAuthCallback verification succeeds, and
 * ends in one of three outcomes. Success goes through notifySuccess. A fallback sets fallbackUsed
 * and continues the scene with false. An error goes through notifyError with the messages
 * collected so far.
 */
package ad.mediation;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import codec.StringDecoder;

import app.common.HttpCallback;

import app.tracker.EventTracker;

public class VerifyResultCallback implements HttpCallback {
    public final FusionAuthCallback parent;
    public final AlicomFusionEvent event;

    public VerifyResultCallback(FusionAuthCallback parent, AlicomFusionEvent event) {
        this.parent = parent;
        this.event = event;
    }

    @Override
    public void onSuccess(String data) {
        try {
            JSONObject json = new JSONObject(data);
            // A nested object under a decoded key carries the status and token; when it is absent,
            // only the event's error code and a boolean flag are checked.
            JSONObject user = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (user != null) {
                String status = user.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = user.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A non-empty token is cached before the status is checked, with an expiry that
                // optInt reads as 0 when the field is absent.
                if (!TextUtils.isEmpty(token)) {
                    int expires = user.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    EventTracker.getInstance().cacheToken(token, expires);
                }
                // Success resets fallbackUsed to false, so a later template finish does not report
                // a failure.
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthCallback.setFallbackUsed(parent, false);
                    FusionAuthHelper.notifySuccess(parent.business, parent.sceneId, token, parent.verifyCallback);
                    return;
                }
                // A fallback sets fallbackUsed to true, so onTemplateFinish reports failure when
                // the scene later ends with an unlisted code.
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthCallback.setFallbackUsed(parent, true);
                    parent.business.continueSceneWithTemplateId(parent.sceneId, false);
                    return;
                }
            } else {
                // Without a nested object, a fallback needs both a matching event error code and
                // the flag present and false.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                        && json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (!json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        FusionAuthCallback.setFallbackUsed(parent, true);
                        parent.business.continueSceneWithTemplateId(parent.sceneId, false);
                        return;
                    }
                }
            }
        } catch (Throwable th) {
            // a malformed response, like any other status, is reported as an error below
        }
        // Reached for any status other than the two handled, a missing or true flag, or a parse
        // error.
        FusionAuthHelper.notifyError(parent.business, parent.sceneId, FusionAuthCallback.getMessages(parent).toString(), parent.verifyCallback);
    }

    @Override
    public void onError(int code, String msg, String rawMsg) {
        FusionAuthHelper.notifyError(parent.business, parent.sceneId, FusionAuthCallback.getMessages(parent).toString(), parent.verifyCallback);
    }
}
