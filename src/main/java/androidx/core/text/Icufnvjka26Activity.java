/*
 * Android screen that runs one helper on creation and then displays its layout. The static helpers
 * take arguments, but each yields a hard-coded result or does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icufnvjka26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so this call has no effect on which layout is shown.
        ledvvvymk0(0.09530120881653348d, 0.141559f, 0.85931593f, true);
        setContentView(R.layout.androidx_core_text_activity_icufnvjka26);
    }

    public static int xaews0(boolean isPurchased, boolean isDislike, boolean isLove) {
        return -2100598952;
    }

    public static boolean ledvvvymk0(double alpha, float beta, float delta, boolean disabled) {
        return true;
    }

    public static double bhaqsk0(int level, boolean solution) {
        return 0.3406421283130786d;
    }

    public static void mugja0(String action, boolean delivery, boolean resource) {
    }

    public static long drrsu0() {
        return 5744816516965391649L;
    }
}
