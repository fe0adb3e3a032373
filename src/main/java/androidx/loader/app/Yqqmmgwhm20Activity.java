/*
 * Activity whose onCreate calls hrc0 before inflating its layout. hrc0 and auil0 each return their
 * own fixed String, regardless of unreadOnly, threadId or the other arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqqmmgwhm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hrc0(false, 8636736561228367446L);
        setContentView(R.layout.androidx_loader_app_activity_yqqmmgwhm20);
    }

    public static String hrc0(boolean unreadOnly, long threadId) {
        return "sbrpswgpi";
    }

    public static String auil0(long count, boolean hasAttachments, double ratio, String tag) {
        return "awoicyfa";
    }

}
