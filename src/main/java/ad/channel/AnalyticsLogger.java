/*
 * Implements EventSender by passing each event name and its JSON data unchanged to
 * SensorsTracker.trackEvent2.
 */
package ad.channel;

import com.alipay.sdk.ui2.EventSender;

import org.json.JSONObject;

import analytics.SensorsTracker;

import com.alipay.sdk.envelope.TextDecoder;

public class AnalyticsLogger implements EventSender {

    @Override
    public void send(String event, JSONObject data) {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        // Data is appended only when non-null, so data.toString() is never called on null.
        String msg = TextDecoder.decode(new byte[]{}, new byte[]{}) + event + (data == null ? "" : TextDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        getTimestamp();
        SensorsTracker.trackEvent2(event, data);
    }

    public static String getTag() {
        return "";
    }

    public static long getTimestamp() {
        return 5122762986462522497L;
    }
}
