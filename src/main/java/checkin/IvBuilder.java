package checkin;

import com.alipay.sdk.ui.font.DateUtils2;

/**
 * When a hidden entry (float packet, wallet packet) may ask the server again: the end of today,
 * so a "hide" answer holds for the rest of the day.
 */
public class IvBuilder {

    public static long getNextTime() {
        return DateUtils2.endOfToday();
    }

    public static long getTimestamp() {
        return getNextTime();
    }
}
