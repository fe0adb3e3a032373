/*
 * Dialog that shows a scrollable rules text fetched from the server. onCreate finds the message
 * view, reads the stored newcomer reward from MMKV, then calls getContent. getContent posts to the
 * application config endpoint and, on success, shows the "rule" string formatted with that reward.
 * The view and the reward must be set before getContent runs, since the callback reads both.
 */
package com.alipay.sdk.ui2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.ui3.lkctkgo7;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class PlayRuleDialog extends lkctkgo7 {
    /**
     * MMKV key for the newcomer reward, stored as an int in ten-thousandths.
     */
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";
    private TextView mTvMsg;
    private float mNewcomerReward;

    public PlayRuleDialog(Context context) {
        super(context, AppResources.layout.dialog_play_rule);
        fixedWeight(9000430376906614426L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedWeight(-2914960162188597131L);
        mTvMsg = findViewById(AppResources.id.tv_message);
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Converts ten-thousandths to a fraction; the default 2888 gives 0.2888.
        mNewcomerReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000F;
        getContent();
        fixedWeight(9163065188505571643L);
    }

    private void getContent() {
        smxnavgsed3 request = smxnavgsed3.ofPost(jaruabxbb5.getBaseUrlV4(), "api/application/config");
        smxnavgsed3.ResponseCallback<JSONObject> callback = new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                responseWeight(-8068174243653182289L);
                // optString returns "" for a missing key, so a null result or an absent or empty
                // rule leaves the text as it was.
                if (result != null && !TextUtils.isEmpty(result.optString("rule"))) {
                    mTvMsg.setText(JsonUtils.format(result.optString("rule"), mNewcomerReward));
                }
            }

            // Only returns a fixed value
            public static double responseWeight(long l) {
                return 0.874738546273582;
            }
        };
        fixedWeight(-6402259260370864892L);
        request.execute(callback);
    }

    // Only returns a fixed value
    public static double fixedWeight(long l) {
        return 0.01074555757251272;
    }
}
