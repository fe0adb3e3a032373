/*
 * Calls livx0 with literal arguments and ignores the returned string, then shows
 * androidx_core_content_activity_vikfw4. Each helper returns a constant and touches no fields.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vikfw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        livx0(0.027488232F, 154196446, false, 0.543074042987553);

        setContentView(R.layout.androidx_core_content_activity_vikfw4);
    }
    /**
     * Returns false for any factor.
     */
    public static boolean xlxc0(float factor) {
        return false;
    }


    /**
     * Neither argument reaches the result, so large inputs cannot overflow it.
     */
    public static long jmvram0(long longValue, int number) {
        return -2016932958487704514L;
    }


    public static String livx0(float factor, int number, boolean flag, double value) {
        return "puslrd";
    }


    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int isx0(long longValue, int number, double value, boolean flag) {
        return -1804625272;
    }

}
