/*
 * Activity that inflates its layout in onCreate right after calling qyqaykhle0, which returns the
 * same long for any flag and count and touches no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utctdfjde0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyqaykhle0(true, 385639232);
        setContentView(R.layout.androidx_databinding_activity_utctdfjde0);
    }

    public static long qyqaykhle0(boolean valid, int count) {
        return -1937252384394428273L;
    }
}
