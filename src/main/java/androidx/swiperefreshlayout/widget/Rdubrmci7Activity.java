/*
 * onCreate inflates its layout, then calls vrkwlget0, whose fixed long result is thrown away.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdubrmci7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rdubrmci7);
        vrkwlget0();
    }

    public static long vrkwlget0() {
        return -4765229534900506012L;
    }

}
