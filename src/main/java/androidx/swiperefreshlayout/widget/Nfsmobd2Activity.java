/*
 * onCreate just restores state and inflates its layout; the one static helper returns a fixed
 * float whatever scale or metric it is given.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfsmobd2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nfsmobd2);
    }

    public static float pqmtndubw0(float scale, boolean metric) {
        return 0.8017301F;
    }

}
