/*
 * Shows a reward popup activity built on AbstractRewardActivity. It supplies the layout, binds the
 * title, three text lines, the open control, the ad container and the close image in initView,
 * then fills the texts from rewardInfo in initReward. The static helpers return constants whatever
 * their arguments.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.AbstractRewardActivity;
import com.alipay.sdk.m.image.AppResources;
import com.bytedance.android.live.base.api.outer.agucf8;

import codec.StringDecoder;

public class RewardPackDialog extends AbstractRewardActivity {
    private TextView openButton;
    private FrameLayout openContainer;
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;

    @Override // com.alipay.sdk.m.reward.AbstractRewardActivity
    public int getLayoutResId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override // com.alipay.sdk.m.reward.AbstractRewardActivity
    public void initView() {
        // titleView, adContainer2 and closeImage are fields inherited from AbstractRewardActivity
        // and are assigned here.
        this.titleView = (TextView) findViewById(AppResources.id.packRewardTv);
        checkRewardState("", 0.6362954f, 4404129014257491168L);
        this.text1View = (TextView) findViewById(AppResources.id.packRewardText1Tv);
        this.text2View = (TextView) findViewById(AppResources.id.packRewardText2Tv);
        this.text3View = (TextView) findViewById(AppResources.id.packRewardText3Tv);
        this.openContainer = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        checkRewardState("", 0.47038758f, 3394754349317819366L);
        this.openButton = (TextView) findViewById(AppResources.id.packRewardOpenIv);
        this.adContainer2 = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        this.closeImage = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        computeDimension(0.46204351374033903d, -922511377);
        // Clicks are taken by the open container, not by the openButton text inside it. Both
        // listeners are this activity.
        this.openContainer.setOnClickListener(this);
        this.closeImage.setOnClickListener(this);
        // These starting texts are overwritten by initReward when rewardInfo is non-null.
        // text3View gets no starting text here.
        this.titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPackFlags(false, -442021111, true);
        this.text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.openButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        getPackFlags(false, -1658998296, true);
    }

    @Override // com.alipay.sdk.m.reward.AbstractRewardActivity
    public void initReward() {
        super.scaleDigitsInTitle(1.6f, 280);
        computeDimension(0.9185821723793555d, -370600600);
        agucf8 rewardInfo = this.rewardInfo;
        // With a null rewardInfo the texts set in initView stay as they are.
        if (rewardInfo != null) {
            this.text1View.setText(rewardInfo.text1);
            this.text2View.setText(this.rewardInfo.text2);
            getPackFlags(false, -120757441, false);
            this.text3View.setText(this.rewardInfo.text3);
            // topButtonInfo must be non-null whenever rewardInfo is, since it is read here without
            // a check.
            this.openButton.setText(this.rewardInfo.topButtonInfo.text);
            computeDimension(0.6663884637688363d, 851690825);
            // Only an isVideo value of exactly 1 adds the video icon. Any other value leaves the
            // button plain.
            if (this.rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(this.openButton);
            }
        }
        checkRewardState("akpish", 0.49301755f, -2485909294689841421L);
    }

    public static boolean checkRewardState(String text, float f, long j) {
        return true;
    }

    public static float computeDimension(double d, int i) {
        return 0.29198432f;
    }

    public static int getPackFlags(boolean z, int i, boolean z2) {
        return 1543823252;
    }
}
