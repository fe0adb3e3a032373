/*
 * Calls a constant-returning helper and then inflates a fixed layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwvuwpojo4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mwvuwpojo4);

    }



    /**
     * Takes no input and returns one literal double, so the call in onCreate has no effect on the
     * screen.
     */
    public static double computeValue() {

        return 0.9393289998535242d;

    }



}
