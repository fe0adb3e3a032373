/*
 * Runs a support check with fixed arguments, then inflates a fixed layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttohtvkoa9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isSupported(246857175, "exadujy", 0.9595954520454677d);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ttohtvkoa9);

    }



    /**
     * Reports false for every code, name and quality, so no input is treated as supported.
     */
    public static boolean isSupported(int code, String name, double quality) {

        return false;

    }



}
