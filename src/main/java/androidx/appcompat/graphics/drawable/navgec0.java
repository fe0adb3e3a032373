package androidx.appcompat.graphics.drawable;

import androidx.core.telephony.mbms.xko8;

import com.bytedance.android.openliveplugin.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import analytics.SensorsTracker;

/**
 * Builds the properties of one ad or bridge report: who asked (action, task, code), which ad
 * (type, platform, code id, ecpm) and what was collected on the page, and sends them to Sensors.
 */
public class navgec0 {
    // the event name was a hidden literal and is lost
    private static final String EVENT_NAME = "";

    private final JSONObject properties = new JSONObject();
    private int type;
    private String platform;

    public static navgec0 create() {
        return new navgec0();
    }

    public static navgec0 create(xko8 config, int type, AdInfo adInfo) {
        navgec0 builder = new navgec0();
        builder.type = type;
        builder.put("type", type);
        if (config != null) {
            builder.actionId(config.getActionId()).taskId(config.getTaskId()).code(config.getAdCode());
        }
        if (adInfo != null) {
            builder.platform(adInfo.getChannel()).codeId(adInfo.getAdId());
            builder.put("source", adInfo.getSource());
        }
        return builder;
    }

    private navgec0 put(String key, Object value) {
        try {
            properties.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public navgec0 actionId(String actionId) {
        return put("actionId", actionId);
    }

    public navgec0 taskId(String taskId) {
        return put("taskId", taskId);
    }

    public navgec0 code(String code) {
        return put("code", code);
    }

    public navgec0 className(String className) {
        return put("className", className);
    }

    public navgec0 methodName(String methodName) {
        return put("methodName", methodName);
    }

    public navgec0 paramValue(String paramValue) {
        return put("paramValue", paramValue);
    }

    public navgec0 returnValue(String returnValue) {
        return put("returnValue", returnValue);
    }

    public navgec0 platform(String platform) {
        this.platform = platform;
        return put("platform", platform);
    }

    public navgec0 codeId(String codeId) {
        return put("codeId", codeId);
    }

    public navgec0 ecpm(String ecpm) {
        return put("ecpm", ecpm);
    }

    public navgec0 extValue(String extValue) {
        return put("extValue", extValue);
    }

    public navgec0 playAgain(boolean playAgain) {
        return put("playAgain", playAgain);
    }

    public navgec0 collectInfo(Map<String, Object> info) {
        if (info != null) {
            for (Map.Entry<String, Object> entry : info.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    /**
     * A copy of the properties gathered so far, for a report that adds its own.
     */
    public JSONObject toJson() {
        try {
            return new JSONObject(properties.toString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public void report() {
        SensorsTracker.trackEvent2(EVENT_NAME, toJson());
    }
}
