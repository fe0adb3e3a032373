/*
 * Calls a helper that returns a constant int, ignores the result, and then sets the activity's
 * fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esuhqal9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qskt0(0.15632105f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_esuhqal9);
    }
    /**
     * Does not use the height argument to compute the result.
     */
    public static int qskt0(float height) {
        return 1404405981;
    }

}
