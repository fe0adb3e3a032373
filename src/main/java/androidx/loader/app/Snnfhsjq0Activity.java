/*
 * Activity whose onCreate calls nqqpoqvvg0 before inflating its layout. nqqpoqvvg0 returns one
 * fixed long no matter the strict flag, seed or limit.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snnfhsjq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqqpoqvvg0(true, 7829693901884414456L, 1023698578);
        setContentView(R.layout.androidx_loader_app_activity_snnfhsjq0);
    }

    public static long nqqpoqvvg0(boolean strict, long seed, int limit) {
        return 4240431207136356226L;
    }

}
