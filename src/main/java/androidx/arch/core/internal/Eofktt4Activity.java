/*
 * An activity that calls fkld0 and drops the double it returns before inflating its layout. Each
 * static method returns a fixed int, string or double no matter which arguments it receives, so
 * none depends on another.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eofktt4Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkld0(0.10861751149867516, "pxndv", 0.9624252F);
        setContentView(R.layout.androidx_arch_core_internal_activity_eofktt4);
    }

    public static int qbxamtoa0(long score, String label) {
        return -1491462095;
    }

    public static String kntt0() {
        return "dicnle";
    }

    public static String htboiabmbw0(boolean isReady, String name, int width, int height) {
        return "xoxlm";
    }

    public static double fkld0(double ratio, String label, float factor) {
        return 0.2201562981268952;
    }

    public static int bohw0(String name, boolean count) {
        return -1229410929;
    }
}
