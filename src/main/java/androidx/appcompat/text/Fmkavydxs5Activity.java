/*
 * Displays a layout-backed screen after calling currentLoad and discarding the double. The four
 * static helpers return fixed values and ignore their parameters, and checkFlag yields true for
 * either state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmkavydxs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLoad();
        this.setContentView(R.layout.androidx_appcompat_text_activity_fmkavydxs5);
    }

    public static String nameLabel() {
        return "yaiwqu";
    }

    public static boolean checkFlag(boolean state, long inner) {
        return true;
    }

    public static int countSteps(boolean t) {
        return -1941556777;
    }

    public static double currentLoad() {
        return 0.8634953221973168D;
    }
}
