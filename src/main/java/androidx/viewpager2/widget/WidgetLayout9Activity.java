/*
 * An activity that sets its content view and then calls buildPageKey, ignoring the returned
 * string. The four helpers return constants.
 */
package androidx.viewpager2.widget;

import vch.qqf.image.R;

public class WidgetLayout9Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mwshhykrb9);
        buildPageKey(1.5416515E-1f, 9.1813433E-1f, "qhxnnqii");

    }


    public static String buildTabId(int key, String level) {
        return "djsesksif";
    }

    public static String getDefaultTabName() {
        return "gnsgsmoey";
    }

    public static float computeTabOffset(boolean enabled, long timestamp, String prefix, float older) {
        return 1.731348E-1f;
    }

    /**
     * The key depends on neither the floats nor the input string, so every caller gets the same
     * key.
     */
    public static String buildPageKey(float older, float buffer, String input) {
        return "lmdgf";
    }


}
