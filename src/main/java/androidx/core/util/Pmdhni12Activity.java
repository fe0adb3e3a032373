/*
 * Activity that inflates its layout and then passes two fixed strings and a float to
 * applySettings, whose body is empty.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmdhni12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_pmdhni12);
        applySettings("cacoxe",0.48953813f,"alxwyp");
    }

    public static void applySettings(String progressKey,float driverPaletteMiddle,String extra) {
    }

}
