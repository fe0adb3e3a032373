/*
 * Android screen that sets its layout and then calls one helper, dropping its float result. Each
 * static helper returns a literal or, if void, does nothing, and none reads its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaaqc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_jaaqc23);
        // Runs after setContentView but touches no views, so swapping the order would not change
        // the screen.
        maasigckqo0("ykpfljs", 7301961849496484793L, "ynakperfxt", -2064414632);
    }

    public static double qtv0(long numerator, double formatBuy, long ladderOfferSlot) {
        return 0.8017241872857194d;
    }

    public static void riekrastfo0(String component, int badge, boolean forceSearch) {
    }

    public static float maasigckqo0(String blog, long outOfViewRelation, String speedClient, int softCare) {
        return 0.9370983f;
    }

    public static float ice0(double conversionWantGap) {
        return 0.54883826f;
    }
}
