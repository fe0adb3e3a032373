/*
 * Shows a fixed layout on creation after one static helper call; each helper either does nothing
 * or returns a constant, and no state is shared among them or with the activity.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjuxjb3Activity extends Activity {

    public static int hxdsmcyt0(int countItem, double limitItem, float valueText) { return 1299295084; }
    public static float gptshgx0() { return 0.26796472F; }
    public static boolean ptir0(double factor, long timestamp, boolean enabledItem, double otherFactor) { return false; }
    public static void nrp0(int codeValue, boolean startFlag, long digestValue) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for these and any other arguments.
        ptir0(0.6703172500610914, -6243422031731098820L, false, 0.48123705095585767);
        setContentView(R.layout.androidx_recyclerview_widget_activity_cjuxjb3);
    }
}
