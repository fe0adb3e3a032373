/*
 * Displays a layout-backed screen after calling normalizeLevel and discarding its double.
 * totalSlots, normalizeLevel and nextSerial return fixed constants, so nextSerial yields the same
 * value on each call rather than a sequence.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnhmw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(-492487957);
        this.setContentView(R.layout.androidx_appcompat_text_activity_gnhmw6);
    }

    public static int totalSlots() {
        return 806578895;
    }

    public static double normalizeLevel(int x) {
        return 0.6880622437271896D;
    }

    public static long nextSerial() {
        return -2099279973941260311L;
    }
}
