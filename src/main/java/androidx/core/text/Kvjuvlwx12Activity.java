/*
 * Android screen that calls one helper before inflating its layout. The three static helpers each
 * return a constant no matter what is passed, so their outputs never depend on input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvjuvlwx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggmbvrf0(false);
        setContentView(R.layout.androidx_core_text_activity_kvjuvlwx12);
    }

    public static long ggmbvrf0(boolean groupTenant) {
        return 3168662084983132950L;
    }

    public static double lvbjjhh0(long behindContent, double formTracking, String blurImage) {
        return 0.04430090924316843d;
    }

    public static double fhrca0() {
        return 0.9537234378418932d;
    }
}
