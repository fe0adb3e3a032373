/*
 * An activity whose onCreate calls startPageTransition, drops the returned flag, and then inflates
 * its layout. The static helpers return constants whatever their arguments.
 */
package androidx.viewpager2.widget;

import vch.qqf.image.R;

public class WidgetLayout1Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPageTransition(-4532040608750605220L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qqwugwrnk1);

    }


    public static int computePageWidthRatio(long version, double scale, int threshold, long intensity) {
        return 1411624830;
    }

    /**
     * Always returns true; no transition state is kept.
     */
    public static boolean startPageTransition(long value) {
        return true;
    }

    /**
     * Always returns false.
     */
    public static boolean isPageOverscrolled(float buffer, double flag, float flag1) {
        return false;
    }

    public static float getOverscrollRatio() {
        return 1.458692E-1f;
    }


}
