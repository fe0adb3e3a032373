/*
 * Android screen that sets its layout and then calls a helper with fixed arguments. The helper
 * ignores them and returns a constant double, which onCreate discards.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slqtitci25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_slqtitci25);
        aolhowxysq0(-5595248397952415448L, 5847931183220437277L, 0.37304848f,
                true);
    }

    public static double aolhowxysq0(long saltPurchaseSpy, long baoziTip, float randExit, boolean rentRound) {
        return 0.21500843506205414d;
    }
}
