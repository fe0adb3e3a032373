/*
 * Activity that calls isReady, which returns true for any count, and then inflates its layout
 * resource as its only other step.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmtgllsh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(326324311827771007L);
        setContentView(R.layout.androidx_core_text_activity_hmtgllsh15);
    }

    public static boolean isReady(long count) {
        return true;
    }
}
