/*
 * Activity that calls a double helper, then inflates its layout; both static helpers return fixed
 * doubles that do not vary with their wave, speed or phase arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fijjkdwx5Activity extends Activity {

    public static double pxdq0(float base, long offset, float wave){
        return 0.9797622196144137;
    }
    public static double msmktwldvh0(int cycles, float speed, double gain, double phase){
        return 0.8312270361300035;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxdq0(0.12946308F,180168865998785214L,0.54222214F);
        setContentView(R.layout.androidx_core_provider_activity_fijjkdwx5);
    }
}
