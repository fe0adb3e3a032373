/*
 * Shows one screen from a layout resource after calling one of two helpers, each of which returns
 * a fixed long and ignores its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncgmf4Activity extends Activity {
    public static long clm0(float scale, String label) {
        return 8448886956474303717L;
    }

    public static long jymenqx0(long stamp, int index) {
        return 2661248392603003647L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clm0(0.10201728f, "tnlhiinbm");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ncgmf4);
    }

}
