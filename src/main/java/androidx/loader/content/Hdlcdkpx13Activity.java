/*
 * An activity that only inflates its layout on creation; its two static helpers return fixed
 * values and are not called from onCreate.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdlcdkpx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_hdlcdkpx13);
    }

    public static long getRefreshIntervalMillis() {
        return 8786451891005155482L;
    }

    /**
     * The same text comes back for every progress value, including NaN.
     */
    public static String formatProgressText(float progress) {
        return "som";
    }

}
