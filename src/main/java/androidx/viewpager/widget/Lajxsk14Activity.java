/*
 * Inflates the activity layout in onCreate, then passes three float literals to psfkcpsek0 and
 * drops its long result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Lajxsk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_lajxsk14);
        psfkcpsek0(0.83197117F, 0.940857F, 0.28639066F);
    }

    /**
     * Neither argument is read; the string returned never changes.
     */
    public static String djtwug0(int number, boolean flag) {
        return "dcnhrfhiu";
    }

    /**
     * All three factors are ignored; the return is one constant long.
     */
    public static long psfkcpsek0(float factor, float secondFactor, float thirdFactor) {
        return -1305070341970039055L;
    }

    public static String vau0() {
        return "drgthrdmms";
    }
}
