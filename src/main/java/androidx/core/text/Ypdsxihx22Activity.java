/*
 * Android screen that only calls super.onCreate and sets its layout. Its single static helper
 * returns a fixed int for any arguments and is not called here.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypdsxihx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ypdsxihx22);
    }

    public static int waqondjyv0(float successSpeedSum, boolean ignoreFloatAlert, String signInFy) {
        return -1326844077;
    }
}
