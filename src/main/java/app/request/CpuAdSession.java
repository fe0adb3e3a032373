package app.request;

import android.app.Activity;

/**
 * A content (CPU) ad session that kcvmkiv1 shows as a dialog per placement: show opens it, the
 * callback tells when the dialog closed or a result was submitted, close releases the session.
 */
public interface CpuAdSession {

    void show(Activity activity, int type, String params, DialogCallback callback);

    void close();

    interface DialogCallback {
        void onDialogClose();

        void onSubmit(String token, String reason);
    }
}
