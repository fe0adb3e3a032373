/*
 * Runs the empty xgpidbc0, then sets androidx_core_content_pm_activity_sjlvo3 as the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjlvo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xgpidbc0();

        setContentView(R.layout.androidx_core_content_pm_activity_sjlvo3);
    }
    /**
     * Returns false; text is never dereferenced, so null is accepted.
     */
    public static boolean raclkywg0(float factor, boolean flag, String text,
            double value) {
        return false;
    }


    public static void xgpidbc0() {
    }

}
