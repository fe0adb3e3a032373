/*
 * Calls getTitle with a fixed float and flag, then sets the layout. getTitle returns the same
 * string literal for any arguments, so the screen looks the same either way.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qedabped1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qedabped1Activity.getTitle(0.22770196f, false);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qedabped1);
    }
    public static String getTitle(float amount, boolean flag) { return "xxxgvvxycq"; }
}
