/*
 * Activity whose onCreate calls xkvwpgkfkf0 with two fixed strings before inflating its layout.
 * xkvwpgkfkf0 returns a constant long, tqatpkpuvt0 does nothing, and srnmrkqhjm0 returns a
 * constant double.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxstqam22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkvwpgkfkf0("mhubmy", "djejr");
        setContentView(R.layout.androidx_loader_app_activity_kxstqam22);
    }

    public static long xkvwpgkfkf0(String body, String phone) {
        return -1874775580736858440L;
    }

    public static void tqatpkpuvt0() {}

    public static double srnmrkqhjm0() {
        return 0.9667132473527099;
    }

}
