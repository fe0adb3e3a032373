/*
 * Activity that runs checkCredentials with a literal version and a negative limit, then inflates
 * its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Papqy3Activity extends Activity {

    /**
     * Answers false for every version and limit, a null version included, since neither is read.
     */
    public static boolean checkCredentials(final String version, final int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean credentials = checkCredentials("wxxaruqj", -121412353);
        setContentView(R.layout.androidx_room_paging_activity_papqy3);
    }
}
