/*
 * Shows one screen from a layout resource. Its two static helpers return constants, and onCreate
 * calls one of them only after the content view is set.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbtcxpct1Activity extends Activity {
    public static long nlcoarfhyr0(long stamp) {
        return -7917544566231596975L;
    }

    public static boolean rpv0(String label, float scale, long stamp, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cbtcxpct1);
        nlcoarfhyr0(3000973887452841732L);
    }

}
