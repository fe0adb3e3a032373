/*
 * Activity that inflates its layout and then calls nyy0. nyy0 always returns true and xpyjpvfvet0
 * always false. Neither inspects its flags, fps, resolution or timeout, and neither touches the
 * activity.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njbknglc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_njbknglc14);
        nyy0(false, true, 1488604061, "ykkhjoou");
    }

    public static boolean nyy0(boolean frontCamera, boolean detectFaces, int fps, String resolution) {
        return true;
    }

    public static boolean xpyjpvfvet0(boolean enable, boolean autoMode, long timeout) {
        return false;
    }

}
