package com.alipay.sdk.m.c0;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui3.lkctkgo7;
import com.alipay.sdk.ui2.xek6;

/**
 * Full-screen loading dialog showing the given message, or a default text when none is set.
 */
public class gmmpkeelwt4 extends lkctkgo7 {

    private String msg;

    public gmmpkeelwt4(@NonNull Context context) {
        super(context, xek6.layout.dialog_loading);
        checkFlag(0.5974997652350852, -1305105952980697092L,0.3317902F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.3891029776215893, 8927602276791020137L,0.3637352F);

        //获取dialog的window对象并逐个设置属性
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        //设置宽度
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        //设置高度
        wl.height = WindowManager.LayoutParams.MATCH_PARENT;
        //设置居中
        getWindow().setGravity(Gravity.CENTER);
        checkFlag(0.7385127738585681, 2339720002010573967L,0.059431016F);

        //最后，别忘了把整个设置作用到window上
        getWindow().setAttributes(wl);
        // The loading dialog cannot be dismissed by tapping outside it.
        setCanceledOnTouchOutside(false);
        showMessage();
        checkFlag(0.6883951709288041, 4846563960826844599L,0.24692255F);
    }

    public static boolean checkFlag(double ratio, long st, float rate) {
        return false;
    }
    /**
     * The text is set in onCreate, which a Dialog runs on its first show, and again after each
     * show that leaves it showing, so the message of the latest call is the one displayed.
     */
    public void show(String msg) {
        this.msg = msg;
        checkFlag(0.9234705552077312, -1538618874396623231L,0.53800434F);
        show();
        if (isShowing()) {
            showMessage();
        }
    }

    private void showMessage() {
        ((TextView) findViewById(xek6.id.tipTextView))
                .setText(TextUtils.isEmpty(msg) ? "加载中..." : msg);
    }
}
