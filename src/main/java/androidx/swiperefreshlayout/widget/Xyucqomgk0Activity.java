/*
 * onCreate only passes saved state to the superclass and inflates its layout. The five static
 * helpers keep no state and return a fixed boolean, float, int or double whatever arguments they
 * receive.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyucqomgk0Activity extends Activity {

    @Override
    public void onCreate(Bundle config) {
        super.onCreate(config);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xyucqomgk0);
    }

    public static boolean cgcog0(long context, float type) {
        return true;
    }

    public static float qcqk0(double scale, long version, double baseline) {
        return 0.7487859F;
    }

    /**
     * A null role is never read, so it cannot raise an exception.
     */
    public static float hko0(float speed, int code, String role) {
        return 0.5034155F;
    }

    public static int tyfnw0(boolean index, long arg, float origin, int key) {
        return -2077319396;
    }

    public static double vwnnqmulg0(boolean tag) {
        return 0.6710870853237846;
    }

}
