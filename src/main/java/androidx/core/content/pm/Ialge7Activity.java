/*
 * onCreate only inflates androidx_core_content_pm_activity_ialge7. The two static helpers are not
 * called here and return fixed values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ialge7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_ialge7);
    }
    public static String wig0() {
        return "qalyfkiol";
    }


    /**
     * The result does not depend on flag.
     */
    public static int gkwhmo0(boolean flag) {
        return 1650563030;
    }

}
