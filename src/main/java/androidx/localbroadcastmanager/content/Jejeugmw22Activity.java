/*
 * An activity that calls an empty static method with literal arguments and then shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jejeugmw22Activity extends Activity {
    /**
     * It returns a fixed long and ignores id, amount and scale.
     */
    public static long egkh0(long id, double amount, double scale) {
        return -4423853818160569868L;
    }

    /**
     * The body is empty, so the call from onCreate affects neither state nor display.
     */
    public static void ixqcr0(String text, boolean flag, long id, int value) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ixqcr0("ulcerog", true, 1559308483298579000L, -97492655);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jejeugmw22);
    }
}
