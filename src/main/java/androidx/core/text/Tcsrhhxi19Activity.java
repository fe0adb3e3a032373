/*
 * Android screen that calls a helper returning a fixed int, discards it, and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcsrhhxi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leoiv0();
        setContentView(R.layout.androidx_core_text_activity_tcsrhhxi19);
    }

    public static int leoiv0() {
        return -997933646;
    }
}
