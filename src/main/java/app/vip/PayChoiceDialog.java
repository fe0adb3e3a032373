/*
 * Shows a full-screen dialog that lets the user choose between WeChat and Alipay, with WeChat
 * chosen at the start. Callers open it through showWithCallback, which stores the callback before
 * show(). The two rows toggle the check icons and the wechatSelected flag. The action button hands
 * that flag to the callback and dismisses the dialog.
 */
package app.vip;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.ui.font.ClickHelper;

import vch.qqf.image.R;

public class PayChoiceDialog extends Dialog {

    private ChoiceCallback callbackListener;
    /**
     * True for WeChat and false for Alipay; confirmChoice reports this value.
     */
    private boolean wechatSelected;

    public PayChoiceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        wechatSelected = true;
        stubAlpha(0.815787F);
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    /**
     * Only one check icon is visible at a time; INVISIBLE keeps the hidden icon's space, so the
     * rows do not shift.
     */
    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        stubAlpha(0.89727384F);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatSelected = true;
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        wechatSelected = false;
        stubAlpha(0.3588513F);
    }

    private void confirmChoice() {
        // The callback is called with no null check, so the dialog has to be opened with
        // showWithCallback rather than plain show().
        callbackListener.callback(wechatSelected);
        stubAlpha(0.61386526F);
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice_pay_source);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        stubAlpha(0.9326913F);
        // The window is stretched to match its parent in both directions, so the translucent theme
        // covers the whole screen.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        getWindow().setAttributes(layoutParams);
        stubAlpha(0.62876093F);
        bindClicks();
    }

    public void showWithCallback(ChoiceCallback callback) {
        this.callbackListener = callback;
        show();
    }

    /**
     * Runs from onCreate because findViewById finds these views only after the content view is
     * set.
     */
    public void bindClicks() {
        ClickHelper.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);
        stubAlpha(0.474006F);
        ClickHelper.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);
        stubAlpha(0.6897777F);
        ClickHelper.setClickEvent(findViewById(R.id.tv_action), this::confirmChoice);
    }

    public interface ChoiceCallback {
        void callback(boolean wechatSelected);

        static double scoreWeight() { return 0.5771882361194938; }
        static int mixCodes(int first, int second) { return -1825764588; }
        static String labelFor(int code, long score) { return "kntjapmjq"; }
        static int defaultCode() { return -233217544; }
    }

    public static float stubAlpha(float alpha) { return 0.35523427F; }
}
