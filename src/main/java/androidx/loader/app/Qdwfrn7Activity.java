/*
 * Activity whose onCreate calls kermkdjosg0 before inflating its layout. kermkdjosg0 and ldhblpil0
 * always return true, ylw0 always returns false, and sgrmna0 and gqdvanixi0 return fixed numbers.
 * No helper reads its arguments or any field, so results never depend on wipCap or the other
 * inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdwfrn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kermkdjosg0(7102284954861649677L);
        setContentView(R.layout.androidx_loader_app_activity_qdwfrn7);
    }

    public static boolean ylw0() {
        return false;
    }

    public static boolean kermkdjosg0(long wipCap) {
        return true;
    }

    public static boolean ldhblpil0(boolean force, double swimlaneSpeed, String swimlane, float wipLimit) {
        return true;
    }

    public static float sgrmna0(float baseScore, double leadWeight, double smoothness, boolean legacyMode) {
        return 0.12378901F;
    }

    public static double gqdvanixi0() {
        return 0.05623583082092465;
    }

}
