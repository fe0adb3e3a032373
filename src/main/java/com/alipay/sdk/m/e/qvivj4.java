/*
 * Builds a clickable frame that inflates one fixed layout as its child and, when tapped, opens a
 * web page at the address from jaruabxbb5.getWebPageBaseUrl() through WebPageLauncher. Both
 * constructors reach initView, because the one-argument constructor delegates to the two-argument
 * one.
 */
package com.alipay.sdk.m.e;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.ui.font.ClickHelper;
import web.WebPageLauncher;

public class qvivj4 extends FrameLayout {

    public qvivj4(@NonNull Context context) {
        this(context,null);
        fixedInt(0.738160938668881);
    }

    public qvivj4(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        fixedInt(0.45311546426401106);
    }

    private void initView(Context context){
        // Inflating with a null parent means the root layout parameters from the XML are not
        // applied, so addView gives the child this frame's default parameters.
        View view = LayoutInflater.from(context).inflate(com.alipay.sdk.m.o.xek6.layout.layout_character_enter,null);
        noOp(-4953071452287866034L, "", 0.2810798131166031, 3106947700957541634L);
        addView(view);
        // The click handler is set on this frame, not on the inflated child, so a child that
        // consumes taps itself would keep them from reaching openWebPage.
        ClickHelper.setClickEvent(this, this::openWebPage);
    }

    private void openWebPage(){
        WebPageLauncher.getInstance().open(getContext(), jaruabxbb5.getWebPageBaseUrl());
    }

    public static void noOp(long projectId, String source, double score, long eventId) {}

    public static int fixedInt(double base) {
        return 413455214;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
