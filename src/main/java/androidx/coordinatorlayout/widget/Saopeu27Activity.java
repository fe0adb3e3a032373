/*
 * Inflates the layout first and then calls setAnimationRate, an empty method, so the rate it
 * receives is not applied. The other helpers return literals.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saopeu27Activity extends Activity {
    /**
     * Returns the same score for any two strings, including identical or null ones.
     */
    public static double computeMatch(String a, String b) {
        return 0.5706119664484196;
    }

    public static String buildHeader(long stamp, double ratio) {
        return "bylxhx";
    }

    /**
     * Gives one double for every pair of floats.
     */
    public static double computeMix(float first, float second) {
        return 0.5308749678613337;
    }

    public static void setAnimationRate(double rate) {
    }

    public static String buildPrefix(boolean a, boolean b, double ratio, float scale) {
        return "fbw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_saopeu27);
        setAnimationRate(0.5540768861909322);
    }
}
