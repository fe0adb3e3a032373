/*
 * Calls a helper that returns a constant float, ignores that value, and then inflates the
 * activity's layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pogsq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydhjxjqw0(-4575085858143055564L, 0.49763066f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pogsq11);
    }
    /**
     * Neither the token nor the ratio affects the returned float.
     */
    public static float ydhjxjqw0(long token, float ratio) {
        return 0.060206413f;
    }

}
