/*
 * onCreate calls rkl0 with a float and an int literal, drops the fixed long it returns, then sets
 * its layout; the helpers read neither arguments nor fields.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jftjmxi22Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        rkl0(0.5502911F, 800215447);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jftjmxi22);
    }

    public static double aoujwim0() {
        return 0.11382194733042528;
    }

    public static long rkl0(float name, int value) {
        return -2713625484697772093L;
    }

    public static boolean lpd0() {
        return false;
    }

}
