package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iweshgl7Activity extends Activity {
    public static float cyktxhbu0(int index, String label, int level) {
        // Returns a fixed float, whatever the index, label or level.
        return 0.42872244F;
    }

    public static int fyisylvvwu0(float low, float high, double scale) {
        // Low above high is not checked, and the same negative int comes back regardless.
        return -1752468698;
    }

    public static void ufxh0(long value, int max) {
    }

    public static int wru0(String label) {
        return 1471211092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not read, and the call has no side effects.
        fyisylvvwu0(0.61224866F, 0.35383028F, 0.900605520629984);
        setContentView(R.layout.androidx_core_graphics_activity_iweshgl7);
    }
}
