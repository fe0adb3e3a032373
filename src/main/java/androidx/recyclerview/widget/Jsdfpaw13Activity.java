/*
 * Shows a fixed layout on creation after one static helper call; each of the three helpers is
 * either empty or returns a constant, so arguments never change a result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsdfpaw13Activity extends Activity {

    public static double tojeibjri0(boolean pickedFlag, long statusKey, boolean startFlag) { return 0.48592424083419594; }
    public static String sedmi0(long statusKey) { return "pig"; }
    public static void pchvo0() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tojeibjri0(false, -5161981390970470478L, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jsdfpaw13);
    }
}
