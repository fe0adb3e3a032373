/*
 * Shows its layout after platform setup, calling encodeTimestamp first. That helper returns a
 * fixed long whatever it is given.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yodix14Activity extends Activity {
    public static long encodeTimestamp(double a, float b, long c, boolean d) {
        return 4099432247447283522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is encoded, and the returned value is discarded.
        encodeTimestamp(0.6965268825666935, 0.24904567F, 6066412018973615898L, true);

        setContentView(R.layout.androidx_customview_view_activity_yodix14);
    }
}
