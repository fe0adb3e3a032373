/*
 * Activity that sets one layout and, just before that, calls a long-returning helper; both static
 * helpers produce constants independent of their numeric and string arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpxvgnmtr0Activity extends Activity {

    public static double jlxx0(int x, String axis, int y, String axis2){
        return 0.4932045635436998;
    }

    /**
     * The strings are never touched, so null values cause no exception here.
     */
    public static long ajx0(long entropy, String left, String right, String axes) {
        return 1532952504972769744L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajx0(-9168976112321939275L,"slonnawufx","xnptqd","nuurxkred");
        setContentView(R.layout.androidx_core_os_activity_wpxvgnmtr0);

    }
}
