/*
 * Displays a layout-backed screen after calling dispatchUpdate, whose body is empty. deriveHandle,
 * packRecord and mixSeed each return a fixed long and never read their parameters, so none of them
 * combines its inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbxhlrgef11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.39815858401979753D, -4266724675756890536L, true, true);
        this.setContentView(R.layout.androidx_appcompat_text_activity_pbxhlrgef11);
    }

    public static long deriveHandle(boolean enabled, long label) {
        return 3717447014753939594L;
    }

    public static long packRecord(int state, float limit) {
        return -6009595550179768838L;
    }

    public static long mixSeed(boolean value, long seed) {
        return 7782200548171146729L;
    }

    public static void dispatchUpdate(double initial, long seq, boolean x, boolean index2) {

    }
}
