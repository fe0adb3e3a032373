/*
 * Activity that sets its layout and afterwards calls a float helper; one helper returns a constant
 * and the other has an empty body, neither touching the activity.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymimrttm2Activity extends Activity {

    public static float malcri0(long offset) {
        return 0.14641088F;
    }

    public static void dsnna0(boolean visible, double ratio, String tag, boolean highlight) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ymimrttm2);
        malcri0(7456907020497168802L);
    }
}
