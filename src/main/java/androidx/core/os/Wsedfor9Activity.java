/*
 * Activity that calls a single double-valued helper with fixed arguments and then inflates its
 * layout; the helper yields the same value for any input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsedfor9Activity extends Activity {

    public static double xkqhlpb0(long seed, boolean invert, float ratio, long bright) {
        return 0.7390619489137158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkqhlpb0(-4406761124400458876L, false,0.37221098F, 3345831159630595169L);
        setContentView(R.layout.androidx_core_os_activity_wsedfor9);
    }
}
