/*
 * Android screen that passes fixed values to an empty static method before setting its layout. The
 * other static method just returns a constant float.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siclylqs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofvtbxyyk0("qakw", 1170774135, 0.8750272f);
        setContentView(R.layout.androidx_core_text_activity_siclylqs23);
    }

    public static void ofvtbxyyk0(String animalDeadline, int glassCommentExpect, float ideaHitFax) {
    }

    public static float auca0() {
        return 0.893343f;
    }
}
