/*
 * Shows a fixed layout on creation after calling an empty static method with a flag that it does
 * not read.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nabtfrev7Activity extends Activity {

    public static void vcotgtuen0(boolean enabledItem) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcotgtuen0(false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nabtfrev7);
    }
}
