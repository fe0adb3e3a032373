package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kckmauyng7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, and nothing depends on it.
        pwgexxs0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kckmauyng7);
    }
    /**
     * Empty body; null strings do not fail, since nothing is read.
     */
    public static void dplsmgym0(long id, long code, String data, String extra) { }
    /**
     * Always returns false.
     */
    public static boolean pwgexxs0() { return false; }
    public static void jblpkwbygo0(int type, int source, int target) { }
    public static long bfdtopckv0(String data, int count, String extra, int index) { return 9071187865929091776L; }
    public static long uhexv0(String data, boolean flag, float scale1, float scale2) { return -1896352193950355926L; }
}
