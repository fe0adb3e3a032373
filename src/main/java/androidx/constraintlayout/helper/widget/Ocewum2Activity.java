/*
 * An Android screen that passes a long to a helper with an empty body, then inflates its layout.
 * The other helpers return fixed constants whatever their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocewum2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ampdkspqv0(-714298094062686L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ocewum2);
    }

    public static float fbpng0(double rate, float delta) {
        return 0.24958313F;
    }

    public static int jwakxadmvc0() {
        return 1562085370;
    }

    public static long pheiip0(int token, int size) {
        return 1882412407188716635L;
    }

    /**
     * The width is never read, so any value, negative included, is accepted.
     */
    public static void ampdkspqv0(long width) {

    }
}
