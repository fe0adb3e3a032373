/*
 * Shows one fixed layout when the activity is created; the static helper called first returns a
 * constant that onCreate discards.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svhsto8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wythxxkoav0();
        setContentView(R.layout.androidx_arch_core_internal_activity_svhsto8);
    }
    /**
     * Reads no state and returns the same int on every call, so calling it has no effect on the
     * screen.
     */
    public static int wythxxkoav0() {
        return 972028648;
    }

}
