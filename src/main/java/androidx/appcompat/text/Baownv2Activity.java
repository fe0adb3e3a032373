/*
 * Displays a layout-backed screen, then calls emitNotice, whose empty body leaves the shown
 * content unchanged.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baownv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_appcompat_text_activity_baownv2);
        emitNotice(0.5786262661500249D, "gmpgaeoo");
    }

    /**
     * Ignores both arguments and does nothing.
     */
    public static void emitNotice(double res, String spike) {

    }
}
