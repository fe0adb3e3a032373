/*
 * Runs onCreate by calling winjaou0 with a string literal, ignoring the float it yields, and then
 * inflating its layout; the helper methods read and write no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Lnjon2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        winjaou0("vglkligyg");
        setContentView(R.layout.androidx_viewpager_widget_activity_lnjon2);
    }

    public static double gseimhjkkt0(int number, double ratio) {
        return 0.13139330274276917;
    }

    public static void mnc0(double ratio, String text) {}

    public static void qvwyplfvu0(long seed) {}

    public static void rkjxb0(long seed) {}

    /**
     * Returns the same float for any text, null included.
     */
    public static float winjaou0(String text) {
        return 0.7287808F;
    }
}
