/*
 * An activity that calls computeScrollOffset during creation, discards the float result, and then
 * inflates its layout. Three helpers have empty bodies and keep no state.
 */
package androidx.viewpager2.widget;

import vch.qqf.image.R;

public class WidgetLayout8Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScrollOffset(-5136105484700123391L, 4.201694E-1f, 5.685616740393516E-1);
        setContentView(R.layout.androidx_viewpager2_widget_activity_edivhqm8);

    }


    public static void clearPendingTasks() {
    }


    public static void resetPageState() {
    }

    /**
     * Returns the same value for every argument.
     */
    public static float computeScrollOffset(long value, float limit, double distance) {
        return 8.3556587E-1f;
    }

    public static void applyPageMargin(int levels, int retryInterval, float velocity) {
    }


}
