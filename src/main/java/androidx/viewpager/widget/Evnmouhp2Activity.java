/*
 * onCreate only calls the superclass and inflates the layout; the three static helpers either do
 * nothing or return fixed floats.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evnmouhp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_evnmouhp2);
    }

    public static void fmndulilv0(boolean flag) {
    }

    public static float lvwjbutuuy0(float ratio, boolean flag) {
        return 0.44615752f;
    }

    /**
     * The string may be null, since no parameter is read.
     */
    public static float puda0(float ratio, String text, int number, double amount) {
        return 0.62794155f;
    }

}
