/*
 * An activity that calls twusqy0, a method with no parameters and an empty body, before inflating
 * its layout. The other four static methods hold no state: one returns without effect and three
 * return fixed ints, each ignoring its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oymvqqi11Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twusqy0();
        setContentView(R.layout.androidx_arch_core_internal_activity_oymvqqi11);
    }

    public static int ghhico0(float flag, boolean value, String key) {
        return -1858284442;
    }

    public static void bwul0(long a, double ratio, boolean key, String label) {
        return;
    }

    public static int kolgmveo0(int limit, int score, String label, long b) {
        return -1349076860;
    }

    public static int ghghwtj0(float value, double tag, long mode, double ratio) {
        return 2015214859;
    }

    public static void twusqy0() {
        return;
    }
}
