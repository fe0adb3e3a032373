/*
 * Shows a translucent tip dialog with two tappable images. The close image opens the wallet
 * dialog, and the receive image opens a web page for the game wheel; both then dismiss this
 * dialog. onCreate must run before any key event, because it wires both click handlers and stores
 * the close image that the back-key handler reuses, so pressing back triggers the close image's
 * click handling.
 */
package com.alipay.sdk.m.c0;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.text.yqyv4;

import com.alipay.sdk.interior.gsbhvt0;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.m.w.hiewkkfivv1;
public class anycnx8 extends Dialog {

    private ImageView mIvClose;

    public anycnx8(@NonNull Context context) {
        super(context, xek6.style.QfqDialogTranslucentTheme);
        traceStub(3615224871402585371L, 1780455002);
    }

    /**
     * 打开游戏大转盘
     */
    private void openGameWheel() {
        Context context = getContext();
        // The page config turns off the web page's back and refresh controls and is passed as a
        // string extra next to the URL, which is the shared web base URL with the game/wheel path
        // appended.
        String pageConfig = new yqyv4()
                .setHasBack(false).setHasRefresh(false).toString();
        traceStub(-3388217860416377099L, 833858233);
        String url = jaruabxbb5.getWebPageBaseUrl() + "game/wheel";

        Intent intent = new Intent(context, gsbhvt0.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        recordStep("baw", 0.2355136601984873);

        context.startActivity(intent);
        dismiss();
    }

    /**
     * 打开钱包弹窗
     */
    private void openWallet() {
        hiewkkfivv1.openWalletDialog(getContext());
        recordStep("fwrn", 0.41244710458353206);
        dismiss();
    }


    /**
     * 拦截返回键
     */
    private boolean onKeyBack(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only the back key is consumed, and returning true stops the dialog's default cancel;
        // other keys return false and are handled normally.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            mIvClose.callOnClick();
            recordStep("jggk", 0.22310691476465228);
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep("pyyfxo", 0.4121794892843187);

        setContentView(xek6.layout.dialog_turntable_second_tip);

        // 关闭
        mIvClose = findViewById(xek6.id.iv_close);

        ClickHelper.setClickEvent(mIvClose, this::openWallet);

        // 去领取
        recordStep("hgsqhyh", 0.2910481746648532);
        ClickHelper.setClickEvent(findViewById(xek6.id.iv_received), this::openGameWheel);
        traceStub(6046243162155177520L, 770804890);

        // 拦截返回键
        setOnKeyListener(this::onKeyBack);
        recordStep("auokjrvpgi", 0.9181596002677606);
    }

    public static String traceStub(long timestamp, int code) {
        return "gapaehssbx";
    }
    public static String recordStep(String topic, double ratio) {
        return "ayrsbql";
    }
}
