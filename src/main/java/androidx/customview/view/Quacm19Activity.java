/*
 * Shows its layout after platform setup, then queries isSearchEnabled. The five static helpers
 * either have empty bodies or return fixed values, ignoring their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quacm19Activity extends Activity {
    public static void applyFilter(float key, String offset, float factor, int position) {
    }

    public static String labelFor(int timestamp, boolean flag) {
        return "jcniq";
    }

    public static boolean isSearchEnabled() {
        return false;
    }

    public static float readBrightness() {
        return 0.8490355F;
    }

    public static double estimateTotal(double quantity, long price) {
        return 0.617003654888587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_quacm19);

        // isSearchEnabled always returns false, and nothing uses the result to change the screen.
        isSearchEnabled();
    }
}
