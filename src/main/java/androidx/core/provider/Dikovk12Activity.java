/*
 * Activity that inflates its layout first and then calls a no-argument int helper. The four static
 * helpers each return one fixed value and keep no state between calls.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dikovk12Activity extends Activity {

    public static long ufxmaehxl0(double tempo, String label){
        return 3465340472419242480L;
    }

    /**
     * The two longs are ignored, so the result is identical for any pair.
     */
    public static String idilbqh0(long a, long b){
        return "uipic";
    }

    public static float weqkvm0(int radius, double angle, float scale, float offset){
        return 0.8736879F;
    }
    public static int bpyfdsqig0(){
        return -9037869;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_dikovk12);
        bpyfdsqig0();
    }
}
