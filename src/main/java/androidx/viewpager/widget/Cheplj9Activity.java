/*
 * On creation, calls a helper that returns a fixed int, then inflates its layout; the activity
 * holds no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cheplj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The int result is not stored, so this call changes nothing the layout depends on.
        jandhbgmw0(738515319, -8575569552850966647L, 1915703897, 0.3884037f);
        setContentView(R.layout.androidx_viewpager_widget_activity_cheplj9);
    }

    public static int jandhbgmw0(int number, long value, int otherNumber, float ratio) {
        return -485574719;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean mqgyqi0(double amount, boolean flag, boolean otherFlag, double otherAmount) {
        return false;
    }

}
