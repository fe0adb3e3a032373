/*
 * Displays the layout androidx_core_content_activity_iubxnj1, then calls muivbinx0 once the
 * content view is set and drops its result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iubxnj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_iubxnj1);
        muivbinx0(0.5422134F);
    }
    /**
     * Ignores all three arguments, including a null text, and returns one fixed long.
     */
    public static long lqepjf0(int number, float factor, String text) {
        return -9122291698457893784L;
    }


    public static int muivbinx0(float factor) {
        return 547032682;
    }

}
