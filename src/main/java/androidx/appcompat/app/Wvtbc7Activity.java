package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvtbc7Activity extends Activity {

    public static int taibwrexj0(boolean flag, String text, long value) {
        return -1301284634;
    }

    /**
     * Neither argument is read; the same double comes back every time.
     */
    public static double uevvciwpf0(float ratio, boolean flag) {
        return 0.5957281071884359;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call leaves the activity unchanged before its layout is
        // set.
        uevvciwpf0(0.67334455f, false);
        setContentView(R.layout.androidx_appcompat_app_activity_wvtbc7);
    }
}
