/*
 * Activity whose onCreate calls a helper returning a fixed float, discards it, and sets its
 * layout; a second helper has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysxue13Activity extends Activity {

    public static void dmjog0(boolean flag, String text, int count, boolean otherFlag) {
    }

    /**
     * None of the four inputs are read, so null text is accepted.
     */
    public static float egneoh0(double value, int count, float factor, String text) {
        return 0.90170026F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egneoh0(0.569416488637635, -1990187377, 0.044113934F, "qlkju");
        setContentView(R.layout.androidx_exifinterface_media_activity_ysxue13);
    }
}
