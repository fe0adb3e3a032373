package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgjupgnb3Activity extends Activity {
    public static long krgdnkibah0(double ratio) {
        // Returns a fixed negative long, whatever the ratio.
        return -3371709713427637288L;
    }

    public static int pbcnghnoib0(boolean enabled) {
        return 1850969801;
    }

    public static float xdfdemxtx0(double from, long fromId, double to, long toId) {
        // Both endpoints and ids are ignored, so from equal to to gives the same float.
        return 0.75516766F;
    }

    public static long xflok0(float amount) {
        // Always returns the same long, whatever the amount.
        return 6344773457615830299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not read, and the call leaves no state behind.
        krgdnkibah0(0.048793997748720064);
        setContentView(R.layout.androidx_core_graphics_activity_hgjupgnb3);
    }
}
