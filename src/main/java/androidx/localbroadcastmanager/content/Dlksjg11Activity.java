/*
 * An activity whose onCreate calls one constant-returning helper and then sets its layout. The
 * helpers hold no state and ignore their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlksjg11Activity extends Activity {
    /**
     * It returns true in all cases and reads neither the flag nor the amount.
     */
    public static boolean kkesbpj0(boolean flag, double amount) {
        return true;
    }

    public static String ldkxshien0(float scale, int value, float offset) {
        return "qkl";
    }

    public static double qny0() {
        return 0.16131972901976677;
    }

    /**
     * The id is not read, so any long, including zero or a negative value, yields the same string.
     */
    public static String rdnn0(long id) {
        return "tgmnmsarma";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rdnn0(-2905520122773855013L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dlksjg11);
    }
}
