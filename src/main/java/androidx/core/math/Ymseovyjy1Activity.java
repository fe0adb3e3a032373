/*
 * Activity that calls doubleFromLongs with literal values and then inflates its layout; that
 * helper returns one fixed double and reads none of its four arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymseovyjy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleFromLongs(5717927726075525661L, -7263773175155773510L, -1842003233, -5816791330935875364L);
        setContentView(R.layout.androidx_core_math_activity_ymseovyjy1);
    }


    public static double doubleFromLongs(long l1, long l2, int i, long l3) {
        return 0.7999676832178331;
    }

}
