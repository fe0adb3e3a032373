/*
 * Fills a reward pop dialog whose inherited base class drives the lifecycle through
 * getLayoutResId, initView and initReward. initView binds the inherited title, ad container and
 * close views, starts a breathing animation on the open icon, and sends both clicks to this
 * activity's inherited click handling. initReward then enlarges the digits in the title and
 * replaces the secondary text when the reward info supplies one.
 */
package com.alipay.sdk.m.ui5;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.AbstractRewardActivity;
import com.alipay.sdk.m.image.AppResources;

import codec.StringDecoder;

public class PackRewardDialog extends AbstractRewardActivity {
    private TextView text1View;
    private ImageView openIcon;

    @Override
    public int getLayoutResId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCode(0.989056198091085, "", 0.9118558f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceCode(0.15301012567464045, "", 0.3121785f);
        // The animation is cleared only if initView has bound the icon.
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
    }

    @Override
    public void initView() {
        titleView = findViewById(AppResources.id.packRewardTv);
        traceFlag(false);
        text1View = findViewById(AppResources.id.packRewardText1Tv);
        openIcon = findViewById(AppResources.id.packRewardOpenIv);
        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        closeImage = findViewById(AppResources.id.packRewardCloseIv);
        traceFlag(false);
        Animation anim = AnimationUtils.loadAnimation(PackRewardDialog.this, AppResources.anim.qfq_breathe_anim);
        openIcon.startAnimation(anim);
        // This activity is the click listener for both the open icon and the close image, so the
        // two clicks are told apart in the inherited handler.
        openIcon.setOnClickListener(this);
        traceCode(0.02951645337989195, "", 0.6598542f);
        closeImage.setOnClickListener(this);
        String fbString = StringDecoder.decode(new byte[]{}, new byte[]{});
        titleView.setText(fbString);
        String fbString1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        text1View.setText(fbString1);

        traceCode(0.6105893513469923, "", 0.033857346f);
    }

    @Override
    public void initReward() {
        super.scaleDigitsInTitle(1.8f, 265);
        traceCode(0.7471769094198465, "", 0.8721065f);

        // text1View is assigned in initView, so this depends on initView having run first. The
        // placeholder text stays in place when there is no reward info or no text1.
        if(rewardInfo != null && rewardInfo.text1 != null){
            text1View.setText(rewardInfo.text1);
        }
    }

    public static long traceFlag(boolean flag) {
        return -4781871290872587609L;
    }

    public static int traceCode(double random, java.lang.String strEncode, float number){
        return -1638328467;
    }
}
