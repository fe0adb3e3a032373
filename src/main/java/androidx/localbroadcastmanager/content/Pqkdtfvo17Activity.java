/*
 * An Activity that calls getToken, which always returns the same negative long, and then inflates
 * its layout; no state is kept between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqkdtfvo17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqkdtfvo17Activity.getToken();

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pqkdtfvo17);
    }
    public static long getToken() { return -6242930904243789893L; }
}
