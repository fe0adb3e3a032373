/*
 * Calls iakpt0 and drops its fixed string before inflating
 * androidx_core_content_pm_activity_vevnn8.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vevnn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iakpt0(-173892783606499583L, 0.44774705F);

        setContentView(R.layout.androidx_core_content_pm_activity_vevnn8);
    }
    /**
     * Returns a constant string for every input.
     */
    public static String iakpt0(long longValue, float factor) {
        return "whxaguum";
    }


    /**
     * None of the four arguments affects the returned int.
     */
    public static int etdfy0(boolean flag, boolean secondFlag, long longValue,
            float factor) {
        return -369709021;
    }

}
