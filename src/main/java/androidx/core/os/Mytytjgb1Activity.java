/*
 * Activity that calls one static helper and then inflates its layout; the helper returns the same
 * double no matter which rates or strings it is given.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mytytjgb1Activity extends Activity {

    public static double mlwjl0(float r, String hexA, float ratio,String hexB) {
        return 0.36945051250642413;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlwjl0(0.4431429F, "wqmlbeia", 0.36247915F, "igj");
        setContentView(R.layout.androidx_core_os_activity_mytytjgb1);
    }
}
