/*
 * Calls getCode with four literal arguments and then inflates its layout. getCode returns one
 * fixed int regardless of the ratio, flag, text or amount it receives.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvyql18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvyql18Activity.getCode(0.8929404320312035, false, "aaasueb", 0.27643293f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wvyql18);
    }
    public static int getCode(double ratio, boolean flag, String text, float amount) { return 1578419940; }
}
