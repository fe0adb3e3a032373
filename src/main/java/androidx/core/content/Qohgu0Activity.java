/*
 * onCreate runs the empty kly0 before inflating androidx_core_content_activity_qohgu0, so the
 * screen is just that layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qohgu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kly0();

        setContentView(R.layout.androidx_core_content_activity_qohgu0);
    }
    public static void kly0() {
    }


    /**
     * Returns the same float for any factor, NaN included.
     */
    public static float qmy0(float factor) {
        return 0.4264537F;
    }


    /**
     * Fixed string result with no input.
     */
    public static String xawooxosbk0() {
        return "rvfrorc";
    }

    public static void prfln0() {
    }

}
