/*
 * Activity with four static helpers that return constants; onCreate calls one, ignores its float
 * result, and displays its own layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phpeiaqbd0Activity extends Activity {

    public static float wedj0(boolean flag) {
        return 0.6456563F;
    }

    /**
     * Neither string is read, so any values, including null, give the same result.
     */
    public static float alwokkoqqq0(String text, boolean flag, String otherText) {
        return 0.298985F;
    }

    public static float svlfyb0() {
        return 0.47427905F;
    }

    public static int wdtsblqsrw0() {
        return -641746337;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwokkoqqq0("rkhufk", true, "hyseaojcq");
        setContentView(R.layout.androidx_exifinterface_media_activity_phpeiaqbd0);
    }
}
