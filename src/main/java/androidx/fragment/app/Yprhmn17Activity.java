/*
 * Activity that shows one fixed layout; its two static helpers return constants whatever their
 * input, and onCreate calls one of them before inflating the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yprhmn17Activity extends Activity {

    
    /**
     * Returns the same string literal for any arguments; neither parameter is read.
     */
    public static String rqgymmbcdq0(double d, String s) {
        return "alhwtuvsym";
    }

    
    /**
     * Always returns false; the arguments have no effect.
     */
    public static boolean uidjtasc0(double d, long l) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity is initialised before the layout is set.
        super.onCreate(savedInstanceState);
        uidjtasc0(0.28350042709499945, 5442943647966495139L);
        setContentView(R.layout.androidx_fragment_app_activity_yprhmn17);
    }

}
