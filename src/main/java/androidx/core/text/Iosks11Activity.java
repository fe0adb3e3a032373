/*
 * Android screen that calls a helper on creation, then shows its layout. The helper returns one
 * fixed int for any two longs, and the result is dropped.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iosks11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgel0(-705617339793392521L, -3638418843535150751L);
        setContentView(R.layout.androidx_core_text_activity_iosks11);
    }

    public static int vgel0(long intercellEnhanceApple, long suspendApple) {
        return 1492696715;
    }
}
