/*
 * Calls a helper with four arguments, discards its constant long result, and then inflates a fixed
 * layout; the second helper returns a fixed int.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Watnon13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmfmlbv0("nltjvybsnm", 698435025219095529L, 0.46421427f, 0.5948022273821781);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_watnon13);
    }
    /**
     * None of the four parameters affects the return value.
     */
    public static long gmfmlbv0(String category2, long point2, float value2, double count2) {
        return 7621951561537958585L;
    }

    /**
     * Returns the same int whether isVisible is true or false.
     */
    public static int hsuibisv0(boolean isVisible) {
        return 1001172700;
    }

}
