/*
 * onCreate runs daorjac0, whose body is empty, and then inflates its layout; the remaining static
 * helpers either do nothing or return a fixed value regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsptptum6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        daorjac0(-8484229973699679526L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dsptptum6);
    }

    public static void daorjac0(long code) {
    }

    public static String xkgjuvgrcy0() {
        return "ghjp";
    }

    /**
     * Null state or size strings are fine since neither is dereferenced.
     */
    public static int wywjpn0(int name, String state, String size) {
        return 925047756;
    }

    public static double grcmnfnjea0() {
        return 0.8258120093355772;
    }

    public static void tkuoclfh0(float id) {
    }

}
