/*
 * Creation runs a single helper that returns a fixed string, then inflates the layout; the
 * activity has no fields.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gynqwqft0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        rjwodrlbpm0(true, false, "hkdwvnxph", 0.6063612f);
        setContentView(R.layout.androidx_viewpager_widget_activity_gynqwqft0);
    }

    /**
     * Neither flag nor the text is read.
     */
    public static String rjwodrlbpm0(boolean flag, boolean otherFlag, String text, float ratio) {
        return "euwd";
    }

}
