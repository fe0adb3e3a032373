/*
 * Activity that calls a float helper before inflating its layout. The four static helpers take
 * arguments but none reads them; three return literals and one does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apjnnly1Activity extends Activity {

    public static float eqrd0(String label, boolean flag){
        return 0.03305745F;
    }

    public static float idm0(float rate, String mode){
        return 0.7937994F;
    }

    public static void iatca0(long base, int speed){
    }

    public static double xhg0(float angle){
        return 0.269462444558747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqrd0("rtar", false);
        setContentView(R.layout.androidx_core_provider_activity_apjnnly1);
    }
}
