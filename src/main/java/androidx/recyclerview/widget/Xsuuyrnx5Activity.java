/*
 * Activity whose onCreate only inflates its layout; its static methods either return a constant
 * or, for the two void ones, have empty bodies.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsuuyrnx5Activity extends Activity {

    public static boolean wagegg0(int label, long labelValue, float height) {
        return  true;
    }

    /**
     * Empty body: calling it with any arguments changes no state.
     */
    public static void aalfumtfil0(int label, long itemCount, double delay, float itemCount2) {
    }

    public static void qvjf0(float index, String limit) {
    }

    public static long ddmgrqxjho0(double checksum) {
        return  8400645065681398529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate calls none of the static methods.
        setContentView(R.layout.androidx_recyclerview_widget_activity_xsuuyrnx5);
    }
}
