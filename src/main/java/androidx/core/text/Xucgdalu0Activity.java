/*
 * Android screen whose creation only calls super.onCreate and sets its layout. The three static
 * helpers are not invoked from onCreate, and each returns a fixed literal irrespective of
 * arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xucgdalu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must be the first call, since the platform throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_xucgdalu0);
    }

    public static double shoigh0(float pantsSandwichEquality, double publicArgument, float roofSmileFault, int meatToken) {
        return 0.9945287508915089d;
    }

    public static int kioerj0(double loanIndex, long brandOilTea) {
        return -1050407451;
    }

    public static String eqwy0(float strandSlip, String spyStoneDiamond, String windTablePower, String smileRelease) {
        return "iqvjmoc";
    }
}
