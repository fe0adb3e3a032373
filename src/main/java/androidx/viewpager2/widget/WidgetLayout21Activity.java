/*
 * An activity that calls buildHeaderLabel during creation and ignores the returned string before
 * inflating its layout.
 */
package androidx.viewpager2.widget;

import vch.qqf.image.R;

public class WidgetLayout21Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeaderLabel("xvnixf", 9.0103316E-1f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hqpwvig21);

    }


    /**
     * The returned label depends on neither input nor gain.
     */
    public static String buildHeaderLabel(String input, float gain) {
        return "dacsaoek";
    }

    /**
     * Always true.
     */
    public static boolean checkScrollBounds(int width, float ratio, float flag, int enabled) {
        return true;
    }


}
