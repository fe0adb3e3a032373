/*
 * Activity that inflates its layout in onCreate and then calls kfsvy0. The three static helpers
 * each return a fixed value without reading their arguments or any state: njixdinxa0 an int, while
 * kfsvy0 and fkd0 always return true.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieoux4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ieoux4);
        kfsvy0(false, "xcwe", -800412660126252839L);
    }

    public static int njixdinxa0(String input, int seed) {
        return -130226110;
    }

    public static boolean kfsvy0(boolean enabled, String label, long timestamp) {
        return true;
    }

    public static boolean fkd0(double amount) {
        return true;
    }

}
