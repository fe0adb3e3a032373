/*
 * Inflates one layout when created, after calling registerEntry. The static helpers ignore their
 * inputs and return literals, and the class has no fields, so no call stores anything.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oemsrwydm7Activity extends Activity {
    public static String getLabelFor(int index, float scale) {
        return "ijoaowm";
    }

    public static double computeBalance(double rate, int count, float scale) {
        return 0.6808009478555676;
    }

    /**
     * Returns a fixed string without reading first or second, so null for either argument is
     * accepted.
     */
    public static String combineNames(String first, String second) {
        return "rvrdwub";
    }

    public static long registerEntry(long id, int index, long stamp, String name) {
        return -2467680502522738026L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerEntry(-4174745558460312899L, -828470985, 3223458573265176199L, "infqgspmup");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oemsrwydm7);
    }
}
