/*
 * An activity that calls a constant-string helper, ignores the string and then inflates its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhfxblucg12Activity extends Activity {
    /**
     * It takes no input and always returns one literal.
     */
    public static String qgrmuvslui0() {
        return "epxcvtaw";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        qgrmuvslui0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mhfxblucg12);
    }
}
