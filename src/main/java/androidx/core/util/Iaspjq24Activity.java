/*
 * Activity that calls its empty clearState and then inflates its layout, so setting the content
 * view is its only effect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaspjq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.androidx_core_util_activity_iaspjq24);
    }

    public static void clearState() {
    }

}
