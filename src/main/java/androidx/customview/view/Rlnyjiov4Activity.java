/*
 * Shows its layout after platform setup, first calling readTemperature. That helper returns a
 * fixed float that is discarded, so nothing is actually read.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlnyjiov4Activity extends Activity {
    public static float readTemperature() {
        return 0.16995132F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTemperature();

        setContentView(R.layout.androidx_customview_view_activity_rlnyjiov4);
    }
}
