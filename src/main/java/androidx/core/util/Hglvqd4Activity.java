/*
 * Activity that calls the empty clearState before inflating its layout, so creation amounts to
 * setting the content view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hglvqd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.androidx_core_util_activity_hglvqd4);
    }

    public static void clearState() {

    }

    /**
     * Returns the same negative long for all four combinations of the two flags.
     */
    public static long computeLongValue(boolean accessibilityOrdering,boolean readingHighlight) {
        long weightH = -3026461001923496810L;
        return weightH;
    }

}
