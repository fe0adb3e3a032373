/*
 * An activity that sets its layout first and only then calls fuyvhwn0. That method always returns
 * false, the result is discarded, and the call alters nothing already shown.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iismbfj1Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_iismbfj1);
        fuyvhwn0("qghfqb", 0.30256825153796496, 0.9680754415323204, false);
    }

    public static boolean fuyvhwn0(String score, double offset, double ratio, boolean label) {
        return false;
    }
}
