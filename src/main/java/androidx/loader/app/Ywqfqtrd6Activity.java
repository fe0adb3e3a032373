/*
 * Activity whose onCreate calls bciqvhijng0 before inflating its layout. bciqvhijng0 returns a
 * fixed long, vbrlqgjlg0 a fixed float and qsvjfhoa0 a fixed double for any input, while ejk0 does
 * nothing with its id.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywqfqtrd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bciqvhijng0(225438560, false, "tmajoweflu");
        setContentView(R.layout.androidx_loader_app_activity_ywqfqtrd6);
    }

    public static long bciqvhijng0(int duration, boolean completed, String label) {
        return 2516508066181306148L;
    }

    public static void ejk0(long id) {}

    public static float vbrlqgjlg0(String label) {
        return 0.4427973F;
    }

    public static double qsvjfhoa0(double streakDays) {
        return 0.9288826037062748;
    }

}
