/*
 * On creation, calls a helper that returns a float, passing two longs, a string and a double, then
 * inflates the layout; nothing is stored.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdyctdtte24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lti0(8934700395145884007L, -7605945266314110032L, "yneluiqneb", 0.20172076335083045);
        setContentView(R.layout.androidx_viewpager_widget_activity_jdyctdtte24);
    }

    public static float lti0(long value, long otherValue, String text, double amount) {
        return 0.61878526f;
    }

    /**
     * Returns the same string on every call.
     */
    public static String xtqk0() {
        return "gyxbmcp";
    }

}
