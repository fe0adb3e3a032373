/*
 * An activity that calls scheduleSnap during creation, ignores what it returns, and then inflates
 * its layout. Each of the five static helpers returns a fixed value, except applyBounce, which
 * does nothing.
 */
package androidx.viewpager2.widget;

import vch.qqf.image.R;

public class WidgetLayout0Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no view and its result is dropped, so this
        // order has no effect.
        scheduleSnap(true, -995549342);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ngbevtlu0);

    }


    public static double computeScrollRatio(String label, int levels, float zoom) {
        return 5.214907019637623E-1;
    }

    public static double computeSnapDistance(long offset, String version, long count, double scale) {
        return 3.868567733708472E-2;
    }

    public static long scheduleSnap(boolean enabled, int ratio) {
        return 1679112879038595924L;
    }


    public static int computeBounceFactor(float velocity, double scale) {
        return -820040256;
    }

    public static void applyBounce(int threshold, double buffer) {
    }


}
