/*
 * Activity that inflates its layout and then calls a string helper with fixed arguments. Each of
 * its four static helpers returns one literal and reads none of its parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swkptticn8Activity extends Activity {

    public static int mdbugfe0(float input){
        return 1612078290;
    }
    /**
     * The salt and mix arguments do not change the result; any stamp yields the same string.
     */
    public static String hcpecelsd0(long stamp, String salt, boolean mix){
        return "riwk";
    }
    public static boolean dkncb0(String neid, boolean status){
        return true;
    }
    public static double kmnqk0(int quantity, double intensity){
        return 0.11156420474758588;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_swkptticn8);
        hcpecelsd0(-874483081621481517L,"svfflqcutr",true);
    }
}
