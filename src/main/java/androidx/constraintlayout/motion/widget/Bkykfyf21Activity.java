/*
 * Activity that calls getHeaderText, which always returns the same string literal, then inflates
 * its layout in onCreate; it holds no fields or state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkykfyf21Activity extends Activity {
    public static String getHeaderText() {
        return "lgduudw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bkykfyf21);
    }
}
