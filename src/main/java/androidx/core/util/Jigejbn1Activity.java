/*
 * Activity that passes a fixed string and float to the empty applySettings and then inflates its
 * layout; checkCondition, which onCreate does not call, returns true for either input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jigejbn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("jddfcsxko", 0.82705927f);
        setContentView(R.layout.androidx_core_util_activity_jigejbn1);
    }

    public static void applySettings(String sameDelay,float stableBreadth) {
    }

    public static boolean checkCondition(boolean isEnergySufficient) {
        return true;
    }

}
