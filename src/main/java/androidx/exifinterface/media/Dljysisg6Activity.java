/*
 * Android screen that inflates its layout in onCreate and then calls ppqrowm0.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dljysisg6Activity extends Activity {

    public static float ppqrowm0(boolean includePrefix, float bias, long cursorPos, long baseValue) {
        return 0.40794736F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_dljysisg6);
        // ppqrowm0 returns a fixed float for any inputs, so calling it after setContentView leaves
        // the shown layout unchanged.
        ppqrowm0(false, 0.6635458F, -5718948432079217906L, 8760870705786411147L);
    }
}
