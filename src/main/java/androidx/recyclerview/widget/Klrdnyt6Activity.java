/*
 * Shows a fixed layout on creation after calling a no-argument helper that returns a constant
 * double; the other helper also returns a constant whatever its limit.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klrdnyt6Activity extends Activity {

    public static double nwbidrw0(double limitItem) { return 0.09722077218836389; }
    public static double nnfem0() { return 0.5618096282198065; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnfem0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_klrdnyt6);
    }
}
