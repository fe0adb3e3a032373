/*
 * An activity that calls qfmvs0 and then sets its layout. qfmvs0 returns immediately without
 * touching its four arguments. The remaining two static methods each return one fixed number
 * regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmsiv18Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfmvs0(0.85977966F, true, "xdv", 0.38079088141840756);
        setContentView(R.layout.androidx_arch_core_internal_activity_kmsiv18);
    }

    public static double juafcu0(float seed, float ratio, float active, double count) {
        return 0.5183741957433017;
    }

    public static long mawpoe0(double tag, double score, String name, float factor) {
        return -7888384566114623612L;
    }

    public static void qfmvs0(float value, boolean height, String name, double ratio) {
        return;
    }
}
