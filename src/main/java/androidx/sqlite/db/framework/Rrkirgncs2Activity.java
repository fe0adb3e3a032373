/*
 * Shows one Android screen: after the base setup, onCreate passes true and two string literals to
 * udmdsc0, throws away the returned double, and inflates its layout. Every static helper ignores
 * its arguments and returns a fixed number or string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrkirgncs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udmdsc0(true, "dkgvy", "imxoe");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rrkirgncs2);
    }

    public static float your0(String id, boolean stats) {
        return 0.95441645f;
    }

    public static double udmdsc0(boolean policy, String message, String duration) {
        return 0.4718774631861009;
    }

    public static int iketd0(boolean total) {
        return -2094327018;
    }

    public static int pxw0(double peak, double path, double rate) {
        return 761827341;
    }

    public static String lynk0(boolean status, String speed, String monitor) {
        return "blx";
    }
}
