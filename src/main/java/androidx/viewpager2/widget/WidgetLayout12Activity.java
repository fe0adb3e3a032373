/*
 * An activity that calls validatePageState before inflating its layout and ignores the boolean it
 * returns. Each helper returns a constant.
 */
package androidx.viewpager2.widget;

import vch.qqf.image.R;

public class WidgetLayout12Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePageState(8.493264E-1f, "jho", false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cxegu12);

    }


    public static String buildTabLabel(float weight, double interval, double ratio) {
        return "xnnw";
    }

    public static double parseDuration(String input) {
        return 6.027132326626056E-1;
    }

    /**
     * Always returns false, so any caller branching on it takes the false path.
     */
    public static boolean validatePageState(float delay, String input, boolean enabled) {
        return false;
    }


}
