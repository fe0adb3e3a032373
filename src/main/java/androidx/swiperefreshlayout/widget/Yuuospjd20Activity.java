/*
 * onCreate calls dkajpxk0 with true, drops its fixed int, then inflates its layout; the helper
 * returns the same value for either boolean.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuuospjd20Activity extends Activity {

    @Override
    public void onCreate(Bundle options) {
        super.onCreate(options);
        dkajpxk0(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yuuospjd20);
    }

    public static int dkajpxk0(boolean scale) {
        return -39472779;
    }

}
