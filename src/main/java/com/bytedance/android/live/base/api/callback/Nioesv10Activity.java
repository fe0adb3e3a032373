package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nioesv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Three doubles are passed in, none is read, and the long result is dropped.
        eelerdd0(0.4318149613851364, 0.6643879264567546, 0.4940488184331181);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nioesv10);
    }
    public static long xqygnvut0(boolean flag, double amount1, double amount2) { return 3844824965574908099L; }
    public static boolean yojnsomxyv0(float scale, double amount) { return false; }
    /**
     * Returns the same long for every input.
     */
    public static long eelerdd0(double amount1, double amount2, double amount3) { return -1571454565416048639L; }
}
