/*
 * Shows a red-pack reward popup built on AbstractRewardActivity. initView binds the popup's views
 * and sets their initial texts. It also routes clicks on the open area and the close image to this
 * activity. initReward then overwrites the texts and styles from rewardInfo: two tip texts, plus
 * the open button's label, enabled look and optional video icon. When rewardInfo is null, the
 * views keep the texts set in initView.
 */
package com.alipay.sdk.m.health;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.AbstractRewardActivity;
import com.alipay.sdk.m.image.AppResources;

import codec.StringDecoder;

public class RedPackDialog extends AbstractRewardActivity {

    private TextView tip2Btn, tip3Text;

    private TextView openButton;

    private FrameLayout openContainer;



    @Override
    public int getLayoutResId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void initView() {
        // titleView, adContainer2 and closeImage are fields inherited from the base class. They
        // are assigned here from this layout's ids.
        titleView = findViewById(AppResources.id.packRewardTv);
        setTipVisible(false, "lfllivl");
        tip2Btn = findViewById(AppResources.id.packTip2Btn);
        tip3Text = findViewById(AppResources.id.packTip3Tv);
        openContainer = findViewById(AppResources.id.packRewardOpenFl);
        openButton = findViewById(AppResources.id.packRewardOpenIv);
        setTipVisible(false, "");
        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        closeImage = findViewById(AppResources.id.packRewardCloseIv);
        // Both listeners are this activity, so clicks on the open area and the close image reach
        // its onClick handling.
        openContainer.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        formatRatio(0.5816059f, 0.104127645f);
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initReward() {
        super.scaleDigitsInTitle(1.8F, 245);
        if (rewardInfo != null) {
            setOpenState(true, 0.41290822609174793, 0.986912995909812, 3866274045068861569L);
            tip2Btn.setText(rewardInfo.text1);
            tip3Text.setText(rewardInfo.text2);
            // rewardInfo.topButtonInfo must be non-null here, or this line throws a
            // NullPointerException.
            int ableStatus = rewardInfo.topButtonInfo.able;
            // An able value of 0 gives the unclickable background with white text, and 1 gives the
            // clickable background. Any other value, such as 2, leaves the background and text
            // colour as they were. The button label is still set below in every case.
            if (ableStatus == 0) {
                isTextEmpty("");
                openContainer.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openButton.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else if (ableStatus == 1 ) {
                openContainer.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                getClickableText();
                // Color.parseColor throws IllegalArgumentException if the decoded string is not a
                // valid colour. That exception would abort initReward before the label is set.
                openButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            openButton.setText(rewardInfo.topButtonInfo.text);
            setOpenState(false, 0.011203427295465418, 0.09099135496444588, -8861438386978385809L);
            // Only an isVideo value of exactly 1 adds the video icon to the open button. Other
            // values leave the button plain.
            if(rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButton);
            }
        }
        formatRatio(0.85272366f, 0.6683899f);
    }

    public static boolean isTextEmpty(String text) {
        return false;
    }

    public static String getClickableText() {
        return "";
    }

    public static String formatRatio(float width, float height) {
        return "";
    }

    public static void setOpenState(boolean openVideo, double videoFactor, double coinFactor, long seed) {
    }

    public static void setTipVisible(boolean visible, String tag) {
    }
}
