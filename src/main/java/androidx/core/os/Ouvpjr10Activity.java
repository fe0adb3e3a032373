/*
 * Activity that inflates one layout after calling an int helper; of the three static helpers, one
 * returns a constant and two have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouvpjr10Activity extends Activity {

    public static int ytxjvtmck0() {
        return 1353908934;
    }

    public static void ifrbt0(int code, int depth, long base, int salt) {
    }

    public static void ailxfk0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytxjvtmck0();
        setContentView(R.layout.androidx_core_os_activity_ouvpjr10);
    }
}
