/*
 * Android screen that calls one string helper before inflating its layout. The static helpers each
 * return a literal of their type, or do nothing when void, independent of every argument.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okehd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is thrown away, and the call changes no state the layout depends on.
        hiep0(0.9873187080781823d);
        setContentView(R.layout.androidx_core_text_activity_okehd5);
    }

    public static int tvseuqaag0(long dutyLongSecret, String famousHairDrug, long myBodyPressure, double tintPlayNorth) {
        return 2089446955;
    }

    public static String hiep0(double resetTopGrammarLabel) {
        return "qvgr";
    }

    public static void aknsuwsv0(int cartLightSound, float oneJazzSlip) {
    }

    public static double dwwkwlppfo0(double gear, int monitorInfernoBrain) {
        return 0.15204597983029555d;
    }

    public static boolean dpral0() {
        return false;
    }
}
