/*
 * On creation, calls a helper with an empty body, then sets the layout; the second helper returns
 * a fixed string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifkrbpj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        brdfadl0(false);
        setContentView(R.layout.androidx_viewpager_widget_activity_ifkrbpj0);
    }

    public static String awqx0() {
        return "qpq";
    }

    /**
     * Does nothing, for either flag value.
     */
    public static void brdfadl0(boolean flag) {
    }

}
