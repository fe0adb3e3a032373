/*
 * Shows a fixed layout on creation after calling a helper that returns a constant double for any
 * pair of ints.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxjlm6Activity extends Activity {

    public static double pwl0(int idValue, int sizeValue) { return 0.8898825271780992; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwl0(1343066764, 300507629);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jxjlm6);
    }
}
