/*
 * An Android screen that calls a helper with an empty body before inflating its layout; the other
 * helper returns a fixed double whatever its depth, level or flag.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukgaek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfgso0(-1295596837, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ukgaek4);
    }

    public static void mfgso0(int flag, boolean score) {

    }

    public static double wiroomwfci0(double depth, float level, boolean value) {
        return 0.9941449719686773;
    }
}
