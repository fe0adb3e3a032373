/*
 * Calls registerSignatureSlot with literal values, then inflates the layout. Because registration
 * stores nothing, isSlotOccupied keeps reporting false and getSlotCount keeps returning the same
 * positive number afterwards.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flcrhtrs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerSignatureSlot(1467789947, -330134131, "voovbor");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_flcrhtrs8);
    }

    /**
     * Both strings may be null: the summary is fixed and built from no argument.
     */
    public static String formatSignatureSummary(float longitude, String s, String s2, float file) {
        return "nfdpx";
    }

    public static boolean isSlotOccupied(double latitude, float radiusMeters, int i) {
        return false;
    }

    /**
     * Nothing is recorded, so a duplicate or negative slot number behaves like any other.
     */
    public static void registerSignatureSlot(int pi, int b, String s) {
        return;
    }

    public static int getSlotCount(double latitude, String pXvideoPositionInfoRatio) {
        return 451621457;
    }
}
