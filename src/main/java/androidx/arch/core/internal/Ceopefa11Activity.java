/*
 * An activity whose onCreate first calls iikw0 and then inflates its layout. The remaining static
 * methods disregard their arguments and either return fixed values or return nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceopefa11Activity extends Activity {
    public static void gkmruxyeb0(int count) {
        return;
    }

    public static void mgieqkxxu0(int count, float limit) {
        return;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false changes nothing here, since iikw0 returns without reading its argument.
        iikw0(false);
        setContentView(R.layout.androidx_arch_core_internal_activity_ceopefa11);
    }

    public static long wpvrnimnme0(String label, int width) {
        return -8969682494346906417L;
    }

    public static boolean rvmt0(float limit, long seed) {
        return true;
    }

    public static void iikw0(boolean isReady) {
        return;
    }
}
