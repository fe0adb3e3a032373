package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmyxk4Activity extends Activity {
    /**
     * Returns the same double, whatever the ratio.
     */
    public static double afub0(double ratio) {
        return 0.9438302015648513;
    }

    /**
     * Returns false for every x and y.
     */
    public static boolean bakw0(int x, int y) {
        return false;
    }

    /**
     * Empty body. The count and both strings are not used.
     */
    public static void gtqaiplcr0(String label, int count, String name) {
    }

    /**
     * Returns a fixed positive int.
     */
    public static int jaoemnacma0() {
        return 311094968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Side-effect free, so moving it past setContentView changes nothing.
        jaoemnacma0();
        setContentView(R.layout.androidx_core_graphics_activity_rmyxk4);
    }
}
