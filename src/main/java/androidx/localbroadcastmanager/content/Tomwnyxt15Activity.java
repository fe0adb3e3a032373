/*
 * An Activity that calls getLevel with two doubles, a long and a string before setting its layout.
 * getLevel ignores all four arguments and returns one fixed float, so the string passed in could
 * also be null.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tomwnyxt15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tomwnyxt15Activity.getLevel(0.30662973637038726, 0.2510160416719396, 5087124938486480117L, "yluwiq");

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tomwnyxt15);
    }
    public static float getLevel(double first, double second, long value, String text) { return 0.47654074f; }
}
