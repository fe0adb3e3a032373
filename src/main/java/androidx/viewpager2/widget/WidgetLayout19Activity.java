/*
 * An activity that calls enablePageSwipe(true) during creation, discards the returned long, and
 * then sets its content view. The four helpers return fixed values.
 */
package androidx.viewpager2.widget;

import vch.qqf.image.R;

public class WidgetLayout19Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enablePageSwipe(true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fmmqkqts19);

    }


    public static double computePageRatio(String label, float threshold, String suffix) {
        return 4.6589647332888096E-1;
    }

    public static double computeFadeAlpha(boolean enabled, long duration, int levels) {
        return 8.607396965492798E-1;
    }

    /**
     * The enabled flag changes neither the result nor any state.
     */
    public static long enablePageSwipe(boolean enabled) {
        return -3054560086084498543L;
    }

    public static double getPageScale() {
        return 9.036180669783933E-1;
    }


}
