package androidx.core.hardware.fingerprint;

import org.json.JSONObject;

/**
 * One analytics event as it goes to the tracking server: its name and its properties.
 */
public class dblo8 {
    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
