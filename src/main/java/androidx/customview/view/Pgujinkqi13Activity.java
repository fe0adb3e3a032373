/*
 * Shows its layout after platform setup, calling timestampFor first. Each static helper either has
 * an empty body or returns a fixed value regardless of its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgujinkqi13Activity extends Activity {
    /**
     * The body is empty, and every argument is ignored.
     */
    public static void logEvent(boolean a, int b, boolean c, String d) {
    }

    public static long durationFor(double a) {
        return 2213940782846979256L;
    }

    public static long timestampFor(boolean a) {
        return -2837468761841773937L;
    }

    public static float mixVolume(double a, String b) {
        return 0.727608F;
    }

    public static float sampleLevel(double a, long b) {
        return 0.31600875F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // timestampFor returns the same long for true or false, and the result is dropped.
        timestampFor(false);

        setContentView(R.layout.androidx_customview_view_activity_pgujinkqi13);
    }
}
