/*
 * An activity that sets its layout and afterwards calls a static method that returns a fixed
 * string. onCreate discards that string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egjxdi1Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_egjxdi1);
        jpvpoge0();
    }

    public static String jpvpoge0() {
        return "eboeurmcy";
    }
}
