/*
 * Calls qrvbjcn0 and discards its constant int before setting
 * androidx_core_content_pm_activity_anubs1 as the content view. No helper reads or writes shared
 * state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anubs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qrvbjcn0();

        setContentView(R.layout.androidx_core_content_pm_activity_anubs1);
    }
    /**
     * Returns the same int for every value.
     */
    public static int fklil0(double value) {
        return 837204326;
    }


    public static int qrvbjcn0() {
        return -549694509;
    }


    /**
     * All four inputs are ignored.
     */
    public static long yxlb0(int number, long longValue, boolean flag, float factor) {
        return -160887111708548012L;
    }

}
