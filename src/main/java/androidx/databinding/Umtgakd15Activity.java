/*
 * Activity that inflates its layout after calling fivmejuwe0, which returns false for any frame
 * value. gkgc0 has an empty body, so neither helper affects the screen.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umtgakd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fivmejuwe0(-1346224457);
        setContentView(R.layout.androidx_databinding_activity_umtgakd15);
    }

    public static boolean fivmejuwe0(int frame) {
        return false;
    }

    public static void gkgc0(double delta, boolean reset) {
    }
}
