/*
 * An activity that calls isPageReady, ignores the result, and then inflates its layout. Both
 * helpers return constants.
 */
package androidx.viewpager2.widget;

import vch.qqf.image.R;

public class WidgetLayout18Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageReady();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ganvbsrkp18);

    }


    public static long computePageOffset(int retryInterval) {
        return -2949255658980773167L;
    }

    /**
     * Always true.
     */
    public static boolean isPageReady() {
        return true;
    }


}
