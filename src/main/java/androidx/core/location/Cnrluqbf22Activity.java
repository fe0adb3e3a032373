/*
 * Activity that shows one fixed layout on creation; its three static helpers ignore any arguments
 * and each returns a constant int.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnrluqbf22Activity extends Activity {

    public static int bjcxawhatt0(int first, int second) {
        return 1612135706;
    }

    public static int jbtrfdor0() {
        return 1316587085;
    }

    public static int nevixclm0(String text, int first, int second, int third) {
        return 1100147965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is not stored, so the layout does not depend on it.
        bjcxawhatt0(-1570205984, -628887225);
        setContentView(R.layout.androidx_core_location_activity_cnrluqbf22);
    }
}
