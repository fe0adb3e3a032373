/*
 * Shows one Android screen: onCreate runs the base setup, inflates its layout and only then calls
 * odbjdmphs0, ignoring the false it returns. The remaining static helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vftkjkg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vftkjkg11);
        // Comes after setContentView, so the layout's views already exist here, though this helper
        // reads none of them.
        odbjdmphs0();
    }

    public static boolean odbjdmphs0() {
        return false;
    }

    public static double vhq0(int snapshot, int rate, boolean attempts) {
        return 0.052955236162073205;
    }

    public static String hmifecxp0() {
        return "evcpypnaf";
    }

    public static long ttqqesby0(long headers) {
        return -5721764007471557113L;
    }

    public static long imfgjnml0(float rate, String threshold, String timestamp, long policy) {
        return -5634699771647580058L;
    }
}
