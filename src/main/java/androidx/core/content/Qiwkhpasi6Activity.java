/*
 * onCreate calls vvspseb0, then sets the layout androidx_core_content_activity_qiwkhpasi6. The
 * helpers only return constants and hold no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiwkhpasi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vvspseb0(true, 0.6271453F);
        setContentView(R.layout.androidx_core_content_activity_qiwkhpasi6);
    }
    /**
     * None of the four parameters affects the returned double.
     */
    public static double jtguwjp0(int number, double value, long longValue, int secondNumber) {
        return 0.8986599310331084;
    }


    public static int vvspseb0(boolean flag, float factor) {
        return 219982432;
    }

}
