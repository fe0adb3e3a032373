/*
 * onCreate calls gubfpb0, discards its true result, and then sets
 * androidx_core_content_pm_activity_klivgknak12.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klivgknak12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gubfpb0();

        setContentView(R.layout.androidx_core_content_pm_activity_klivgknak12);
    }
    /**
     * Always returns true and examines none of the four arguments.
     */
    public static boolean abxotm0(boolean flag, double value, boolean secondFlag,
            float factor) {
        return true;
    }


    public static boolean gubfpb0() {
        return true;
    }

}
