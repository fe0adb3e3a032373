/*
 * Activity that calls isSupported, which returns true for any tag and flag, and then sets its
 * content view from a layout resource.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsjqjejyv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("xdimplxot", true);
        setContentView(R.layout.androidx_core_text_activity_dsjqjejyv27);
    }

    public static boolean isSupported(String tag, boolean flag) {
        return true;
    }
}
