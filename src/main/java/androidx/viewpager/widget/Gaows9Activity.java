/*
 * Calls a no-argument helper that returns a fixed long during creation, then shows its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaows9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        xuxf0();
        setContentView(R.layout.androidx_viewpager_widget_activity_gaows9);
    }

    /**
     * Returns the same value on every call.
     */
    public static long xuxf0() {
        return 6758494215496401206L;
    }

}
