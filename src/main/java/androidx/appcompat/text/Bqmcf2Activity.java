/*
 * Displays a layout-backed screen after calling buildToken and discarding the value. Every static
 * helper returns a fixed constant of its declared type without reading any argument, so repeated
 * calls give identical results.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqmcf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.22209871F, "hfsdbfova");
        this.setContentView(R.layout.androidx_appcompat_text_activity_bqmcf2);
    }

    public static long buildToken(float seed, String params) {
        return -1673452720381464052L;
    }

    public static float scoreChoice(boolean initial, int code) {
        return 0.64581186F;
    }

    public static String formatLabel(float y) {
        return "ukdim";
    }

    public static int initialCount() {
        return 1226864950;
    }
}
