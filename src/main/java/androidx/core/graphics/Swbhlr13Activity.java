package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swbhlr13Activity extends Activity {
    /**
     * Empty body. The index, seed, level and label are all dropped.
     */
    public static void bana0(int index, long seed, int level, String label) {
    }

    /**
     * Empty body, with no effect for any inputs.
     */
    public static void fbtcurbw0(float amount, double scale, int index) {
    }

    public static long udhbvbx0(String label) {
        // Returns a fixed negative long for any label.
        return -3773294259264462157L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is not read, and the call has no side effects.
        udhbvbx0("buik");
        setContentView(R.layout.androidx_core_graphics_activity_swbhlr13);
    }
}
