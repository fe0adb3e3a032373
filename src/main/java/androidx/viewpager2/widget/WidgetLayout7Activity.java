/*
 * An activity that calls isTabSelected in onCreate, ignores the result, and then inflates its
 * layout. All four helpers return constants.
 */
package androidx.viewpager2.widget;

import vch.qqf.image.R;

public class WidgetLayout7Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTabSelected();
        setContentView(R.layout.androidx_viewpager2_widget_activity_dbrip7);

    }


    public static long computeWindowSize(double factor) {
        return -1429479682646414198L;
    }


    /**
     * Returns a negative column count for every input.
     */
    public static int resolveGridColumns(float weight, long id, double threshold) {
        return -1950846484;
    }

    public static float getScrollFactor(int factor) {
        return 4.9534678E-1f;
    }

    /**
     * Always false.
     */
    public static boolean isTabSelected() {
        return false;
    }


}
