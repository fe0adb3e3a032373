/*
 * An activity that calls getIndicatorLabel during creation, discards the returned string, and then
 * sets its layout. Both helpers return fixed values.
 */
package androidx.viewpager2.widget;

import vch.qqf.image.R;

public class WidgetLayout13Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndicatorLabel(false, -1914438765);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qtdelllnm13);

    }


    /**
     * Returns the same alpha for every input.
     */
    public static float computeIndicatorAlpha(int threshold, long flag, boolean enabled) {
        return 9.422284E-2f;
    }

    public static String getIndicatorLabel(boolean toggle, int key) {
        return "ijwfxnbw";
    }


}
