/*
 * Starts a background download of a URL through the system DownloadManager into the app's external
 * Downloads folder, naming the file after the URL's last path segment. Every failure ends the call
 * silently, and nothing is reported back to the caller.
 */
package app.galranex;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtil {
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            markCheckpoint(true, 6268432283331198413L, 3509389471052773567L);
            Uri uri = Uri.parse(url);
            // A URL with no path segment gives a null name, which makes the File constructor below
            // throw a NullPointerException; the catch swallows it and nothing is enqueued.
            String fileName = uri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            markCheckpoint(false, 231339802378079491L, -1379883582548451555L);
            // An existing file with the same name is removed first; if it can't be deleted, the
            // download is skipped rather than queued.
            if (file.exists()) {
                if (!file.delete()) {
                    return;
                }
            }
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            markCheckpoint(true, -1317482745235203292L, -294090191180127318L);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        markCheckpoint(true, 354632526567034087L, 3010560365714175544L);
    }

    public static void markCheckpoint(boolean delete, long fileSalt, long keyRotation) {
        // noop
    }
}
