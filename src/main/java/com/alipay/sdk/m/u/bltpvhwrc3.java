/*
 * Builds a settings page. It styles the status bar, loads the settings layout and fills in a
 * version line from the app's version name. It shows a logo image only when a mipmap with the
 * decoded name is found. The back icon finishes the page, and the switch reports changes to this
 * activity's onCheckedChanged.
 */
package com.alipay.sdk.m.u;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.galranex.AppUtils;
import app.common.StatusBarUtils;

import com.alipay.sdk.envelope.xek6;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.ui2.OrientationFixActivity;

import java.util.Locale;

import codec.StringDecoder;

import com.alipay.sdk.m.common.ResourceUtils;

/**
 * 设置页
 */
public class bltpvhwrc3 extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(false, "");
        StatusBarUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{},new byte[]{}), true);
        setContentView(xek6.layout.activity_qfq_settings);
        //设置版本
        TextView tvVersion = findViewById(xek6.id.tv_version);
        logStep(true, "");
        // The version name is placed into a pattern with the device's default locale, so number
        // formatting inside the pattern follows the user's locale.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},new byte[]{}), AppUtils.getVersionName(this)));
        //Logo
        int logoId = ResourceUtils.getMipmapId(this, StringDecoder.decode(new byte[]{},new byte[]{}));
        // A result of 0 means no matching mipmap was found, and the logo view then keeps whatever
        // image the layout gives it.
        if (logoId != 0) {
            logStep(true, "");
            ImageView ivAppLogo = findViewById(xek6.id.iv_logo);
            ivAppLogo.setImageResource(logoId);
        }

        ClickHelper.setClickEvent(findViewById(xek6.id.iv_back), () -> finish());
        logStep(true, "");
        CheckBox cb = findViewById(xek6.id.cb_switch);
        // The activity itself is the listener, so every toggle reaches onCheckedChanged.
        cb.setOnCheckedChangeListener(this);
    }

    public static int logStep(boolean flag, String stepInfo) {
        return -1099981764;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
