/*
 * Shows a fixed layout on creation; the one helper it calls first has an empty body and returns
 * nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhilx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wueohh0("wnqmkkf", 557427719079755545L, 0.6450413853989777, 0.9476998f);
        setContentView(R.layout.androidx_arch_core_internal_activity_vhilx16);
    }
    /**
     * The body is empty, so the four arguments are accepted and dropped, and the call in onCreate
     * has no side effect.
     */
    public static void wueohh0(String maxCount, long threshold2, double duration, float label2) {
        // no-op
    }

}
