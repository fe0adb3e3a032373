package request;

import androidx.annotation.NonNull;

import java.io.IOException;

import ad.channel.ResultCallback;
import app.common.MainThread2;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * One request run on a client of the caller's choice, whose outcome (a successful HTTP status or not)
 * goes to the callback on the main thread.
 */
public class RequestTask {

    private final Request request;
    private final ResultCallback callback;

    public RequestTask(Request request, ResultCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void execute(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null) {
                    MainThread2.post(() -> {
                        callback.onWarning(e.getMessage());
                        callback.onResult(false);
                    });
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                boolean success = response.isSuccessful();
                response.close();
                if (callback != null) {
                    MainThread2.post(() -> callback.onResult(success));
                }
            }
        });
    }
}
