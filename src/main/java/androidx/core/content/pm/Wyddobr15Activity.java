/*
 * onCreate calls jgpmmoput0 with literal arguments, ignores its float, and sets
 * androidx_core_content_pm_activity_wyddobr15. The static helpers share no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyddobr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jgpmmoput0(false, "ipjbpsik", 0.1763391226226, -1067309856);

        setContentView(R.layout.androidx_core_content_pm_activity_wyddobr15);
    }
    /**
     * Returns the same float whatever the inputs.
     */
    public static float jgpmmoput0(boolean flag, String text, double value,
            int number) {
        return 0.39079952F;
    }


    /**
     * Constant int with no inputs.
     */
    public static int sjubtitf0() {
        return 2028988162;
    }


    /**
     * Empty body.
     */
    public static void qsonlblcp0() {
    }


    /**
     * Returns a fixed string; all four arguments go unused.
     */
    public static String vtylwwejb0(int number, double value, double secondValue,
            boolean flag) {
        return "kklstkfqkr";
    }

}
