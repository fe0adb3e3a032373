/*
 * Activity that calls isLocked, which is always false, and then inflates its layout. getStatusText
 * returns the same string literal for any scale value.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hykloacpf27Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static String getStatusText(float scale) {
        return "rvsrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hykloacpf27);
    }
}
