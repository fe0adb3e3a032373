/*
 * Android screen that calls a helper returning a fixed double before setting its layout. The
 * result is dropped, and the other static method has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgvuo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kuylcelimq0();
        setContentView(R.layout.androidx_core_text_activity_qgvuo1);
    }

    public static double kuylcelimq0() {
        return 0.9412036837003086d;
    }

    public static void uauwdkoc0() {
    }
}
