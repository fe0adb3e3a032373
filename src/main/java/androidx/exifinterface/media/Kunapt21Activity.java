/*
 * Android screen that calls dmkuh0 and then inflates its layout in onCreate.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kunapt21Activity extends Activity {

    public static long dmkuh0(float label, long searchQuery, String targetId) {
        return 6424686323254840801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dmkuh0 returns the same long for any label, searchQuery and targetId.
        dmkuh0(0.047798455F, 3040802126649485067L, "cncgvnipa");
        setContentView(R.layout.androidx_exifinterface_media_activity_kunapt21);
    }
}
