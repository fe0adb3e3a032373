/*
 * Sets this Activity's layout after calling setEnabled(true). setEnabled has an empty body, so the
 * call changes no state, and getCount returns the same constant for every input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrqagwrs0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nrqagwrs0Activity.setEnabled(true);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nrqagwrs0);
    }
    public static int getCount(long value, boolean flag) { return 34447293; }
    public static void setEnabled(boolean enabled) { }
}
