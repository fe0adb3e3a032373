/*
 * Android screen that calls a float helper with fixed arguments before setting its layout. Both
 * static helpers return constants regardless of input, and the float here is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcnauqrow21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weytfar0(5042826306668645133L, -391460157, "hxpwjdvi");
        setContentView(R.layout.androidx_core_text_activity_rcnauqrow21);
    }

    public static float weytfar0(long person, int decide, String cheap) {
        return 0.4886766f;
    }

    public static double ffn0(String args, String chainAurora) {
        return 0.472130372964218d;
    }
}
