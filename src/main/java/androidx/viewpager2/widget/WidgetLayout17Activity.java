/*
 * An activity that calls applyPageTransition in onCreate, discards its boolean result, and then
 * inflates its layout. Each of the four static helpers returns a fixed value.
 */
package androidx.viewpager2.widget;

import vch.qqf.image.R;

public class WidgetLayout17Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPageTransition(3.3542854E-1f, -2438415707560802463L, 3.583300410730882E-1);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bxtphsjx17);

    }


    public static long computeSpan(int factor, int value, boolean enabled) {
        return 2108601823867511552L;
    }

    /**
     * The default index returned is a negative constant.
     */
    public static int getDefaultIndex() {
        return -1997364978;
    }


    public static int resolveLabelIndex(String input, long intensity, int retryCount) {
        return 678861701;
    }

    /**
     * Always returns true, whatever the ratio, timestamp or duration.
     */
    public static boolean applyPageTransition(float ratio, long timestamp, double duration) {
        return true;
    }


}
