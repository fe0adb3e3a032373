/*
 * Android screen whose onCreate calls oqwnkdj0 and then sets its layout. The five static helpers
 * return constants and read none of their parameters, so any order or number of calls gives the
 * same results.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgqperob8Activity extends Activity {

    public static double jplqwabib0(boolean enforce, double baseValue, int totalCount, double originY) {
        return 0.6639982145693527;
    }

    public static boolean oqwnkdj0(float seed, boolean forceReset, float level) {
        return false;
    }

    public static long mgbuiruq0(long totalCount, String token, boolean append) {
        return -7070035784318549223L;
    }

    public static long ejqayd0(int offsetHint) {
        return 6140682214781522585L;
    }

    public static double pttomebhm0(float padding, long baseValue, String sortOrder) {
        return 0.4699596580169285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // oqwnkdj0 returns false even with forceReset set to true.
        oqwnkdj0(0.9430188F, true, 0.4328395F);
        setContentView(R.layout.androidx_exifinterface_media_activity_hgqperob8);
    }
}
