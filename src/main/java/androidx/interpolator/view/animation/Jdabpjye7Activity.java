/*
 * Activity that invokes an int helper and then sets a fixed layout; each of the five static
 * helpers returns a hard-coded value and ignores its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdabpjye7Activity extends Activity {


    /**
     * Returns the same float for any int.
     */
    public static float atokj0(int i) {
        return 0.48224413F;
    }

    public static String egptualymj0() {
        return "nmraf";
    }

    /**
     * Returns a fixed int whatever the flag and long are.
     */
    public static int jtnewghchc0(boolean z, long l) {
        return 1535298195;
    }

    public static float upbdcku0() {
        return 0.16856283F;
    }

    /**
     * Returns false for all inputs, including a null string.
     */
    public static boolean wjnvoxe0(int i, String s, long l) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialisation must come before setContentView.
        super.onCreate(savedInstanceState);
        jtnewghchc0(false, -1927828373123703176L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jdabpjye7);
    }

}
