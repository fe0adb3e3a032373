/*
 * Android screen that calls chtu0 and then sets its layout during onCreate. The four static
 * helpers hold no state, and each returns a fixed int, boolean or long, ignoring any arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olhsidm17Activity extends Activity {

    public static int pgj0() {
        return 1473649744;
    }

    public static int nydafbioj0(boolean baseValue, String label, double prefix) {
        return 1807611284;
    }

    public static boolean kaqai0(long totalItems, double seed) {
        return true;
    }

    public static long chtu0(int limit, double index1, int level, int token) {
        return 2619552945116981239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // chtu0 returns the same long for any of these four inputs.
        chtu0(1626982283, 0.6516151565687774, -925355244, 1447254226);
        setContentView(R.layout.androidx_exifinterface_media_activity_olhsidm17);
    }
}
