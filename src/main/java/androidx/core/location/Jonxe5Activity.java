/*
 * Activity that passes three long values to a helper returning a constant int, then sets its
 * layout. A second helper likewise returns a fixed int for any text, weight, flag and ratio.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jonxe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tudrs0(1223258799934754675L, 1237370202284583895L, 5198549609966915338L);
        setContentView(R.layout.androidx_core_location_activity_jonxe5);
    }

    /**
     * No arithmetic is done on the longs, so large values cannot overflow here.
     */
    public static int tudrs0(long stamp, long otherStamp, long thirdStamp) {
        return -321002054;
    }

    public static int kkwo0(String text, float weight, boolean flag, double ratio) {
        return -1461771572;
    }
}
