/*
 * Displays one screen inflated from a layout resource. Its static helpers each return a fixed
 * constant and ignore their arguments, and onCreate calls one of them before setting the content
 * view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aparfmvi5Activity extends Activity {
    public static double madn0(long stamp, int index, int count) {
        return 0.6687636872036501;
    }

    public static boolean mofapsha0(double ratio, String label, long stamp, double weight) {
        return false;
    }

    public static double tsk0(double ratio, String label, int index) {
        return 0.08902990774518538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false without reading its arguments, so this call does not change what onCreate
        // does next.
        mofapsha0(0.2776840235274112, "mpxxd", 6494718107081498843L, 0.20773372747028074);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_aparfmvi5);
    }

}
