/*
 * Activity that calls a no-argument string helper and then inflates its layout. Of its five static
 * helpers, four return literals and one has an empty body, so none holds or shares state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wymxdcsl14Activity extends Activity {

    public static String mlvplgv0() {
        return "jrvhfvestv";
    }

    public static long iddtvocy0(boolean mode, double rate, float factor) {
        return 1778595706966371176L;
    }

    public static float lfkgamu0(long start, String tag) {
        return 0.31925344F;
    }

    /**
     * Has an empty body, so passing any message, including null, has no effect.
     */
    public static void cirwxtlmhc0(String message) {
    }

    public static long tejuhuhdp0(long bias, float variance, boolean invert, String salt) {
        return -6254669519417900164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlvplgv0();
        setContentView(R.layout.androidx_core_os_activity_wymxdcsl14);
    }
}
