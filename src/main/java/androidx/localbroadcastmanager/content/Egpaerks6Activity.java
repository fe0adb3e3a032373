/*
 * An activity that calls a boolean helper with a literal int and then shows its layout. Each
 * helper returns a fixed value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egpaerks6Activity extends Activity {
    /**
     * It returns false for every id.
     */
    public static boolean kyopn0(long id) {
        return false;
    }

    public static int osqfanx0() {
        return -1559411606;
    }

    /**
     * It returns true for every int, including zero and negative values.
     */
    public static boolean syty0(int value) {
        return true;
    }

    public static double tsm0(double amount) {
        return 0.989467029919992;
    }

    public static boolean vje0(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The boolean result is neither stored nor tested, so onCreate always goes on to
        // setContentView.
        vje0(833297397);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_egpaerks6);
    }
}
