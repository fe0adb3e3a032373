/*
 * Shows its layout after platform setup, then calls formatLabel. That helper returns the same
 * string for any input, and its result is discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptlrswpb8Activity extends Activity {
    public static String formatLabel(double a) {
        return "bodvldbplp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_ptlrswpb8);

        formatLabel(0.33432830072850794);
    }
}
