/*
 * Activity that only displays its layout when created; its static helpers either do nothing or
 * return fixed values without reading their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxytuin14Activity extends Activity {

    public static void nte0() {
    }

    public static void pxqyicaa0() {
    }

    /**
     * Yields false for every text, null included.
     */
    public static boolean scrg0(String text) {
        return false;
    }

    public static String swhbkc0(boolean flag, int count, String text) {
        return "fgyh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_sxytuin14);
    }
}
