package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umpgdgly17Activity extends Activity {

    public static double olxmchdsv0() {
        return 0.29162047178410366;
    }

    public static boolean thhfwg0() {
        return true;
    }

    public static void cvei0(long value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but the helper's body is empty, so the order has
        // no visible effect.
        cvei0(8830915866262552392L);
        setContentView(R.layout.androidx_appcompat_app_activity_umpgdgly17);
    }
}
