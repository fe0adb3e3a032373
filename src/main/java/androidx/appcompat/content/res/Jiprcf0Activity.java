package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiprcf0Activity extends Activity {

    public static double ybouvhhic0(boolean modifier) {
        return 0.3720665809913517;
    }

    /**
     * value is never read, so the same negative int comes back every time.
     */
    public static int hdmtqjsx0(double value) {
        return -372236726;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value not kept.
        hdmtqjsx0(0.14327850350870974);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jiprcf0);
    }
}
