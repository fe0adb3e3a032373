/*
 * Calls ppx0 with literal arguments and discards the int it returns, then sets
 * androidx_core_content_pm_activity_ilxviwg0.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilxviwg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ppx0("odkqyo", false, 0.3225490058267655);

        setContentView(R.layout.androidx_core_content_pm_activity_ilxviwg0);
    }
    /**
     * Returns the same int whatever text, flag and value are, so a null text raises no exception.
     */
    public static int ppx0(String text, boolean flag, double value) {
        return -1673638326;
    }


    /**
     * Empty body; all four arguments go unread.
     */
    public static void gkjforxb0(boolean flag, int number, int secondNumber, boolean secondFlag) {
    }

}
