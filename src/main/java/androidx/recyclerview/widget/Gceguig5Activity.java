/*
 * Shows a fixed layout on creation; onCreate calls neither static helper, one of which is empty
 * while the other returns a constant string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gceguig5Activity extends Activity {

    public static void iaiadlwau0(float factor) { }
    public static String exowbe0() { return "ettwpqo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gceguig5);
    }
}
