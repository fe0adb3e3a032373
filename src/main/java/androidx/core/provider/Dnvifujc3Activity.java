/*
 * Activity that calls a float helper with fixed arguments and then sets its layout. Of the three
 * static helpers, two return constant floats and one has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnvifujc3Activity extends Activity {

    /**
     * Does nothing; brightness, level and extra are never read.
     */
    public static void pnqbppjxr0(float brightness, int level, String extra){
    }
    public static float lrcpbxqy0(boolean pivot, float scale, long seed){
        return 0.6567158F;
    }
    public static float cvwvikuvuo0(double r, String tag, int mod, String pad) {
        return 0.27364975F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrcpbxqy0(false,0.6352222F,4180895693208572483L);
        setContentView(R.layout.androidx_core_provider_activity_dnvifujc3);
    }
}
