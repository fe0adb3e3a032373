/*
 * onCreate calls yoytb0, whose body is empty, then inflates
 * androidx_core_content_activity_ttkuno5. The static helpers share no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttkuno5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yoytb0(true, 0.34041297F, -4978800615277754359L, true);

        setContentView(R.layout.androidx_core_content_activity_ttkuno5);
    }
    public static void phf0() {
    }


    /**
     * Both flags are ignored, and the same float comes back on each call.
     */
    public static float qhlf0(boolean flag, boolean secondFlag) {
        return 0.61705637F;
    }


    public static void yoytb0(boolean flag, float factor, long longValue, boolean secondFlag) {
    }


    /**
     * Returns a constant string whatever factor is.
     */
    public static String rsemaogu0(float factor) {
        return "pgrxgclyj";
    }

}
