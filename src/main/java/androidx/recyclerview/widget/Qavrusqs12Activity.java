/*
 * Sets a fixed layout on creation after calling an empty no-argument method; the other helper
 * returns a constant double whatever step and key it gets.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qavrusqs12Activity extends Activity {

    public static double fruflwbfg0(int stepValue, double keyValue) { return 0.7219765909899459; }
    public static void smluxmpegd0() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smluxmpegd0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_qavrusqs12);
    }
}
