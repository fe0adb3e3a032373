/*
 * Creation calls a single helper with fixed arguments that returns a constant long, then sets the
 * layout; the class has no fields.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcawsj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        egbdxvuf0(false, -8453456237336123540L, 0.14699419691824622, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_jcawsj9);
    }

    /**
     * The arguments are ignored, and the long never changes.
     */
    public static long egbdxvuf0(boolean flag, long value, double amount, boolean otherFlag) {
        return 3906907492412243578L;
    }

}
