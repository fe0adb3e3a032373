/*
 * Activity that calls a fixed-string helper during creation, drops the string, and then shows its
 * layout; two more helpers return a fixed boolean or double.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltvjsnt7Activity extends Activity {

    public static boolean behhxi0(boolean flag) {
        return false;
    }

    public static double lanlx0(long time) {
        return 0.5469125708830345;
    }

    /**
     * Both arguments are ignored.
     */
    public static String xtfnsme0(boolean flag, float factor) {
        return "fjgeoeky";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtfnsme0(true, 0.39094263F);
        setContentView(R.layout.androidx_fragment_app_activity_ltvjsnt7);
    }
}
