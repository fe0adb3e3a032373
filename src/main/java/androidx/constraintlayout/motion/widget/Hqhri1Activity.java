/*
 * Activity that calls computeDistance with literal doubles and a long, then inflates its layout.
 * saveTag and logMessage have empty bodies and store nothing. isAllowed is always true, and
 * getTimeout and computeDistance each return one constant regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqhri1Activity extends Activity {
    public static void saveTag(long value, String tag) {

    }

    public static boolean isAllowed(float value, boolean flag) {
        return true;
    }

    public static void logMessage(String tag) {

    }

    public static long getTimeout(boolean flag, int value) {
        return -7553148485541363811L;
    }

    public static double computeDistance(double weight, double offset, long timestamp) {
        return 0.26996972423266896d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.4146632210572345, 0.726668382566644, 2928034454778620373L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hqhri1);
    }
}
