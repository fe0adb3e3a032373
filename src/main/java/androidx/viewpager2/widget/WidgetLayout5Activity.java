/*
 * An activity that calls isTabLocked, drops the boolean, and then inflates its layout. The other
 * helpers return fixed strings or a fixed bias whatever their arguments.
 */
package androidx.viewpager2.widget;

import vch.qqf.image.R;

public class WidgetLayout5Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTabLocked();
        setContentView(R.layout.androidx_viewpager2_widget_activity_vumilxol5);

    }


    public static double computeTabBias(String prefix, float duration, int levels, float velocity) {
        return 9.214754549425863E-1;
    }

    public static String getTabTag(boolean visible, long timestamp, long threshold) {
        return "tfufvnso";
    }

    /**
     * Always false, so the tab never reports as locked.
     */
    public static boolean isTabLocked() {
        return false;
    }


    public static String getTabTitle(int key, long value, float scale) {
        return "qqwgvdeudu";
    }


}
