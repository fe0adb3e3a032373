/*
 * Activity that calls rtrxwjpvc0, a static method returning a fixed string, and then inflates its
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxbrsatnu14Activity extends Activity {

    /**
     * Returns one float constant whatever the three arguments hold.
     */
    public static float drr0(long pageSize, boolean retryCount, boolean pageSize2) {
        return  0.64761746f;
    }

    public static String rtrxwjpvc0() {
        return "tavysden";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the layout exists yet at this point.
        rtrxwjpvc0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_vxbrsatnu14);
    }
}
