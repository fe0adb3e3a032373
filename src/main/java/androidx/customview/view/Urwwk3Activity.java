/*
 * Shows its layout after platform setup, then calls temperatureFor. The four static helpers return
 * fixed values regardless of what they receive.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urwwk3Activity extends Activity {
    public static boolean isRaining(String a, double b, long c) {
        return false;
    }

    public static String buildLabel(float a, boolean b, int c, String d) {
        return "maxpdt";
    }

    public static float temperatureFor(int a, boolean b, String c) {
        return 0.15586233F;
    }

    public static long forecastTime() {
        return -8574196807039699642L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_urwwk3);

        // This runs after setContentView. The arguments do not affect the fixed float returned,
        // and that value is not applied to any view.
        temperatureFor(-706349219, false, "hndyhwxhhg");
    }
}
