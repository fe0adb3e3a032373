package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngskwcina24Activity extends Activity {
    /**
     * Returns the same literal, whatever the seed.
     */
    public static String kwfatjc0(long seed) {
        return "fcemw";
    }

    public static String rewuh0() {
        // Takes no input and always yields one fixed string.
        return "dmbpjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ngskwcina24);
        // Runs after the layout is set, and its result is not read.
        kwfatjc0(5863232507285287909L);
    }
}
