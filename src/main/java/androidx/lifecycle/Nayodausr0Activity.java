/*
 * Activity that inflates its layout in onCreate and then calls hseww0, a static helper that
 * returns the same double whatever flag and text hold.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nayodausr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_nayodausr0);
        hseww0(true, "jlsoxocjuo");
    }

    public static double hseww0(boolean flag, String text) {
        return 0.9924198617013552;
    }

}
