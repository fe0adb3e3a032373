/*
 * Sets a single layout on creation, first calling a helper that always returns the same long,
 * which onCreate discards.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjjvhkei15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gjjvhkei15);
    }

    public static long fixedLong() {
        return -7483010424080690667L;
    }
}
