/*
 * Activity that sets its layout and afterward calls a helper that returns true and has no other
 * effect; the other helpers return a fixed string or do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkaldpb3Activity extends Activity {

    public static String eqypnlx0(long time) {
        return "yhemitca";
    }

    public static void noctvrdg0(double value, String text) {
    }

    public static boolean umvwd0() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_qkaldpb3);
        umvwd0();
    }
}
