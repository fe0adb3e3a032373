/*
 * Activity with four static helpers, each ignoring its arguments and returning a fixed number.
 * onCreate sets its layout, then calls the long-returning helper and discards the result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soeork5Activity extends Activity {

    public static long ikgsk0(double value, float factor, String text, String otherText) {
        return -3192050059420191265L;
    }

    public static int cwnrdoe0() {
        return -1232985895;
    }


    public static int jytbxrick0(boolean flag, String text, boolean otherFlag) {
        return -1806789722;
    }

    public static int xgbfn0(int count, boolean flag) {
        return 1558708157;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_soeork5);
        // Runs after setContentView; since the helper has no side effects, moving it before would
        // change nothing.
        ikgsk0(0.8998030425877951, 0.052502334F, "ssdupmg", "ohpjtpeelx");
    }
}
