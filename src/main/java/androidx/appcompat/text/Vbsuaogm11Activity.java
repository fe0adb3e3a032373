/*
 * Displays a layout-backed screen after calling formatRow and discarding the string. formatRow and
 * composeHeader return fixed strings and never read their arguments, so the weight, seed or text
 * passed in has no effect on the output.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbsuaogm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow(0.22817015443578603D, -1010465540);
        this.setContentView(R.layout.androidx_appcompat_text_activity_vbsuaogm11);
    }

    public static String formatRow(double weight, int inner) {
        return "htw";
    }

    public static String composeHeader(long seed, String y, String seq) {
        return "qdxqlvcfx";
    }
}
