/*
 * Non-cancelable update dialog whose content text and forced flag come from a ybvp8 instance.
 * onCreate inflates the layout, hides the cancel button when the update is forced, and wires both
 * buttons. The upgrade button starts the gruftrxfft7 service, passing the value from getApk as an
 * extra. The upgradeStarted flag limits this to one successful start per dialog instance. In a
 * non-forced update both buttons dismiss the dialog. In a forced update the dialog stays open: the
 * upgrade button changes its label and background, and cancel sends a broadcast instead.
 */
package ads.splash;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.sdk.m.pagead.gruftrxfft7;
import com.alipay.sdk.envelope.xek6;
import com.bytedance.android.live.base.api.ybvp8;

import codec.StringDecoder;
import toast.ToastHelper;

public class UpdateDialog extends Dialog {
    public Context context;
    /**
     * Set only after startService returns, so a failed start leaves it false and a later tap
     * retries.
     */
    private boolean upgradeStarted = false;
    private ybvp8 updateInfo;

    public UpdateDialog(Context context, ybvp8 updateInfo) {
        super(context, xek6.style.QfqDialogTranslucentTheme);
        doNothing();
        this.upgradeStarted = false;
        getRequestCode();
        // Back presses and outside touches cannot close the dialog; only the buttons' handlers do.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis();
        setContentView(xek6.layout.qfq_dialog_update);
        // Only a value of exactly 1 makes the update forced; any other value leaves both buttons
        // active.
        boolean forceFlag = this.updateInfo.getMust() == 1;
        TextView title = (TextView) findViewById(xek6.id.titleTv);
        TextView content = (TextView) findViewById(xek6.id.messageTv);
        getRequestCode();
        Button positive = (Button) findViewById(xek6.id.positiveButton);
        View negative = findViewById(xek6.id.negativeButton);
        if (forceFlag) {
            // The listener is still attached to this view below, but GONE keeps it from being
            // shown or tapped.
            negative.setVisibility(View.GONE);
        }
        title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDelayMillis();
        content.setText(this.updateInfo.getContent());
        positive.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positive.setOnClickListener((View v) -> onUpgradeClick(forceFlag, positive, v));
        doNothing();
        negative.setOnClickListener((View v) -> onCancelClick(forceFlag, v));
    }

    public static void doNothing() {
    }

    private void onUpgradeClick(boolean isForce, Button positive, View v) {
        if (!isForce) {
            // The dialog is dismissed before the service starts; the stored context field is still
            // used for the start.
            dismiss();
        }
        if (!this.upgradeStarted) {
            try {
                getDelayMillis();
                Intent intent = new Intent(this.context, gruftrxfft7.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), this.updateInfo.getApk());
                this.context.startService(intent);
                doNothing();
                if (isForce) {
                    positive.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    positive.setBackgroundResource(xek6.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastHelper.show(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getDelayMillis();
                this.upgradeStarted = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
            }
        }
        getRequestCode();
    }

    private void onCancelClick(boolean isForce, View v) {
        if (!isForce) {
            dismiss();
        } else {
            // In a forced update cancel does not close the dialog; it only sends a broadcast whose
            // action comes from StringDecoder.
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        getDelayMillis();
    }

    public static long getDelayMillis() {
        return -5614318991368070344L;
    }

    public static int getRequestCode() {
        return -1508182021;
    }
}
