/*
 * onCreate calls jrff0 with literal arguments, ignores the int it returns, and then inflates its
 * layout; both static helpers return constants without reading inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fucyjun3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jrff0(true, -816111826883816380L, 1687853163, "ickdkfa");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fucyjun3);
    }

    public static int jrff0(boolean metric, long capacity, int distance, String action) {
        return -152298277;
    }

    public static String ejqamlghaa0() {
        return "cvkixauqi";
    }

}
