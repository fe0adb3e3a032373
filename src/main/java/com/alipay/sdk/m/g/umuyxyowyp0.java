package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.reward.RewardInfo;
import com.alipay.sdk.ui2.OrientationFixActivity;

import org.json.JSONObject;

import ad.channel.CorrectRewardDialog;

/**
 * The reward popup a web page asks for (xin1.showRewardCommonDialog): shows the reward in "data"
 * with the common or the quiz-correct title, by the dialog type, and closes with the popup.
 */
public class umuyxyowyp0 extends OrientationFixActivity {
    private static final String DIALOG_TYPE = "DIALOG_TYPE";
    private static final String DATA = "DATA";

    public static void open(Activity activity, int dialogType, String data) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, umuyxyowyp0.class);
        intent.putExtra(DIALOG_TYPE, dialogType);
        intent.putExtra(DATA, data);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        int dialogType = intent.getIntExtra(DIALOG_TYPE, RewardInfo.COMMON_REWARD);
        int money = 0;
        try {
            money = new JSONObject(intent.getStringExtra(DATA)).optInt("money");
        } catch (Exception e) {
            // No reward data: the popup shows 0.
        }
        CorrectRewardDialog dialog = new CorrectRewardDialog(this);
        dialog.setOnDismissListener(d -> finish());
        dialog.showReward(money, dialogType == RewardInfo.CORRECT_REWARD);
    }
}
