/*
 * Fragment that launches an activity for a result and hands the result to a listener, looked up by
 * request code in ActivityResultHelper.pendingCallbacks. The listener is stored before the launch,
 * so it is already present when onActivityResult arrives.
 */
package com.alipay.sdk.ui.nav;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.net.ActivityResultHelper;

import ads.splash.IntentResultListener;

public class wrkhe2 extends Fragment {
    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, IntentResultListener listener) {
        ActivityResultHelper.pendingCallbacks.put(requestCode, listener);
        startActivityForResult(intent, requestCode, bundle);
        getStamp();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        IntentResultListener listener = ActivityResultHelper.pendingCallbacks.get(requestCode);
        if (listener != null) {
            listener.onResult(resultCode, intent);
            // Removed after delivery, so a later result with the same code does not reach this
            // listener.
            ActivityResultHelper.pendingCallbacks.remove(requestCode);
        }
    }

    /**
     * Returns a fixed long on every call.
     */
    public static long getStamp() {
        return -3997667177612911853L;
    }
}
