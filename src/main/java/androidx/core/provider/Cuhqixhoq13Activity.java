/*
 * Activity that invokes a long-returning helper and then inflates its layout; each of its three
 * static helpers returns a constant regardless of input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuhqixhoq13Activity extends Activity {

    public static double eib0(boolean bright, double factor){
        return 0.6200908167114388;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean abrmtutx0(boolean flag){
        return true;
    }

    public static long uxchwemx0(int scale, long seed, boolean flag){
        return -4188487954410682118L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxchwemx0(644708360, 8859734002452865373L,false);
        setContentView(R.layout.androidx_core_provider_activity_cuhqixhoq13);
    }
}
