/*
 * An activity that calls initPageIndicator and then sets its content view. Neither helper holds
 * any state.
 */
package androidx.viewpager2.widget;

import vch.qqf.image.R;

public class WidgetLayout3Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPageIndicator();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ivnia3);

    }


    public static double computeTabWeight(String name, float gain) {
        return 4.1206382749190373E-1;
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void initPageIndicator() {
    }


}
