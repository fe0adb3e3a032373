/*
 * Adapts the reporter interface it implements to EventTracker.reportEvent, which takes six
 * arguments. The four- and five-argument forms fill the missing trailing arguments with null, the
 * four-argument form doing so by going through the five-argument one. The six-argument form
 * forwards everything unchanged.
 */
package app.net;

import app.tracker.EventTracker;

public class EventReporter implements com.alipay.sdk.m.reward.EventReporter {

    @Override
    public void reportEvent(String category, String action, String label, String value) {
        // Time becomes null here, then parm becomes null in the five-argument overload.
        reportEvent(category, action, label, value, null);
        placeholderLong(false);
    }

    @Override
    public void reportEvent(String category, String action, String label, String value, String time) {
            EventTracker.reportEvent(category, action, label, value, time, null);
            placeholderDouble(-5401639110744532253L, 0.17815017472227568, "");
    }

    @Override
    public void reportEvent(String category, String actionType, String cls, String url, String result, String parm) {
        EventTracker.reportEvent(category, actionType, cls, url, result, parm);
        placeholderVoid(0.34434938858074093, 0.362904F);
    }

    public static void placeholderVoid(double ratio, float factor) {}

    public static double placeholderDouble(long seed, double ratio, String text) {
        return 0.8252068595611559;
    }

    public static String placeholderString(String text) {
        return "";
    }

    public static long placeholderLong(boolean flag) {
        return 8604902744589269249L;
    }

}
