/*
 * Implements the network API by turning each get or post call into a request built by smxnavgsed3.
 * The caller's IQfqNetworkCallback is adapted into that library's response callback, which passes
 * errors, extra responses, success and completion back to the caller.
 */
package ads.init;

import android.text.TextUtils;

import androidx.appcompat.content.res.fjljrx0;

import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.habit2.HabitNetworkApi;
import com.alipay.sdk.m.q.smxnavgsed3;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public class NetworkClient implements HabitNetworkApi {

    /**
     * A null callback gives a null response callback, which is then passed to execute unchanged.
     */
    private <T> smxnavgsed3.ResponseCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        // The caller's class token is passed to the response callback's constructor, which ties
        // the type of onSuccess's response to the caller's T.
        return new smxnavgsed3.ResponseCallback<T>(callback.getClazz()) {
            @Override
            public void onError(int errCode, String errorMsg, String rawResponse) {
                super.onError(errCode, errorMsg, rawResponse);
                // The raw response body is preferred when it is non-empty; otherwise the caller
                // gets the error message.
                callback.onError(TextUtils.isEmpty(rawResponse) ? errorMsg : rawResponse);
            }

            @Override
            public void onExtResponse(fjljrx0 e) {
                // The extra response is converted to JSON text and then parsed into a JSONObject.
                // Empty text skips the callback, and a parse failure is printed without calling
                // the callback.
                try {
                    String mjson=JsonUtils.toJson(e);
                    if (!TextUtils.isEmpty(mjson)) {
                        JSONObject json = new JSONObject(mjson);
                        callback.onExtResponse(json);
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean ret) {
                callback.onFinish(ret);
            }

            @Override
            public void onSuccess(T response) {
                callback.onSuccess(response);
            }
        };
    }

    @Override
    public <T> void get(String bizName, String url, JSONObject params, IQfqNetworkCallback<T> callback) {
        // get and post differ only in which factory method starts the request; parameters and
        // callback handling are the same.
        smxnavgsed3.ofGet(bizName, url)
                .setParams(params)
                .execute(wrapCallback(callback));
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String bizName, String url, JSONObject params, IQfqNetworkCallback<T> callback) {
        smxnavgsed3.ofPost(bizName, url)
                .setParams(params)
                .execute(wrapCallback(callback));
    }
}
