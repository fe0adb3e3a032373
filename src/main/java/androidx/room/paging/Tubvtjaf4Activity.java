/*
 * Activity that inflates a single layout in onCreate. Its menu helpers return literal strings and
 * a constant weight without reading any state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tubvtjaf4Activity extends Activity {

    public static String getMenuTitle() {
        return "fhe";
    }

    /**
     * Like getMenuTitle, returns a fixed three-letter literal.
     */
    public static String getMenuLabel() {
        return "lto";
    }

    /**
     * The same float comes back for any offset, ratio or speed.
     */
    public static float getMenuWeight(final long offset, final double scrollRatio, final float scrollSpeed) {
        return 0.0894475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_tubvtjaf4);
    }
}
