/*
 * An activity that sets its layout and then calls ucwlxabq0, which returns at once without reading
 * its arguments. vdociumgd0 likewise has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rekubkxj0Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_rekubkxj0);
        ucwlxabq0("afrcbfkdxk", true, "npqf", 0.15296668F);
    }

    public static void ucwlxabq0(String value, boolean height, String title, float flag) {
        return;
    }

    public static void vdociumgd0(int max, float height) {
        return;
    }
}
