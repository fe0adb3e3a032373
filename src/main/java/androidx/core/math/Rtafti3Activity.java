/*
 * Activity that calls noOpWithStringAndFloat with literal values and then inflates its layout;
 * both static methods have empty bodies and read no arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtafti3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOpWithStringAndFloat("kxwtqpidro", 0.62186277f);
        setContentView(R.layout.androidx_core_math_activity_rtafti3);
    }


    public static void noOpWithStringAndFloat(String str, float f) {
    }

    public static void noOpAction() {
    }

}
