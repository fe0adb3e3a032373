/*
 * On creation, runs the platform setup, calls a helper that only returns a constant, and then
 * shows its own layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoginActivity extends Activity {
    public static void setVerbose(boolean value) {}

    public static int initState(float a, int b, int c, double d) {
        return -936678568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initState ignores every argument and returns the same number, so discarding the result
        // loses nothing.
        initState(0.10672265F, 55860012, -119809250, 0.5165245642186759);

        setContentView(R.layout.androidx_customview_view_activity_qdkcgjkwv4);
    }
}
