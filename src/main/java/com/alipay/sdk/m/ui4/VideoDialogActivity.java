/*
 * Shows a full-screen ad dialog that closes itself after a delay. onCreate reads the ad object
 * from the intent, then initView finds the views and bindAdData fills the text, spins the circle
 * image and loads the gift icon; a missing ad closes the screen at once. A handler calls
 * finishAction after the configured number of seconds, with a fade, and back presses are ignored,
 * so the timer is the only exit this class provides.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.vectordrawable.graphics.drawable.ascqrmoyw4;

import com.alipay.sdk.m.image.AppResources;

import codec.StringDecoder;

import app.util3.DeviceUtils2;

import com.alipay.sdk.m.j.xhfj9;

import ads.init.LockedHandler;

public class VideoDialogActivity extends AppCompatActivity {

    /**
     * Ad payload read from the intent; it stays null when the extra is missing or cannot be read,
     * which onCreate treats as a reason to close.
     */
    private ascqrmoyw4 adData;
    private TextView titleView;
    private TextView tipView;
    private ImageView circleView;
    private ImageView giftView;

    private LockedHandler timer;

    /**
     * Both exits use the same fade pair as the entrance set in onCreate.
     */
    private void finishAction() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void initData() {
        try {
            // A failed cast or any other exception returns with adData still null.
            adData = (ascqrmoyw4) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }

    private void initView() {

        circleView = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftView = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);

        titleView = (TextView) findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipView = (TextView) findViewById(AppResources.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift with the
        // agreement state.
        if (DeviceUtils2.hasAgreed()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }

        // bindAdData, which onCreate calls right after, overwrites this title with text1.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    private void bindAdData() {

        titleView.setText(adData.text1);
        tipView.setText(adData.text2);

        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        // One full turn takes 3.5 s at constant speed and repeats until onDestroy clears the
        // animation.
        animation.setDuration(3500);

        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);

        // The icon loads only when it and its URL are present; load errors are printed and
        // ignored, so the dialog still shows.
        if (adData.icon != null && !DeviceUtils2.isEmptyString(adData.icon.iconUrl)) {
            try {
                xhfj9.load(giftView, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in applies to this screen's entrance.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_video_dialog2);

        initData();

        if (adData == null) {
            finishAction();
            return;
        }
        initView();

        bindAdData();

        // The delay defaults to 3 s, and a positive time in the ad config replaces it; for
        // example, 5 gives 5000 ms before finishAction.
        int time = 3;
        if (adData.adConfig.time > 0) {
            time = adData.adConfig.time;
        }

        timer = new LockedHandler();
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishAction();
            }
        }, time * 1000L);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the endless rotation started in bindAdData.
        if (circleView != null) {
            circleView.clearAnimation();
        }

        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }


    }

    //点击返回键什么都不能执行
    @Override
    public void onBackPressed() {
    }
}
