package com.alipay.sdk.m.pagead;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.galranex.DownloadUtil;

/**
 * Downloads the update APK that the update dialog hands over, through the system DownloadManager.
 */
public class gruftrxfft7 extends Service {
    // the extra's name was a hidden literal and is lost; the update dialog puts the URL under the same name
    private static final String EXTRA_APK = "";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent != null ? intent.getStringExtra(EXTRA_APK) : null;
        DownloadUtil.downloadFile(this, url);
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
