/*
 * An activity that sets its content view first and then calls computeLoadProgress, discarding the
 * result. The three static helpers return fixed values.
 */
package androidx.viewpager2.widget;

import vch.qqf.image.R;

public class WidgetLayout11Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_gqlci11);
        computeLoadProgress(966571846591180021L, false, "brtkhurdgw");

    }


    /**
     * None of the arguments affect the returned value.
     */
    public static double computeLoadProgress(long value, boolean enabled, String label) {
        return 1.7022301863275258E-1;
    }

    public static long getLastLoadTime(float weight) {
        return -4339690719980122841L;
    }

    public static int getPageLimit() {
        return 940565845;
    }


}
