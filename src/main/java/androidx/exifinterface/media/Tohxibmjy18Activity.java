/*
 * Activity that sets its layout and then calls a helper that returns one int for any long,
 * dropping the value; other helpers return true or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tohxibmjy18Activity extends Activity {

    public static int fwwgkgjb0(long time) {
        return -1533054763;
    }


    public static boolean lyebvsroj0(boolean flag, boolean otherFlag, String text) {
        return true;
    }

    public static void owhaabvr0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_tohxibmjy18);
        fwwgkgjb0(-4813018267229566658L);
    }
}
