/*
 * Inflates one layout when created, first calling a helper that returns a constant long, which is
 * ignored.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idpptdnp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_idpptdnp6);
    }

    /**
     * Returns the same value on each call.
     */
    public static long fixedLong() {
        return -5092074688875977133L;
    }
}
