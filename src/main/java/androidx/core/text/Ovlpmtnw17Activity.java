/*
 * Android screen that sets its layout and then calls an empty static method. The other two static
 * methods only return fixed numbers and take no part in creation.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovlpmtnw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ovlpmtnw17);
        gugewceae0();
    }

    public static long xmfcuohfn0(float bugLightningYear) {
        return 4611669859935974621L;
    }

    public static float xjfhfkjcmr0() {
        return 0.5936473f;
    }

    public static void gugewceae0() {
    }
}
