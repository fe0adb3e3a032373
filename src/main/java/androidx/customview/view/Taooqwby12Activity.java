/*
 * Shows its layout after platform setup, then calls delayFrames. That helper returns a fixed int
 * for any threshold, so no frames are delayed and the result is discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taooqwby12Activity extends Activity {
    public static int delayFrames(float threshold) {
        return 1486086224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_taooqwby12);

        delayFrames(0.8072611F);
    }
}
