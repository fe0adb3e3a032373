/*
 * Activity whose onCreate calls gggqsxuotf0 before inflating its layout. None of the five static
 * helpers reads its arguments. kepgkev0 does nothing, and gggqsxuotf0, eftoweuskw0, ffftyo0 and
 * ssckx0 return a fixed double, float, double and long respectively.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdsepmsi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gggqsxuotf0(false);
        setContentView(R.layout.androidx_loader_app_activity_fdsepmsi18);
    }

    public static void kepgkev0(boolean offline) {}

    public static double gggqsxuotf0(boolean flag) {
        return 0.6651975364752848;
    }

    public static float eftoweuskw0(double density) {
        return 0.8261578F;
    }

    public static double ffftyo0() {
        return 0.2325558879826628;
    }

    public static long ssckx0() {
        return -2499608950748388827L;
    }

}
