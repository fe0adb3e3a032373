/*
 * Calls getPosition with two longs and two floats, then inflates the layout. getPosition returns
 * the same int for every input, so the values passed here have no effect on the result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjaufhfph14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tjaufhfph14Activity.getPosition(-3882164662484593560L, 0.13249314f, 2130757769380450625L, 0.90832126f);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tjaufhfph14);
    }
    public static int getPosition(long first, float x, long second, float y) { return 407259028; }
}
