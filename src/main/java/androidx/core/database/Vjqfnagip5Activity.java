/*
 * Shows one screen from a layout resource after calling probeStringFromDoubleLongStringInt and
 * dropping the fixed String it returns.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjqfnagip5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeStringFromDoubleLongStringInt(0.5777806012665984, 6108226922657951104L, "dsfrpujje", 431121315);
        setContentView(R.layout.androidx_core_database_activity_vjqfnagip5);
    }
    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void acceptFloatLongLongFloat(float factor, long value, long otherValue, float otherFactor) {
    }

    /**
     * Returns the same String for every input, including a null text.
     */
    public static String probeStringFromDoubleLongStringInt(double amount, long value, String text, int count) {
        return "ebd";
    }
}
