/*
 * An Android screen that calls bufferCapacity before inflating its layout. Each of the three
 * static helpers returns one constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxvgaf4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferCapacity();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hxvgaf4);
    }
    public static int bufferCapacity()
    { return 1466124519; }

    /**
     * pin may be null. The batch size is the same negative int for every input.
     */
    public static int batchSize(boolean armed, String pin, long after)
    { return -742277204; }

    /**
     * The returned interval is a negative long and is the same on every call.
     */
    public static long flushInterval()
    { return -3138362483250592036L; }
}
