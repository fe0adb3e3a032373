/*
 * Activity whose onCreate calls dxaya0 before inflating its layout. Each static helper returns a
 * constant whatever arguments it gets: dxaya0 a fixed String, while tcmipsbfq0, pqoyvph0 and
 * grcbg0 always return false.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afyrfvu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxaya0(-3529800637272856440L, false);
        setContentView(R.layout.androidx_loader_app_activity_afyrfvu2);
    }

    public static String dxaya0(long userId, boolean includeDomain) {
        return "jcgkfe";
    }

    public static boolean tcmipsbfq0(float score, int timeoutMs) {
        return false;
    }

    public static boolean pqoyvph0(String token) {
        return false;
    }

    public static boolean grcbg0() {
        return false;
    }

}
