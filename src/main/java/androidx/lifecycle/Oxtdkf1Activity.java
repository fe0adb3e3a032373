/*
 * Activity whose onCreate calls qshpsij0 before inflating its layout. qshpsij0 returns one fixed
 * int for any seed, prefix or suffix and touches no views, so it needs no view to exist when it
 * runs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxtdkf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qshpsij0(-1310295034039722863L, "ohwrkfvcf", "ccpucakyqt");
        setContentView(R.layout.androidx_lifecycle_activity_oxtdkf1);
    }

    public static int qshpsij0(long seed, String prefix, String suffix) {
        return 1843893040;
    }

}
