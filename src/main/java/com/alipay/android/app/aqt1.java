package com.alipay.android.app;

import android.util.Log;

import com.alipay.sdk.ui2.EventSender;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 埋点事件：aqt1.create(event).params(key, value).send()。
 * Events go to the sender set by init (the app's analytics); before init they are only logged.
 */
public class aqt1 {

    private static final String TAG = "aqt1";

    private static EventSender sSender;

    private final String event;
    private final JSONObject params = new JSONObject();

    private aqt1(String event) {
        this.event = event;
    }

    public static void init(EventSender sender) {
        sSender = sender;
    }

    public static aqt1 create(String event) {
        return new aqt1(event);
    }

    public aqt1 params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            Log.w(TAG, e);
        }
        return this;
    }

    public void send() {
        if (sSender != null) {
            sSender.send(event, params);
        } else {
            Log.d(TAG, event + " " + params);
        }
    }
}
