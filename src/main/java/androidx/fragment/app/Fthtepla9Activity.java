/*
 * Activity that calls a false-returning helper, ignores the answer, and shows its layout; the
 * other two helpers also return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fthtepla9Activity extends Activity {

    public static long jjjhj0(float factor, boolean flag) {
        return 2249444449210597625L;
    }

    public static boolean tuty0(float factor, String text) {
        return false;
    }

    /**
     * Returns false whatever time, factor or text is passed, including null text.
     */
    public static boolean hbfmtkois0(long time, float factor, String text) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbfmtkois0(8615109557801803L, 0.9410788F, "chfb");
        setContentView(R.layout.androidx_fragment_app_activity_fthtepla9);
    }


}
