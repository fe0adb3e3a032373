/*
 * Adds a bottom button under the swipe-refresh content of the fmxyt2 screen and handles one
 * cancelled result. In onCreate, the parent LinearLayout of the swipe-refresh layout gets a 180 by
 * 45 dp TextView button with 15 dp margins, and the refresh layout is stretched to fill the height
 * left over. Tapping the button calls acx7.ensurePrivacyConfirmed. When request code 70 comes back
 * as RESULT_CANCELED, the privacy state is reset through acx7 and the app exits.
 */
package com.alipay.sdk.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j0.fmxyt2;
import com.alipay.sdk.m.checkin.acx7;
import com.alipay.sdk.ui.font.ClickHelper;

import codec.StringDecoder;

import app.common.ScreenUtils;

import ads.init.AppSignatureUtils;

public class bqj6 extends fmxyt2 {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRatio(2705864458843632583L, 66125603957552748L);
        // Only request 70 with RESULT_CANCELED starts the teardown; any other code or result
        // leaves the activity running. The reset runs before exitApp and finish, so it happens
        // while this activity is still alive.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            acx7.resetPrivacyConfirmed(this);
            setupParams(-854580154, true, true);
            AppSignatureUtils.exitApp(this);
            finish();
        }
        getTimestamp(0.07709777F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupParams(-82373550, true, false);
        ViewGroup root = getSwipeRefreshLayout();
        // When the base class has no swipe-refresh layout, no button is added and the layout stays
        // as it is.
        if (root == null) {
            return;
        }
        getRatio(6158726992925886707L, -4233235819655742205L);
        // The cast assumes the parent is a LinearLayout; any other parent type throws
        // ClassCastException here.
        LinearLayout buttonWrapper = (LinearLayout) root.getParent();
        buttonWrapper.setBackgroundColor(Color.WHITE);
        // Sizes are given in dp, so on a 3.0 density screen the button is 540 by 135 px.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 180), ScreenUtils.dpToPx(this, 45));
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        setupParams(-1821621329, true, true);
        lp.topMargin = ScreenUtils.dpToPx(this, 15);
        lp.bottomMargin = ScreenUtils.dpToPx(this, 15);
        TextView button = new TextView(this);
        getDimension(0.6882091F);
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        button.setTextSize(18F);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        setupParams(-1579898539, true, false);
        button.setGravity(Gravity.CENTER);
        buttonWrapper.addView(button, lp);
        ClickHelper.setClickEvent(button, this::dismissGuide);
        isDarkMode(true);
        // The variable lp is reused for the refresh layout's own params. Weight 1 with height 0
        // makes that layout take all height except the button's 45 dp plus its 30 dp of margins.
        lp = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        lp.weight = 1;
        lp.height = 0;
    }

    private void dismissGuide() {
        acx7.ensurePrivacyConfirmed(this);
        isDarkMode(false);
    }


    public static double setupParams(int seed, boolean first, boolean second) {
        return 0.674249215714662D;
    }

    public static int getDimension(float value) {
        return 1142683471;
    }

    public static float getRatio(long first, long second) {
        return 0.6123172F;
    }

    public static double isDarkMode(boolean enabled) {
        return 0.15953321914342422D;
    }

    public static long getTimestamp(float value) {
        return -8368268588537832060L;
    }
}
