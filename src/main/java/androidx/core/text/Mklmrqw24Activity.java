/*
 * Android screen that calls a string-returning helper before setting its layout and discards the
 * result. Both static helpers return literals and ignore any arguments given.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mklmrqw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbuavydtjx0(0.7551794f, "nsne", false);
        setContentView(R.layout.androidx_core_text_activity_mklmrqw24);
    }

    public static String dbuavydtjx0(float pin, String formatEmpty, boolean nodeBelow) {
        return "ckg";
    }

    public static double jepxw0() {
        return 0.9920127036295666d;
    }
}
