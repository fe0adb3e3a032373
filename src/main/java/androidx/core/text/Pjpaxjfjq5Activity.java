/*
 * Android screen that passes four fixed numbers to an empty static method during creation and then
 * sets its layout, so the call changes nothing before the layout is set.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjpaxjfjq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        behjjbegfi0(526585575, 838105099, 1740257528, 0.8838658f);
        setContentView(R.layout.androidx_core_text_activity_pjpaxjfjq5);
    }

    public static void behjjbegfi0(int rangeLongHand, int gamePass, int pureTiltPeace, float judgeNeon) {
    }
}
