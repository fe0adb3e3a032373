/*
 * An activity that calls a static method with fixed arguments and then sets its content view from
 * a layout resource. That method returns without reading its inputs. The other static methods each
 * return one constant whatever they receive.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biabak19Activity extends Activity {
    public static void xjpgkiq0(int count, boolean isReady, String flag) {
        return;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjpgkiq0(705470485, true, "dxquesw");
        setContentView(R.layout.androidx_arch_core_internal_activity_biabak19);
    }

    public static double tuvx0(String name, boolean isReady, int a) {
        return 0.10094471152639872;
    }

    public static double twtcde0(long seed, int width, int height) {
        return 0.2542937240120363;
    }

    public static int mftiuxvlw0(double ratio, float limit) {
        return 116959748;
    }
}
