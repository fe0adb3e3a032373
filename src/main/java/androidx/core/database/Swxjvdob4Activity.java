/*
 * Shows one screen from a layout resource after calling probeLongConstant and discarding its fixed
 * long. The other helper has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swxjvdob4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLongConstant();
        setContentView(R.layout.androidx_core_database_activity_swxjvdob4);
    }
    /**
     * A call does nothing with any of its four arguments.
     */
    public static void acceptDoubleLongBooleanFloat(double amount, long value, boolean flag, float factor) {
    }

    public static long probeLongConstant() {
        return -5343112034451143723L;
    }
}
