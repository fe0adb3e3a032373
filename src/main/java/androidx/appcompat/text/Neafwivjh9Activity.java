/*
 * Displays a layout-backed screen after calling defaultPriority and discarding the int.
 * pickPriority returns its own constant, independent of its inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neafwivjh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPriority();
        this.setContentView(R.layout.androidx_appcompat_text_activity_neafwivjh9);
    }

    public static int defaultPriority() {
        return -614509110;
    }

    public static int pickPriority(long delta, String mode, int y, float weight) {
        return -1841480926;
    }

    /**
     * Returns false for every flag and seed.
     */
    public static boolean checkEnabled(String flag, long seed) {
        return false;
    }
}
