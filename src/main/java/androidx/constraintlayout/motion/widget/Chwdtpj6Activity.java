/*
 * Activity that calls getItemCount and then inflates its layout in onCreate. Its five static
 * helpers share no state and ignore their inputs: getItemCount gives a fixed negative int, and
 * isFinished and matchesKey are always true, even for null strings.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chwdtpj6Activity extends Activity {
    public static long getFrameDelay(float scale) {
        return 6501246721033559592L;
    }

    public static double formatPath(String label, double base, String tag, float offset) {
        return 0.044922654247996685d;
    }

    public static boolean isFinished(float scale) {
        return true;
    }

    public static int getItemCount() {
        return -1073421725;
    }

    public static boolean matchesKey(String label, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemCount();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_chwdtpj6);
    }
}
