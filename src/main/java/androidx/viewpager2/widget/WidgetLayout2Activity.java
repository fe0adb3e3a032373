/*
 * An activity that inflates its layout first and then calls recordPageEvent, discarding its
 * result. The four helpers return constants and keep no state.
 */
package androidx.viewpager2.widget;

import vch.qqf.image.R;

public class WidgetLayout2Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dybau2);
        recordPageEvent("nksxeh", false, "ojueyjlf", 9.5825374E-2f);

    }


    public static boolean isPageCached(String value) {
        return false;
    }


    public static long computeCacheKey(int index, double ratio) {
        return -790446487606687197L;
    }

    /**
     * Nothing is stored, so repeated calls leave no record and always return the same value.
     */
    public static long recordPageEvent(String name, boolean visible, String label, float ratio) {
        return 5868534287448076077L;
    }

    public static String buildPageTitle(int page, boolean toggle) {
        return "xbmpvx";
    }


}
