/*
 * An Android screen that calls a helper before inflating its layout on creation. Each static
 * helper ignores its arguments and either returns a constant or does nothing, so moving that call
 * after setContentView changes nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxmsuhacc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcdjwhwqes0(false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dxmsuhacc5);
    }

    public static boolean rcdjwhwqes0(boolean enable) {
        boolean returnValue = true;
        return returnValue;
    }

    public static void hucao0() {

    }

    public static float dpp0(long token) {
        return 0.46134013F;
    }

    public static float hgty0(boolean flip, boolean reverse, float bias) {
        return 0.3700176F;
    }
}
