/*
 * An activity that calls computePageDelay once while it is created, discards the result, and then
 * sets its content view from a layout.
 */
package androidx.viewpager2.widget;

import vch.qqf.image.R;

public class WidgetLayout20Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePageDelay(872201195851683718L, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_obfpy20);

    }


    /**
     * Returns one constant for every input.
     */
    public static long computePageDelay(long scale, boolean weight) {
        return 4909455805351593221L;
    }

}
