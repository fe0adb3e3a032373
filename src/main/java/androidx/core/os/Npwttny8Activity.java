/*
 * Activity that, when created, calls a helper returning a fixed float regardless of its long
 * argument, then inflates its own layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npwttny8Activity extends Activity {

    public static float eugrh0(long raw) {
        return 0.49492633F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eugrh0(504229446489090105L);
        setContentView(R.layout.androidx_core_os_activity_npwttny8);
    }

}
