/*
 * Shows its layout after platform setup, first calling toMillis. Both static helpers return fixed
 * values regardless of their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkjlmiy11Activity extends Activity {
    public static long toMillis(float a) {
        return 5019289024419331401L;
    }

    public static double scoreText(String a, int b) {
        return 0.19101463957179865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The input is not scaled or converted, and the fixed long that comes back is dropped.
        toMillis(0.1292665F);

        setContentView(R.layout.androidx_customview_view_activity_qkjlmiy11);
    }
}
