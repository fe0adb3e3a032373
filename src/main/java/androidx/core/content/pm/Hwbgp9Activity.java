/*
 * onCreate calls yoywmsrx0, throws away its fixed float, and then shows
 * androidx_core_content_pm_activity_hwbgp9.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwbgp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yoywmsrx0();

        setContentView(R.layout.androidx_core_content_pm_activity_hwbgp9);
    }
    /**
     * Returns one constant whatever the number.
     */
    public static int hrkl0(int number) {
        return 2108049577;
    }


    public static float yoywmsrx0() {
        return 0.217507F;
    }

}
