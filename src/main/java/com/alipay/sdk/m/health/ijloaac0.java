package com.alipay.sdk.m.health;

import android.app.Activity;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.q.smxnavgsed3;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.callback.PayCallback;
import app.checkin.ThirdPartyPayManager;

/**
 * 会员支付: creates the order on the server, then pays it through ThirdPartyPayManager on the
 * chosen platform. The callback gets (success, order id, message); the order id is null when no
 * order was created.
 */
public class ijloaac0 {

    private static volatile ijloaac0 instance;

    public static ijloaac0 getInstance() {
        if (instance == null) {
            synchronized (ijloaac0.class) {
                if (instance == null) {
                    instance = new ijloaac0();
                }
            }
        }
        return instance;
    }

    /**
     * @param position the pay option's position
     * @param amount   the amount, e.g. "9.9"
     * @param type     PayHandler.PayType.WECHAT or ALIPAY
     * @param appType  "app" or "app-subscribe"
     * @param channel  1 WeChat, 2 Alipay
     */
    public void pay(Activity activity, int position, String amount, String type, String appType,
                    String appId, int channel, PayCallback callback) {
        smxnavgsed3.ofPost(jaruabxbb5.getBaseUrlV4(), "api/pay/create-order")
                .addParam("position", position)
                .addParam("amount", amount)
                .addParam("type", type)
                .addParam("appType", appType)
                .addParam("appId", appId)
                .addParam("channel", channel)
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    private JSONObject reply;
                    private String error;

                    @Override
                    public void onResponse(JSONObject json) {
                        reply = json;
                    }

                    @Override
                    public void onError(String message) {
                        error = message;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (!success || reply == null) {
                            callback.onResult(false, null, error);
                            return;
                        }
                        JSONObject order = reply.optJSONObject("data");
                        if (order == null) {
                            order = reply;
                        }
                        String orderId = order.optString("orderId", null);
                        Map<String, String> payParams = new HashMap<>();
                        for (Iterator<String> it = order.keys(); it.hasNext(); ) {
                            String key = it.next();
                            Object value = order.opt(key);
                            if (value != null && !(value instanceof JSONObject)) {
                                payParams.put(key, String.valueOf(value));
                            }
                        }
                        ThirdPartyPayManager.getInstance().pay(activity, type, payParams,
                                (paid, code, message) -> callback.onResult(paid, orderId, message));
                    }
                });
    }
}
