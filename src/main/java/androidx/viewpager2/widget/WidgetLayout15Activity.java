/*
 * An activity whose onCreate calls computeFlingDistance, ignores the result, and then sets its
 * content view from a layout resource.
 */
package androidx.viewpager2.widget;

import vch.qqf.image.R;

public class WidgetLayout15Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlingDistance(true, 8.783721343459356E-1, "gxkbjr", false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mkyhy15);

    }


    /**
     * Returns one fixed value for all arguments.
     */
    public static double computeFlingDistance(boolean reverse, double scale, String prefix, boolean weight) {
        return 8.871700253145545E-1;
    }


}
