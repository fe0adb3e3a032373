/*
 * onCreate runs iexqw0, whose body is empty, then inflates
 * androidx_core_content_pm_activity_jktgjspia17.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jktgjspia17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iexqw0(false, true, 0.25232315F, false);

        setContentView(R.layout.androidx_core_content_pm_activity_jktgjspia17);
    }
    /**
     * Returns a constant long and takes no input.
     */
    public static long ubm0() {
        return 7207778754673037603L;
    }


    /**
     * Does nothing with its four arguments.
     */
    public static void iexqw0(boolean flag, boolean secondFlag, float factor, boolean thirdFlag) {
    }

}
