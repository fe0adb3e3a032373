/*
 * Calls a helper, discards its constant int result, and then shows the activity's fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmyyokpt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjtjslcjo0(689261128, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qmyyokpt18);
    }
    /**
     * Ignores both arguments, so the result is the same on every call.
     */
    public static int wjtjslcjo0(int score2, boolean isSelected2) {
        return 392644882;
    }

}
