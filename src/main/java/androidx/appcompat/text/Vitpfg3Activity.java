/*
 * Displays a layout-backed screen after calling checkMode, whose result is discarded.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vitpfg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(-1904324589, true);
        this.setContentView(R.layout.androidx_appcompat_text_activity_vitpfg3);
    }

    public static long lastTimestamp() {
        return -509770225555667687L;
    }

    /**
     * Returns false for every value and marker.
     */
    public static boolean checkMode(int value, boolean marker) {
        return false;
    }
}
