/*
 * An activity that calls getPageLabel once in onCreate, drops the string it returns, and then
 * inflates its layout. The three helpers return constants.
 */
package androidx.viewpager2.widget;

import vch.qqf.image.R;

public class WidgetLayout14Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageLabel();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ljgdfuw14);

    }


    /**
     * The result does not depend on any argument.
     */
    public static long computeSwipeVelocity(float zoom, int seed, boolean enabled, String threshold) {
        return -926066992543206982L;
    }

    public static String getPageSubtitle() {
        return "uixey";
    }

    public static String getPageLabel() {
        return "xmly";
    }


}
