/*
 * Inflates a fixed layout and then calls a helper that always returns true; onCreate does not use
 * the result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sojoc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sojoc6);
        nyfmecvcy0(3990765547248785876L);
    }
    /**
     * The long argument plays no part in the result.
     */
    public static boolean nyfmecvcy0(long threshold2) {
        return true;
    }

}
