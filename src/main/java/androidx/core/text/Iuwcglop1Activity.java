/*
 * Android screen that passes fixed values to a helper with an empty body during creation, then
 * sets its layout, so the call leaves no state behind.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuwcglop1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qquxlsn0(true, -1314092265, "foatpvq");
        setContentView(R.layout.androidx_core_text_activity_iuwcglop1);
    }

    public static void qquxlsn0(boolean isNetwork, int level, String token) {
    }
}
