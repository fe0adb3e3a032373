/*
 * An activity that calls getPageCount, drops its result, and then sets its content view. Each
 * static helper returns a constant, whatever its arguments.
 */
package androidx.viewpager2.widget;

import vch.qqf.image.R;

public class WidgetLayout10Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageCount();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ngafn10);

    }


    public static double getPageRatio() {
        return 8.552872051598823E-1;
    }

    /**
     * The returned constant is negative.
     */
    public static int getPageCount() {
        return -21125010;
    }

    public static boolean isPageVisible(int ratio) {
        return false;
    }


    public static boolean isPageLocked(String input) {
        return false;
    }

    public static int computePageIndex(String target) {
        return 863818839;
    }


}
