/*
 * Shows one fixed layout on creation; the two static helpers return constants and ignore their
 * parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itdybitup2Activity extends Activity {
    public static boolean udeptijfkr0(String key, double limit) {
        return false;
    }

    public static int cuqcywsjp0(int code, boolean flag, String tag) {
        return -1217839511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The key and limit are not read; this always yields false, and the value is not kept.
        Itdybitup2Activity.udeptijfkr0("ljtghp", 0.7986805783088246);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_itdybitup2);
    }
}
