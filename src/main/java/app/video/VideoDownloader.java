package app.video;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads one video to a local file and hands its path to the listener (onResult with a single
 * path), or calls onCancel when the download fails or is cancelled. A download kept only for the
 * app's own use goes to the cache folder; any other goes to DCIM/Vipc/Video and is announced to
 * the media scanner so the gallery shows it.
 */
public class VideoDownloader {

    private static OkHttpClient client;

    private final Context context;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The running download; a callback of any other (cancelled or replaced) call is dropped.
     */
    private volatile Call call;

    public VideoDownloader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * @param url     the video's URL
     * @param name    prefix of the file name (may be null)
     * @param toCache true: keep the file in the app's cache; false: save it to the gallery
     */
    public void download(String url, String name, boolean toCache, OnResultCallbackListener<String> listener) {
        cancel();
        if (TextUtils.isEmpty(url)) {
            mainHandler.post(() -> {
                if (listener != null) {
                    listener.onCancel();
                }
            });
            return;
        }
        File dir = toCache ? new File(context.getCacheDir(), "video")
                : new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Video");
        String fileName = (TextUtils.isEmpty(name) ? "" : name + "_") + System.currentTimeMillis() + ".mp4";
        File target = new File(dir, fileName);
        Call newCall = getClient().newCall(new Request.Builder().url(url).build());
        call = newCall;
        newCall.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call c, @NonNull IOException e) {
                deliverCancel(c, listener);
            }

            @Override
            public void onResponse(@NonNull Call c, @NonNull Response response) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    response.close();
                    deliverCancel(c, listener);
                    return;
                }
                if (!dir.exists() && !dir.mkdirs()) {
                    response.close();
                    deliverCancel(c, listener);
                    return;
                }
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        if (call != c) {
                            throw new IOException("cancelled");
                        }
                        out.write(buffer, 0, read);
                    }
                } catch (IOException e) {
                    target.delete();
                    deliverCancel(c, listener);
                    return;
                }
                if (!toCache) {
                    MediaScannerConnection.scanFile(context, new String[]{target.getAbsolutePath()}, null, null);
                }
                mainHandler.post(() -> {
                    if (call != c || listener == null) {
                        return;
                    }
                    ArrayList<String> result = new ArrayList<>();
                    result.add(target.getAbsolutePath());
                    listener.onResult(result);
                });
            }
        });
    }

    /**
     * Stops a running download; its listener is not called afterwards.
     */
    public void cancel() {
        Call running = call;
        call = null;
        if (running != null) {
            running.cancel();
        }
    }

    private void deliverCancel(Call c, OnResultCallbackListener<String> listener) {
        mainHandler.post(() -> {
            if (call == c && listener != null) {
                listener.onCancel();
            }
        });
    }

    private static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
