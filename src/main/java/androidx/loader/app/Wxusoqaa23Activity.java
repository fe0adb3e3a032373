/*
 * Activity that inflates its layout and then calls oughk0. The four static helpers return
 * constants and read none of their parameters: oughk0 and hoaah0 return ints, dsfkre0 a float and
 * cqomu0 a long. Only oughk0 is called from onCreate.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxusoqaa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wxusoqaa23);
        oughk0(0.2694348382770757);
    }

    public static int oughk0(double seconds) {
        return 2144473334;
    }

    public static float dsfkre0(int preset) {
        return 0.16374218F;
    }

    public static int hoaah0() {
        return 687692425;
    }

    public static long cqomu0(boolean includeInterval, float head, double tail) {
        return 7588009403564866730L;
    }

}
