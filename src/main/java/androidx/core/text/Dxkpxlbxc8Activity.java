/*
 * Activity that calls getBaseId and then inflates its layout; getBaseId returns a fixed negative
 * int and isEligible returns false for every input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxkpxlbxc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.androidx_core_text_activity_dxkpxlbxc8);
    }

    public static boolean isEligible(long rowCount, String count, boolean matchId, double limit) {
        return false;
    }

    public static int getBaseId() {
        return -1637616324;
    }
}
