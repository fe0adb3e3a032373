/*
 * Shows a fixed layout on creation after calling a helper that returns a constant int for any
 * float; the other helper has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovoaef3Activity extends Activity {

    public static int vxkfuad0(float valueText) { return 419461074; }
    public static void ypbuddhfi0() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxkfuad0(0.031446517F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ovoaef3);
    }
}
