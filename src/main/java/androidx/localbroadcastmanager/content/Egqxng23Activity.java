/*
 * An activity that calls a long-returning helper, discards its result and shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egqxng23Activity extends Activity {
    /**
     * It returns a fixed int whatever id is passed.
     */
    public static int isnxrckfnq0(long id) {
        return -1184060863;
    }

    /**
     * The id parameter is ignored, so neither the sign nor the size of the input can affect the
     * constant returned.
     */
    public static long riffuaxhuf0(long id) {
        return 8899945225025790475L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        riffuaxhuf0(-5900053966245174811L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_egqxng23);
    }
}
