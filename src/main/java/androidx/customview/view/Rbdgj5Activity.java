/*
 * Shows its layout after platform setup, calling updatePreview first. That helper has an empty
 * body, so the call changes no state before the layout is set.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbdgj5Activity extends Activity {
    public static void updatePreview(double a, long b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updatePreview(0.6630623748674218, 6965284907349005999L);

        setContentView(R.layout.androidx_customview_view_activity_rbdgj5);
    }
}
