/*
 * An activity that calls measurePageWidth before setting its content view and discards the float
 * it returns. The other helpers return constants, and dispatchPageEvent does nothing.
 */
package androidx.viewpager2.widget;

import vch.qqf.image.R;

public class WidgetLayout16Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before the layout exists is harmless here, because the helper reads no view.
        measurePageWidth("npeyk", false, -1420267677);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hwuxktfv16);

    }


    public static boolean isNavigationAllowed(boolean enabled, int value, String version) {
        return false;
    }

    public static String formatPageTag(long seed) {
        return "gsm";
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void dispatchPageEvent(String tag, int ratio, boolean enabled, int buffer) {
    }


    public static float computeSlideRatio(float velocity, boolean enabled) {
        return 4.1939765E-1f;
    }


    public static float measurePageWidth(String level, boolean label, int limit) {
        return 3.7926358E-1f;
    }


}
