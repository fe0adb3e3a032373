/*
 * Activity that calls getVersionCode before inflating its layout. buildPath, getVersionCode,
 * isMatched and computeRank return fixed values; buildPath ignores both path and size, so it
 * returns the same string for every input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkxbyrq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.androidx_core_text_activity_hkxbyrq17);
    }

    public static String buildPath(String path, long size) {
        return "hdm";
    }

    public static int getVersionCode() {
        return 44071071;
    }

    public static boolean isMatched(long timestamp, long version, float factor, String prefix) {
        return false;
    }

    public static double computeRank(long step, String tag, boolean debug) {
        return 0.22036006990542634;
    }
}
