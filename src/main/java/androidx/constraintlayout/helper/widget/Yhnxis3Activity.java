/*
 * An Android screen that calls a helper with an empty body before inflating its layout; the two
 * other helpers return fixed ints regardless of any arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhnxis3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkq0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yhnxis3);
    }

    public static void pkq0() {

    }

    public static int jir0() {
        return 1382898506;
    }

    public static int clqjleldiq0(float reverse, int mode, int seed, double offset) {
        return 1228885997;
    }
}
