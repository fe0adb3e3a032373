/*
 * Activity that inflates its layout and then calls getHintText; all three static helpers return
 * constants regardless of input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djwawk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_djwawk27);
        // Running after setContentView has no effect on the screen because getHintText does not
        // touch the view hierarchy.
        getHintText();
    }

    public static int getColorCode() {
        return 236310132;
    }

    public static String getHintText() {
        return "dqv";
    }

    public static double measureWeight(long column, boolean enabled, int row) {
        return 0.4066936320909481;
    }
}
