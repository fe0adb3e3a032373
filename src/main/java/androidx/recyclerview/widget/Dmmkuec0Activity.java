/*
 * Sets a fixed layout on creation; onCreate first calls the framework, then a static method with
 * an empty body, and the other helpers return constants without reading their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmmkuec0Activity extends Activity {

    public static long opp0(String labelName, double limitItem) { return 6975657456989182872L; }
    public static void efr0() { }
    public static int tcyjweeja0() { return -356885714; }
    public static String dixhpy0(double limitItem, String nameText, boolean actionFlag) { return "ordjjshfjk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efr0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_dmmkuec0);
    }
}
