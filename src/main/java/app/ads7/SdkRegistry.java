package app.ads7;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.widget.ykfpwuqffc1;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.m.q.smxnavgsed3;

import java.util.Map;

import org.json.JSONObject;

import config.ContextProvider;

/**
 * Keeps the SDK's init config and binds the user's account on a pay platform (2 = Alipay): the
 * server hands out the auth info, the Alipay client authorizes it, and the auth code goes back to
 * the server. The callback runs on the main thread; a refusal in the client arrives as failure
 * with the client's message.
 */
public class SdkRegistry {

    public interface BindCallback {
        void onResult(boolean success, String message);
    }

    private static final SdkRegistry INSTANCE = new SdkRegistry();

    private ykfpwuqffc1 config;

    public static SdkRegistry getInstance() {
        return INSTANCE;
    }

    public void register(ykfpwuqffc1 config) {
        this.config = config;
    }

    public void bind(Activity activity, String appId, int platform, BindCallback callback) {
        smxnavgsed3.ofPost(ContextProvider.getContext(), "Account/GetBindAuthInfo")
                .addParam("appId", appId)
                .addParam("platform", platform)
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        callback.onResult(false, message);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        String authInfo = data == null ? null : data.optString("authInfo");
                        authorize(activity, authInfo, callback);
                    }
                });
    }

    private void authorize(Activity activity, String authInfo, BindCallback callback) {
        new Thread(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            String authCode = "9000".equals(result.get("resultStatus")) ? authCodeOf(result.get("result")) : null;
            activity.runOnUiThread(() -> {
                if (TextUtils.isEmpty(authCode)) {
                    callback.onResult(false, result.get("memo"));
                } else {
                    submitAuthCode(authCode, callback);
                }
            });
        }).start();
    }

    /** The client's result reads "key=value&key=value..."; the code is under auth_code. */
    private static String authCodeOf(String result) {
        if (result != null) {
            for (String pair : result.split("&")) {
                if (pair.startsWith("auth_code=")) {
                    return pair.substring("auth_code=".length());
                }
            }
        }
        return null;
    }

    private void submitAuthCode(String authCode, BindCallback callback) {
        smxnavgsed3.ofPost(ContextProvider.getContext(), "Account/BindAuthCode")
                .addParam("authCode", authCode)
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        callback.onResult(false, message);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        callback.onResult(true, null);
                    }
                });
    }
}
