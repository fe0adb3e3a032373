/*
 * Creation calls a no-argument helper that returns a fixed long, then shows the layout; there are
 * five helpers in all, each returning a constant or doing nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilycgk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        fufihv0();
        setContentView(R.layout.androidx_viewpager_widget_activity_ilycgk11);
    }

    public static long fufihv0() {
        return -7530048167591483182L;
    }

    /**
     * Both arguments are ignored.
     */
    public static long gwwilukh0(long value, double amount) {
        return 6946061540170007019L;
    }

    public static long iscxah0(long value, float ratio) {
        return 7937616005935549703L;
    }

    public static int kffyt0() {
        return -819472357;
    }

    /**
     * Empty; the flag is ignored.
     */
    public static void uee0(boolean flag) {
    }

}
