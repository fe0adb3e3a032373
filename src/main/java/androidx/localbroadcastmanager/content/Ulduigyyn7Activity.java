/*
 * Calls isEnabled, which returns true unconditionally, and then sets the layout. The other static
 * helpers also ignore their arguments: getAlpha, getSpeed and getScale return fixed numbers, and
 * setDelay has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulduigyyn7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulduigyyn7Activity.isEnabled();

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ulduigyyn7);
    }
    public static float getAlpha(double ratio, boolean flag) { return 0.79242766f; }
    public static double getSpeed() { return 0.6895615459579258; }
    public static void setDelay(long delay) { }
    public static boolean isEnabled() { return true; }
    public static double getScale(String text, String other, float x, float y) { return 0.8097888297160564; }
}
