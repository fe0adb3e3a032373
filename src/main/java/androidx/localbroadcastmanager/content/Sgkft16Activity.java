/*
 * Passes literal values to computeValue, then sets the layout. computeValue performs no
 * calculation on its parameters and returns one fixed double, getAlpha likewise returns a constant
 * float, and neither method keeps state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgkft16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sgkft16Activity.computeValue(0.5411008361878339, "nao", 0.937602844629599, -1099787055);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sgkft16);
    }
    public static double computeValue(double first, String text, double second, int index) { return 0.41084869578466676; }
    public static float getAlpha() { return 0.67519444f; }
}
