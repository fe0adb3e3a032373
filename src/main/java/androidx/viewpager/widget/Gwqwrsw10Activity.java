/*
 * On creation, calls a helper that returns a double, with fixed arguments, then sets the layout;
 * each of the four static helpers returns a constant regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwqwrsw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The double result is not kept, so the layout is set the same way whatever the helper
        // returns.
        onrbgqcji0(-354074120, false, 0.7943004257953621);
        setContentView(R.layout.androidx_viewpager_widget_activity_gwqwrsw10);
    }

    public static double gcjw0(String text, float ratio, String otherText, int number) {
        return 0.6114629917842023;
    }

    public static float hfpdfkxtr0(float ratio, float otherRatio, double amount, double otherAmount) {
        return 0.0007580519f;
    }

    public static double onrbgqcji0(int number, boolean flag, double amount) {
        return 0.11722625206898052;
    }

    public static boolean owlcub0(double amount, int number) {
        return false;
    }

}
