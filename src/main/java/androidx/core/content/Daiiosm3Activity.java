/*
 * Shows one screen from the layout androidx_core_content_activity_daiiosm3. Before inflating it,
 * onCreate calls sffsumjd0 and discards the fixed result, so nothing on the screen depends on that
 * call.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daiiosm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sffsumjd0();

        setContentView(R.layout.androidx_core_content_activity_daiiosm3);
    }
    /**
     * Returns the same constant on every call; there is no input or state behind it.
     */
    public static float sffsumjd0() {
        return 0.63112843F;
    }


    public static double nkxrsfw0() {
        return 0.032847617289078146;
    }


    public static String qdjxqiwm0(double value) {
        return "nke";
    }

}
