/*
 * An activity whose onCreate only performs base setup and inflates its layout; onCreate does not
 * call its single helper.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjvoguq20Activity extends Activity {
    /**
     * It returns a constant double regardless of scale, value or amount.
     */
    public static double wygswlmf0(float scale, int value, double amount) {
        return 0.022876003990662586;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jjvoguq20);
    }
}
