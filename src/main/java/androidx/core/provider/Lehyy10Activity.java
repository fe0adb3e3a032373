/*
 * Activity that calls an empty helper and then inflates its layout. Of the five static helpers,
 * two have empty bodies and three return literals, none reading its parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lehyy10Activity extends Activity {

    public static void ubs0(int load, long stamp, double bias){
    }
    public static long vgjek0(int width, String tag){
        return 6850610220936697960L;
    }
    /**
     * Both flags, the modulus and pulse are ignored, so a zero modulus causes no arithmetic error
     * here.
     */
    public static String dmywwbbon0(boolean flag, boolean bias, int modulus, long pulse){
        return "rkftkm";
    }
    public static void bkacmoutqg0(String key, int alpha, boolean invert, int limit){
    }
    public static float qvks0(){
        return 0.19387108F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubs0(1429037344,-5177658419391464596L,0.996816479859841);
        setContentView(R.layout.androidx_core_provider_activity_lehyy10);
    }
}
