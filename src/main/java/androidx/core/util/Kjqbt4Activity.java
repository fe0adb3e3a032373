/*
 * Activity that calls checkCondition, which always returns false and is not acted on, before
 * inflating its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjqbt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCondition();
        setContentView(R.layout.androidx_core_util_activity_kjqbt4);
    }

    public static boolean checkCondition() {
        return false;
    }

}
