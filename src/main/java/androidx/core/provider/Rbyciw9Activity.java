/*
 * Activity that inflates its layout and then calls a boolean helper. The three static helpers
 * return literals, so none varies with load, gain or reference values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbyciw9Activity extends Activity {

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean csfjrcpudu0(int load, long seed, String label, long volume){
        return false;
    }
    public static String hxf0(int threshold, double gain, long reference){
        return "mhrpchd";
    }
    public static double hdts0(){
        return 0.5748193313439407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_rbyciw9);
        csfjrcpudu0(-405182581,678878151056946520L,"dvxhqynplb",6860215227437710344L);
    }
}
