/*
 * Calls getFactor with a float and a string, then sets the layout. Each static helper here ignores
 * its parameters: getOpacity and getFactor return constants, isValid and isReady return false for
 * every input, and setIndex does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrovmtvjy1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vrovmtvjy1Activity.getFactor(0.2702462f, "jqwwox");

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vrovmtvjy1);
    }
    public static float getOpacity() { return 0.35174257f; }
    public static double getFactor(float amount, String text) { return 0.24760235481871562; }
    public static void setIndex(int index) { }
    public static boolean isValid(float first, String text, double ratio, float second) { return false; }
    public static boolean isReady(float amount, String text, long value) { return false; }
}
