/*
 * onCreate calls xyc0 for its fixed string, drops it, and sets the layout
 * androidx_core_content_pm_activity_alebwqw6.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alebwqw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xyc0();

        setContentView(R.layout.androidx_core_content_pm_activity_alebwqw6);
    }
    /**
     * Empty body; both arguments go unused.
     */
    public static void urwfqvrr0(double value, float factor) {
    }


    public static String xyc0() {
        return "kqshe";
    }


    /**
     * Returns a constant, and a null text or secondText is never dereferenced.
     */
    public static String wnmdnt0(String text, String secondText, boolean flag) {
        return "pxf";
    }

}
