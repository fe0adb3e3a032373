/*
 * Displays a layout-backed screen after calling publishNotice, which has an empty body. The other
 * helpers return fixed constants, and hashName gives one value for every label, so distinct names
 * never map to distinct results.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkfstvffs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishNotice("qwijd", -6033981127729144351L);
        this.setContentView(R.layout.androidx_appcompat_text_activity_mkfstvffs0);
    }

    /**
     * Both arguments are ignored.
     */
    public static void publishNotice(String count, long delta) {

    }

    public static long hashName(String label) {
        return -4602065244301598665L;
    }

    public static int matchIndex(int limit, String seq, int num, String record) {
        return -852549638;
    }

    public static String labelFor(float inner, int count) {
        return "fgmytej";
    }

    public static long spanDuration(long key, long num) {
        return -5098281373534238198L;
    }
}
