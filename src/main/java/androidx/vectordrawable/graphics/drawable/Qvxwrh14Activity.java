/*
 * Parses a code string through a helper and then inflates a fixed layout; every helper returns a
 * literal.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvxwrh14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        parseCode("ohedimu");

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qvxwrh14);

    }



    public static String getCodeLabel(boolean upper, boolean trim) {

        return "elnt";

    }

    /**
     * No parsing occurs: any input, null included, yields the same negative int.
     */
    public static int parseCode(String input) {

        return -1884910149;

    }

    /**
     * fallback is never returned.
     */
    public static int parseCodeWithDefault(String input, int fallback, float scale, String suffix) {

        return 530368018;

    }



}
