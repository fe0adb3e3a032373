/*
 * Shows its layout after platform setup, calling recordLevel first. Both static helpers return
 * fixed values regardless of their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkumlvxsl1Activity extends Activity {
    public static float recordLevel(boolean a, long b) {
        return 0.6072082F;
    }

    public static String buildTag(int alpha, boolean beta, int gamma, double delta) {
        return "shs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordLevel stores nothing and returns a constant, which is discarded here.
        recordLevel(false, 4459761279645201886L);

        setContentView(R.layout.androidx_customview_view_activity_rkumlvxsl1);
    }
}
