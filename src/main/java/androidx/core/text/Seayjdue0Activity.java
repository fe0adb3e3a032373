/*
 * Android screen that sets its layout and then calls a helper with two fixed strings. The helper
 * returns one constant float, which is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seayjdue0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_seayjdue0);
        daur0("mknnftbv", "cqa");
    }

    public static float daur0(String blinkEarth, String greenFail) {
        return 0.19149256f;
    }
}
