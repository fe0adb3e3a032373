/*
 * onCreate calls inkndrxuu0 with a literal long, discards the true it returns, and then shows
 * androidx_core_content_pm_activity_nhlopa18.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhlopa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inkndrxuu0(-6184347705426373543L);

        setContentView(R.layout.androidx_core_content_pm_activity_nhlopa18);
    }
    public static boolean inkndrxuu0(long longValue) {
        return true;
    }


    /**
     * Constant long with no inputs.
     */
    public static long eegtiaypmc0() {
        return 3979975059101675512L;
    }

}
