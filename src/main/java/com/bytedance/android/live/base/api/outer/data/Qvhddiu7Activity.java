/*
 * Activity that shows a single layout when created; its three static helpers ignore every argument
 * and return constants, so isUploadAllowed gives false for any input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvhddiu7Activity extends Activity {

    public static boolean isUploadAllowed(long l, String s, boolean z, int i) {
        return false;
    }

    public static float parseProgress(String s) {
        return 0.5589213F;
    }

    public static int computeChunkSize(double d, String s, long l, long l1) {
        return 1731025488;
    }

    // ===== lifecycle =====

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chunk size comes back as the same int for any inputs and is not stored.
        computeChunkSize(0.6313115881683687, "hfn", -3971528518965047574L, 1380744582651171381L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qvhddiu7);
    }
}
