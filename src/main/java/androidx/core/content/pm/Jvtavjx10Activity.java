/*
 * Sets androidx_core_content_pm_activity_jvtavjx10, then calls xfc0 and drops the double it
 * returns.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvtavjx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_jvtavjx10);
        xfc0(-612460755);
    }
    /**
     * Returns one fixed double for any int.
     */
    public static double xfc0(int number) {
        return 0.9809856498759695;
    }

}
