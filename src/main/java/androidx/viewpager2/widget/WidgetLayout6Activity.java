/*
 * An activity that calls updatePageCache during creation and then sets its content view. The
 * helpers return constants and keep no cache.
 */
package androidx.viewpager2.widget;

import vch.qqf.image.R;

public class WidgetLayout6Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updatePageCache("uys", 740658616, true, 5.019568061145679E-1);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lutxgub6);

    }


    public static double computeDragRatio(boolean enabled, float velocity, double turbulence) {
        return 2.2912258695444443E-2;
    }

    public static String buildPageName(float dx, String prefix, float older) {
        return "aiojixr";
    }


    /**
     * Empty body: no cache is touched, whatever arguments onCreate passes.
     */
    public static void updatePageCache(String target, int width, boolean enabled, double diff) {
    }


}
