/*
 * Activity with five static helpers that return fixed doubles, longs, ints or booleans without
 * reading any argument. onCreate displays its layout, then calls the int helper and ignores what
 * it returns.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xannuwyto15Activity extends Activity {

    public static double ecdkgcbk0(int count, float factor, boolean flag) {
        return 0.11247322507888369;
    }

    public static double fkkscw0() {
        return 0.2101627488606289;
    }

    public static long gfomnjevxl0(boolean flag, int count, boolean otherFlag) {
        return -5211212739311782298L;
    }

    /**
     * Any time value, negative or huge, yields the same int.
     */
    public static int hyubtc0(long time) {
        return -1223279816;
    }

    public static boolean tsilgywgp0(long time) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_xannuwyto15);
        hyubtc0(8065020279344710172L);
    }
}
