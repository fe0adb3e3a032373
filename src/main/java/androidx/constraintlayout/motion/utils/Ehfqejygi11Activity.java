/*
 * Calls findOffset with a fixed key and string before setting its layout. findOffset returns one
 * negative int whatever it is given.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehfqejygi11Activity extends Activity {
    public static int findOffset(long key, String value) {
        return -492980757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(4132775475366771217L, "koyotsxi");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ehfqejygi11);
    }

}
