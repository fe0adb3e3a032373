/*
 * An Android screen whose onCreate only runs the superclass setup and inflates its layout; none of
 * the static helpers is called from it.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emgmlbs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_emgmlbs7);
    }

    public static void hwpw0(boolean active, long first, long second) {

    }

    public static float gihohmeom0(long base) {
        return 0.64999735F;
    }

    public static float xfugtjsw0(double value) {
        return 0.9379741F;
    }

    /**
     * Returns false whatever the value, flag, limit or key, and a null key is never dereferenced.
     */
    public static boolean gubgsima0(float value, boolean strict, double limit, String key) {
        return false;
    }

    public static boolean vnng0(int depth, double threshold, double ratio) {
        return false;
    }
}
