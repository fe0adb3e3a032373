/*
 * Android screen that calls a helper before setting its layout. The helper returns one fixed
 * double whatever value it is given, and that result is dropped.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtcnoelsh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxw0(0.6725134705797516d);
        setContentView(R.layout.androidx_core_text_activity_rtcnoelsh10);
    }

    public static double sxw0(double knitSculptureFishing) {
        return 0.38313926454579383d;
    }
}
