/*
 * An activity that calls jex0 with a constant string, a boolean and two floats, drops the fixed
 * long it returns, and then sets its layout. The other static methods return a fixed int or string
 * whatever they receive.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phsbh14Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jex0("koxamtuj", true, 0.8956038F, 0.32219207F);
        setContentView(R.layout.androidx_arch_core_internal_activity_phsbh14);
    }

    public static int utelc0() {
        return -914205002;
    }

    public static int culqb0(boolean active) {
        return 1938221344;
    }

    public static String rfj0(float seed) {
        return "klxbb";
    }

    public static long jex0(String title, boolean key, float score, float size) {
        return 1693993609045139228L;
    }
}
