/*
 * Activity with five static helpers that return fixed values or do nothing, none reading its
 * arguments. onCreate calls the four-argument string helper, discards the result, and sets its
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brhfgo19Activity extends Activity {

    public static float artpnscbl0() {
        return 0.77136344F;
    }

    public static long jljtl0(float factor, boolean flag, String text, long time) {
        return -1130130303762623811L;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void lufgeke0() {
    }

    public static String mvbtwgdg0(String text, float factor, int count, int otherCount) {
        return "kpdbbercfr";
    }

    public static String nuwiky0() {
        return "qbiu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvbtwgdg0("cknqwhvhxg", 0.40921456F, 77509323, 1364945565);
        setContentView(R.layout.androidx_fragment_app_activity_brhfgo19);
    }
}
