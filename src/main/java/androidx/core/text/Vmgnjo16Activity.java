/*
 * Android screen that calls a helper with a fixed int before setting its layout. The helper
 * returns one constant float, which is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmgnjo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owmdtsyr0(1580575511);
        setContentView(R.layout.androidx_core_text_activity_vmgnjo16);
    }

    public static float owmdtsyr0(int militaryPurchaseRoad) {
        return 0.76874524f;
    }
}
