/*
 * Android screen that calls one helper on creation, then inflates its layout. Each other static
 * helper returns a fixed number and reads none of its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvlsf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnctefgwl0(false);
        setContentView(R.layout.androidx_core_text_activity_hvlsf12);
    }

    public static boolean tnctefgwl0(boolean enabled) {
        return true;
    }

    public static long keksvujel0(int level) {
        return 8233734542498080043L;
    }

    public static long ori0(float weight) {
        return -2796424795852434856L;
    }
}
