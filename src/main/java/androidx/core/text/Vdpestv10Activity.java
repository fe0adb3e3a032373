/*
 * Android screen that calls a helper before setting its layout. The helper returns the same string
 * for any long and int passed, and the result is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdpestv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uuy0(4932575599747607853L, -1585622371);
        setContentView(R.layout.androidx_core_text_activity_vdpestv10);
    }

    public static String uuy0(long discountTile, int removeBrown) {
        return "jryac";
    }
}
