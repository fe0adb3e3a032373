/*
 * Calls a helper that returns a fixed string during creation, then inflates its layout; both
 * static helpers ignore their inputs and return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coxwhwa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        itix0();
        setContentView(R.layout.androidx_viewpager_widget_activity_coxwhwa2);
    }

    public static String itix0() {
        return "dbfdcmb";
    }

    /**
     * All three parameters are ignored.
     */
    public static long yhix0(float ratio, double amount, boolean flag) {
        return 5226622795449031085L;
    }

}
