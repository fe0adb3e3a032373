/*
 * Shows the layout androidx_core_content_activity_kobwj2 after calling bbgx0 with literal
 * arguments and discarding its result. The other static helpers stand alone and share no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kobwj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bbgx0(0.31443175434092074, 0.36925790644474976, 0.6357937F, 0.8030216928272315);

        setContentView(R.layout.androidx_core_content_activity_kobwj2);
    }
    /**
     * Returns a constant double; flag, value and factor have no effect.
     */
    public static double hfdywm0(boolean flag, double value, float factor) {
        return 0.759370282314109;
    }


    public static String wreytmux0(String text) {
        return "aveulpgw";
    }


    /**
     * Always true, whatever the four arguments are.
     */
    public static boolean rufhmqh0(float factor, boolean flag, double value, int number) {
        return true;
    }


    public static int bbgx0(double value, double secondValue, float factor, double thirdValue) {
        return -602444932;
    }


    /**
     * Returns true for any numbers and for a null text, which is never read.
     */
    public static boolean uuqukyf0(int number, int secondNumber, String text) {
        return true;
    }

}
