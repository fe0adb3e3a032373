/*
 * Activity whose onCreate calls mrgdlj0 and then inflates its layout. Its three static helpers
 * return fixed values: bxtebrmra0 an int, nnpmnmfmgo0 a String and mrgdlj0 a long. None reads its
 * arguments or any shared state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xukbtq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrgdlj0("fvolhho", 0.7620924363454427);
        setContentView(R.layout.androidx_lifecycle_activity_xukbtq3);
    }

    public static int bxtebrmra0() {
        return 1632272606;
    }

    public static String nnpmnmfmgo0() {
        return "lstgtyxhg";
    }

    public static long mrgdlj0(String id, double interval) {
        return 7384496041491579469L;
    }

}
