/*
 * Inflates the layout and then calls getOffset with a fixed ratio. Each static helper here returns
 * one constant no matter what arguments it gets.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udjhf13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_udjhf13);
        Udjhf13Activity.getOffset(0.123893908505192);
    }
    public static float getDensity() { return 0.8164989F; }
    public static double getAngle(String text) { return 0.9332685157951983; }
    public static int getColor(double ratio, long value, String text, int index) { return 2125911032; }
    public static double getOffset(double ratio) { return 0.131246010508684; }
    /**
     * Inside this class, a call such as setTitle("x") resolves to this empty static method rather
     * than Activity's setTitle(CharSequence), because String is the more specific type, so such a
     * call leaves the window title unchanged.
     */
    public static void setTitle(String title) { }
}
