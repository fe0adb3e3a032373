/*
 * Activity that calls toxur0 and then inflates its layout. toxur0 returns one fixed long and jtql0
 * one fixed double whatever they are passed, so neither reads or changes state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxhsqsk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toxur0(0.00822763714551178, -5064466643001200658l);
        setContentView(R.layout.androidx_databinding_adapters_activity_hxhsqsk4);
    }

    public static double jtql0(String result, long baseFrames, int speed) {
        return 0.7186260871904206;
    }

    public static long toxur0(double quality, long resolution) {
        return -6438553237662003784L;
    }
}
