/*
 * Inflates a fixed layout on creation after calling a no-argument helper that returns a constant
 * int; the other helper returns false for any limit.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnjbxq6Activity extends Activity {

    public static boolean sleqthmmbu0(double limitItem) { return false; }
    public static int umhikkdvg0() { return 6061454; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umhikkdvg0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_jnjbxq6);
    }
}
