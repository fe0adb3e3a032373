/*
 * Inflates this activity's layout after a call to an empty static helper. The other helper returns
 * a fixed int whatever its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwfpksqv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptDoubleFloat(0.17370119531695216, 0.62117296f);
        setContentView(R.layout.androidx_core_database_activity_bwfpksqv11);
    }
    public static int probeIntFromIntStringDouble(int count, String text, double amount) {
        return -1673157072;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void acceptDoubleFloat(double amount, float factor) {
    }
}
