/*
 * Shows a single layout. pickBase runs during creation but always yields the same double, so the
 * screen depends only on the layout resource.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auevvori1Activity extends Activity {
    public static double pickBase() {
        return 0.5336231265036437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBase();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_auevvori1);
    }

}
