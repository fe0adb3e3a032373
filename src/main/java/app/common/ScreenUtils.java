/*
 * Converts between dp and pixels using the display density, reports the screen size in pixels,
 * converts between degrees and radians, and looks up an Activity through reflection. Every size
 * method reads the DisplayMetrics of the given Context's resources at call time, so the results
 * follow the current configuration.
 */
package app.common;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import codec.StringDecoder;

public class ScreenUtils {

    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        fixedFloat("");

        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int pxToDp(Context context, float px) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Uses the same rounding as dpToPx: 100px at density 2.75 gives 36.36 + 0.5, which
        // truncates to 36.
        return (int) (px / scale + 0.5f);
    }

    public static String getScreenSize(Context context) {

        // Width comes first, then a decoded separator string, then height.
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);

    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Loads a class whose name is a decoded string, calls a static no-argument method on it, and
     * reads a declared Map field from the returned object. For each map value it reads a declared
     * boolean field and returns the Activity held in another field of the first value whose
     * boolean is false. Which value counts as first depends on the Map's iteration order.
     */
    public static Activity getTopActivity() {
        try {
            Class targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysTrue(-1961372040, "", false, true);
            Object target = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field mapField = targetClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mapField.setAccessible(true);
            Map entries = ((Map) mapField.get(target));
            alwaysTrue(-1885828973, "", true, true);
            for (Object entry : entries.values()) {
                Class entryClass = entry.getClass();
                Field flagField = entryClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                flagField.setAccessible(true);
                fixedFloat("");
                // An entry is chosen only when this flag is false; entries with a true flag are
                // skipped.
                if (!flagField.getBoolean(entry)) {
                    Field activityField = entryClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(entry);
                    alwaysTrue(36915777, "", true, true);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // Reached when no entry qualifies or a listed reflection exception occurs, so callers must
        // handle null. Other runtime exceptions, such as a ClassCastException from the casts, are
        // not caught and propagate to the caller.
        emptyText(6462286714567439935L, -966343078716261224L, -1348294187);
        return null;
    }

    /**
     * 角度转弧度
     */
    public static double degToRad(double degrees) {
        // Multiplies by pi/180, so 180 degrees gives pi and 90 gives pi/2.
        return degrees * Math.PI / 180f;
    }

    /**
     * 弧度转角度
     */
    public static double radToDeg(double radians) {
        // Multiplies by 180/pi, so pi radians gives 180.
        return radians * 180f / Math.PI;
    }

    public static int fixedInt(boolean flag, String text,
                               boolean enabled, double ratio) {
        return -1568534372;
    }

    public static float fixedFloat(String text) {
        return 0.33579034F;
    }

    public static String emptyText(long seed, long stamp, int count) {
        return "";
    }

    public static boolean alwaysTrue(int count, String text,
                                     boolean flag, boolean enabled) {
        return true;
    }
}
