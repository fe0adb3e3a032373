/*
 * Holds four static helpers that each return a constant or do nothing; onCreate calls only one of
 * them, before the layout is set.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bowhwcab6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        wuyenew0();
        setContentView(R.layout.androidx_viewpager_widget_activity_bowhwcab6);
    }

    public static boolean cma0() {
        return false;
    }

    public static float slhjqeyn0(boolean flag, float ratio) {
        return 0.5464241f;
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void spalm0(int number, int otherNumber, long value, long otherValue) {
    }

    public static boolean wuyenew0() {
        return true;
    }

}
