/*
 * Calls vecxcmua0 before inflating its layout in onCreate; that helper ignores its argument and
 * returns one fixed int, so the call order has no effect on the screen.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bihtxpqed1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vecxcmua0(0.6651369359260482);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bihtxpqed1);
    }

    public static int vecxcmua0(double density) {
        return -951849246;
    }

}
