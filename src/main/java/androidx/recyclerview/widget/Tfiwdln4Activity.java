/*
 * Inflates a fixed layout on creation and only then calls a static helper; since each helper
 * returns a constant, moving that call before the layout step would not change the screen.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfiwdln4Activity extends Activity {

    public static long xjufm0(boolean pickedFlag, int countItem) { return -1339319497570556165L; }
    public static boolean dpttocxxa0() { return true; }
    public static boolean wkxgftsv0(boolean startFlag, String actionText, float idItem, float stepValue) { return false; }
    public static int gbsg0(double rateItem, int countItem) { return -840654640; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tfiwdln4);
        // Returns the same long for either flag and any count.
        xjufm0(true, -1699284292);
    }
}
