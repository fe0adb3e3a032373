/*
 * Activity that inflates its layout, then calls eqcriyftd0, which returns one fixed long whatever
 * timestamp it receives and has no effect on the activity.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkadlvdwg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_vkadlvdwg12);
        eqcriyftd0(-4058135239377308342l);
    }

    public static long eqcriyftd0(long timestamp) {
        return 5158545011929911033L;
    }
}
