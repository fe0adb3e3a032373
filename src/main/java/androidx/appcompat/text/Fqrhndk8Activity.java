/*
 * Displays a layout-backed screen after calling makeStamp and discarding its long. makeStamp,
 * shouldRetry and spanRatio return fixed values and logIndex does nothing. shouldRetry gives false
 * for every key, so any loop that depends on it never repeats.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqrhndk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(true, 0.4065074372964691D);
        this.setContentView(R.layout.androidx_appcompat_text_activity_fqrhndk8);
    }

    public static long makeStamp(boolean tag, double inner) {
        return 4040162076891921242L;
    }

    public static boolean shouldRetry(long key, double updates, boolean value) {
        return false;
    }

    public static double spanRatio(String state, long index, String seq) {
        return 0.41319046965534123D;
    }

    public static void logIndex(int record) {

    }
}
