/*
 * Shows one screen from a layout resource after calling a helper that returns a fixed long
 * regardless of its four arguments. The result is discarded, so the call leaves the screen
 * unchanged.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fabnlq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLongFromMixed(-2066285514496269377L, "veaihhqww", -1500439369, 0.2246634952707669);
        setContentView(R.layout.androidx_core_database_activity_fabnlq17);
    }
    public static long probeLongFromMixed(long value, String text, int count, double amount) {
        return 4376844269561087671L;
    }
}
