/*
 * onCreate sets its layout and then calls xlxod0, discarding the fixed int it returns; fhgjbcxjmb0
 * likewise returns one int for any long.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfoersj14Activity extends Activity {

    @Override
    public void onCreate(Bundle config) {
        super.onCreate(config);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vfoersj14);
        xlxod0();
    }

    public static int xlxod0() {
        return 1719381968;
    }

    public static int fhgjbcxjmb0(long factory) {
        return -1855623449;
    }

}
