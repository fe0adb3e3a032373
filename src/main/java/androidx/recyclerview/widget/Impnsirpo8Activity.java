/*
 * Sets a fixed layout on creation after calling an empty static method; the other two helpers are
 * either empty or return a constant, so no state passes between them.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Impnsirpo8Activity extends Activity {

    public static void obhbvoafs0(boolean flagValue, long startValue) { }
    public static int opupugxsc0(long startValue) { return 300140945; }
    public static void rkf0(boolean codeValue, float stepValue) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkf0(true, 0.4208694F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_impnsirpo8);
    }
}
