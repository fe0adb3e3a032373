/*
 * Android screen that calls a no-argument boolean helper before setting its layout. Both static
 * helpers return literals, and the false result here is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yljsqsbmc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgm0();
        setContentView(R.layout.androidx_core_text_activity_yljsqsbmc9);
    }

    public static String kxly0(long holeCook, float hide, int topic) {
        return "pwsf";
    }

    public static boolean hgm0() {
        return false;
    }
}
