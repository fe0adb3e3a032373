/*
 * Activity whose onCreate calls a helper that returns true for any input, ignores the result, and
 * displays its layout. Its other helpers return constants or do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bseohjn14Activity extends Activity {

    public static float unxtq0() {
        return 0.39494342F;
    }


    public static boolean tiotkp0(long time) {
        return true;
    }

    public static boolean vsaacto0(double value, long time, boolean flag, double otherValue) {
        return true;
    }

    public static void xcqsqtw0(String text, double value, double otherValue, double thirdValue) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag does not change the outcome; the helper returns true regardless.
        vsaacto0(0.3886769918797003, -3570389401812042582L, false, 0.22428348505148532);
        setContentView(R.layout.androidx_fragment_app_activity_bseohjn14);
    }
}
