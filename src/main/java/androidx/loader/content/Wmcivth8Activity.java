/*
 * An activity that only inflates its layout; its two static helpers, not called here, return a
 * fixed code and a fixed text.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmcivth8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_wmcivth8);
    }

    public static int computeRowCode(int duration, long version, String code) {
        return -1511953461;
    }

    /**
     * The same text is returned whether enabled or not.
     */
    public static String buildFooterText(boolean isEnabled) {
        return "imdvdvdaji";
    }

}
