/*
 * onCreate calls cbkkdub0 and ignores the fixed long it returns, then inflates its layout; the two
 * parameterless helpers also return fixed ints and touch no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxlubelfi21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cbkkdub0(0.8473507181373151, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mxlubelfi21);
    }

    public static long cbkkdub0(double role, boolean version) {
        return 7642586003826461997L;
    }

    public static int jcmrqaorsw0() {
        return -1852375684;
    }

    public static int ukxewh0() {
        return -623159096;
    }

}
