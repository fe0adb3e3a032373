/*
 * Calls ewx0 with literal arguments and ignores the double it returns, then sets
 * androidx_core_content_pm_activity_oqonfcigd5. Each helper is static and either returns a
 * constant or does nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqonfcigd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ewx0(0.8008212F, 501182729, 3285752500753179933L,
            "ilhlfxsmny");

        setContentView(R.layout.androidx_core_content_pm_activity_oqonfcigd5);
    }
    /**
     * None of the four parameters influences the result.
     */
    public static double wkvph0(boolean flag, double value, float factor,
            double secondValue) {
        return 0.6640616792421012;
    }


    /**
     * Returns the same double for every factor, value and number.
     */
    public static double ltpggs0(float factor, double value, int number) {
        return 0.45504832341631285;
    }


    public static double ewx0(float factor, int number, long longValue,
            String text) {
        return 0.9101053470625715;
    }


    /**
     * Empty body.
     */
    public static void udlj0(double value) {
    }


    /**
     * Returns a fixed negative int.
     */
    public static int mbxxtn0() {
        return -1812469168;
    }

}
