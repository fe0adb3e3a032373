package app.abtest;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.q.smxnavgsed3;

import java.util.function.Consumer;

import org.json.JSONObject;

/**
 * Asks the server which A/B group the user is in for one experiment type; the callback gets the
 * reply, or null when the request fails.
 */
public class AbTestManager {

    public void request(int abType, Consumer<JSONObject> callback) {
        smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/abtest/config")
                .addParam("type", abType)
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    private JSONObject reply;

                    @Override
                    public void onResponse(JSONObject json) {
                        reply = json;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (callback != null) {
                            callback.accept(success ? reply : null);
                        }
                    }
                });
    }
}
