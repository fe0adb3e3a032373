/*
 * Sets androidx_core_content_pm_activity_tkxcm4 first, then calls koh0 and ignores the double it
 * returns.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkxcm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_tkxcm4);
        koh0();
    }
    /**
     * Returns the same long for any pair of flags.
     */
    public static long xvpqqt0(boolean flag, boolean secondFlag) {
        return -7970965772559415363L;
    }


    /**
     * Fixed float; neither argument is read.
     */
    public static float tduppmdj0(float factor, String text) {
        return 0.72849274F;
    }


    public static double koh0() {
        return 0.5449604224886259;
    }

}
