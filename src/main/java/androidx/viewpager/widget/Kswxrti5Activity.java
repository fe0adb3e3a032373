/*
 * One-screen activity: onCreate calls padtxxr0, which has an empty body, before inflating the
 * layout, and the static helpers hold no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Kswxrti5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padtxxr0(true, 0.11568934F, "rqxvrx", 0.025632977F);
        setContentView(R.layout.androidx_viewpager_widget_activity_kswxrti5);
    }

    public static void fdxmku0(float factor, double ratio, String text) {}

    /**
     * Returns a fixed double whatever number and ratio are passed.
     */
    public static double naupx0(int number, double ratio) {
        return 0.13313014161763348;
    }

    public static void padtxxr0(boolean flag, float factor, String text, float secondFactor) {}
}
