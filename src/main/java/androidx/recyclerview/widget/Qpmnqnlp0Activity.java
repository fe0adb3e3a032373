/*
 * Shows a fixed layout on creation after calling a helper that returns a constant double for
 * either flag value; the other helper returns true for any input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpmnqnlp0Activity extends Activity {

    public static double fwmqbxbwd0(boolean startFlag) { return 0.5288885602871461; }
    public static boolean dfsyh0(int keyValue, boolean startFlag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwmqbxbwd0(true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qpmnqnlp0);
    }
}
