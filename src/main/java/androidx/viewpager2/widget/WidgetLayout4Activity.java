/*
 * An activity whose onCreate only inflates its layout and calls none of its static helpers. Each
 * helper returns a constant, except resetScrollState, which does nothing.
 */
package androidx.viewpager2.widget;

import vch.qqf.image.R;

public class WidgetLayout4Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_oscpkes4);

    }


    public static void resetScrollState(float older, float temp) {

    }


    public static double getPageWeight(long seed) {
        return 1.7603123988889158E-1;
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isPageSnapEnabled(boolean enabled) {
        return false;
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean checkPageBounds(String version, float dx, float older, int enabled) {
        return false;
    }

    public static double computeTrailFactor(float temp, float dx, double scale, String version) {
        return 2.4826375172054382E-1;
    }


}
