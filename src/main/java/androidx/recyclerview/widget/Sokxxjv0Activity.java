/*
 * Sets a fixed layout on creation after calling a helper that returns a constant int for any pair
 * of flags; the other two helpers return constants too and read no arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sokxxjv0Activity extends Activity {

    public static boolean hmjrawd0(String labelName, int idValue, String otherLabelName, double stepValue) { return false; }
    public static int uqcqjnkwyk0(boolean activeFlag, boolean enabledItem) { return 946943882; }
    public static float pvuywh0(double stepValue, long access, String valueText, long code) { return 0.98936576F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqcqjnkwyk0(false, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sokxxjv0);
    }
}
