/*
 * An activity that calls xmneiu0, which returns the same fixed string whether its flag is true or
 * false, ignores that string, and then sets its layout. The other static methods return constants
 * or nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stejvdvi10Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmneiu0(false);
        setContentView(R.layout.androidx_arch_core_internal_activity_stejvdvi10);
    }

    public static String xmneiu0(boolean flag) {
        return "fqswhed";
    }

    public static int twq0() {
        return -1552261657;
    }

    public static void uspjplp0() {
        return;
    }

    public static void snr0(float score) {
        return;
    }

    public static long wgva0() {
        return 4042003837990061742L;
    }
}
