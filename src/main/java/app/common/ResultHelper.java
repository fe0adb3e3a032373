/*
 * Builds messages from StringDecoder parts and caller values and sends them to a Tracker. The
 * report methods call logError only when the tracker is non-null. requestAndReport registers two
 * callbacks with the EventDispatcher singleton, one under mode and one under a prefixed form of
 * mode. Each callback calls logEvent on the tracker when the dispatcher fires it. The remaining
 * public helpers return fixed values or do nothing.
 */
package app.common;

import android.text.TextUtils;

import app.ads2.Tracker;
import app.ads8.EventDispatcher;
import codec.StringDecoder;
import app.util3.DeviceUtils2;

public class ResultHelper {
    public static void reportDone(Tracker cb) {
        if (cb != null) {
            cb.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyLabel(183400762608721477L);
    }

    /**
     * Chooses among three messages. If first and second are both non-empty, the message embeds
     * both. If either is empty and DeviceUtils2.isEmptyString reports first as non-empty, it
     * embeds only first. Otherwise it is a fixed text. For example, first "a" and second "" takes
     * the first-only branch.
     */
    public static void reportPair(Tracker cb, String first, String second) {
        if (cb != null) {
            emptyLabel(5774821886922677701L);
            String msg;
            if (TextUtils.isEmpty(first) || TextUtils.isEmpty(second)) {
                if (!DeviceUtils2.isEmptyString(first)) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + first + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    noOp(0.31417464239732473, 0.995529F, 0.1535118477136539);
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + first + StringDecoder.decode(new byte[]{}, new byte[]{}) + second + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            cb.logError(msg);
        }
        noOp(0.6638462183689662, 0.83082366F, 0.12261840173301664);
    }

    public static void requestAndReport(String mode, final String tag, final Tracker cb) {
        // Nothing is registered when DeviceUtils2 treats tag as empty. cb is used only inside the
        // callbacks, at the time the dispatcher fires them.
        if (!DeviceUtils2.isEmptyString(tag)) {
            blankString(0.36620941383779027, true, 0.969087F);
            EventDispatcher.getInstance().register(mode, new EventDispatcher.Callback2() {
                @Override
                public void onResult(String jsonData) {
                    // The JSON delivered to the callback and the captured tag are placed between
                    // decoded text parts.
                    cb.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonData + StringDecoder.decode(new byte[]{}, new byte[]{}) + tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static float ratio() {
                    return 0.487643F;
                }

                public static boolean checkFlag(String key, long time, boolean flag) {
                    return true;
                }

                public static int code(float value) {
                    return 879100337;
                }

                public static String label() {
                    return "";
                }

                public static double offset(long start, long end) {
                    return 0.07348222736092302;
                }
            });
            blankString(0.665195660264423, false, 0.88728315F);
            // The decoded prefix gives this registration a key different from the one above, so
            // both callbacks stay registered for the same mode.
            EventDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + mode, new EventDispatcher.Callback2() {
                @Override
                public void onResult(String jsonData) {
                    // This callback ignores jsonData and always logs the same decoded text.
                    cb.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeScale(true, -795619812);
                }

                public static double weight(float first, long time, float second, double factor) {
                    return 0.9074159683727542;
                }

                public static float computeScale(boolean flag, int seed) {
                    return 0.9805706F;
                }

                public static int count(float value) {
                    return 160048809;
                }

                public static boolean allowed(int value) {
                    return true;
                }

                public static boolean blocked(double value, String key, long time, String name) {
                    return false;
                }
            });
        }
    }

    public static void reportStatus(Tracker cb, boolean child, String pkg) {
        if (cb != null) {
            noOp(0.2172120611253867, 0.36102927F, 0.8120027337443573);
            // An empty pkg yields a message carrying only child; otherwise both are included.
            // child is concatenated as the text true or false.
            cb.logError(TextUtils.isEmpty(pkg) ? (StringDecoder.decode(new byte[]{}, new byte[]{}) + child + StringDecoder.decode(new byte[]{}, new byte[]{})) : (StringDecoder.decode(new byte[]{}, new byte[]{}) + child + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkg + StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        emptyLabel(6238978456259158700L);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String emptyLabel(long seed) {
        return "";
    }

    public static String emptyValue(float ratio, long seed) {
        return "";
    }

    public static void noOp(double value, float threshold, double offset) {
    }

    public static String blankString(double ratio, boolean flag, float offset) {
        return "";
    }

    public static void reportEmpty(Tracker cb) {
        if (cb != null) {
            cb.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyLabel(-7834282644972340095L);
    }
}
