/*
 * Activity that sets its layout and then calls an empty four-argument method; its other helpers
 * either do nothing or return a fixed int or false.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjponra16Activity extends Activity {

    public static int qdkxc0() {
        return 134110576;
    }

    public static void qtt0(double value, boolean flag, double otherValue, double thirdValue) {
    }

    public static void tdhcebw0(float factor, double value, boolean flag) {
    }


    public static boolean ttqijm0(long time, int count, String text, int otherCount) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_sjponra16);
        // Having no body, this call leaves the activity's state unchanged.
        qtt0(0.6024405412800679, false, 0.1280136817057086, 0.10085375657603435);
    }
}
