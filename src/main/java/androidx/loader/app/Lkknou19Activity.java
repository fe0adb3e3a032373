/*
 * Activity whose onCreate calls ldbpdhuhmg0 and then inflates its layout. ldbpdhuhmg0 always
 * returns false and yaprledt0 always true, for any score, distance or timestamp. ngonn0 returns a
 * fixed double.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkknou19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldbpdhuhmg0(0.22392952F, true, 1042914072157013240L);
        setContentView(R.layout.androidx_loader_app_activity_lkknou19);
    }

    public static boolean ldbpdhuhmg0(float score, boolean firstRun, long timestamp) {
        return false;
    }

    public static double ngonn0() {
        return 0.762336866592739;
    }

    public static boolean yaprledt0(double distance, long timestamp, String unit) {
        return true;
    }

}
