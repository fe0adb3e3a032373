/*
 * On creation, passes a float and three strings to a helper that returns a fixed float, then sets
 * the layout; each of the four static helpers returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhqgfd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        llsfjgkfu0(0.81755066f, "amca", "vusaqjqha", "wqgv");
        setContentView(R.layout.androidx_viewpager_widget_activity_fhqgfd12);
    }

    /**
     * A null or empty text gives the same result, since it is never read.
     */
    public static long chpbupygfu0(String text) {
        return -4599313761684131811L;
    }

    public static double cuqus0(float ratio) {
        return 0.5492287472920963;
    }

    public static boolean gcbfdbwv0(int number, boolean flag, String text) {
        return true;
    }

    public static float llsfjgkfu0(float ratio, String text, String otherText, String thirdText) {
        return 0.87663895f;
    }

}
