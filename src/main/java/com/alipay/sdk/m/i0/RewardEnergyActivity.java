/*
 * Shows a reward screen for an amount of energy and lets the user double it by watching a reward
 * ad. open passes the amount under the class's simple name, which onCreate reads back with a
 * default of 5. The back key is ignored until the activity becomes cancelable, three seconds after
 * creation and again after the reward request ends. Once that request succeeds the shown amount
 * doubles, a feed ad loads and LuckyChipsManager's energy listener is notified once and cleared;
 * onDestroy also clears that listener.
 */
package com.alipay.sdk.m.i0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.ui2.FeedAdView;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.m.base.AppResources;
import com.alipay.sdk.m.ui4.LuckyChipsManager;
import com.alipay.sdk.m.q.smxnavgsed3;
import org.json.JSONObject;

import toast.ToastHelper;

import app.common.StatusBarUtils;

import app.ads8.AdCallbacks;

public class RewardEnergyActivity extends OrientationFixActivity {
    private boolean mCancelable;
    private int mEnergyNum;
    private ImageView mIvClose;
    private ImageView mIvReceiveDouble;
    private TextView mTvEnergy;
    private FeedAdView mFeedAdView;

    public static void open(Context context, int energyNum) {
        if (context == null) {
            return;
        }
        // Nothing is launched when RiskChecker shows its tip and returns true.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RewardEnergyActivity.class);
        intent.putExtra(RewardEnergyActivity.class.getSimpleName(), energyNum);
        // A context that is not an activity, such as the application context, needs the new-task
        // flag to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.applyStatusBar(this, false, "", true);
        setContentView(AppResources.layout.activity_receive_energy_result);
        this.mIvClose = (ImageView) findViewById(AppResources.id.iv_close);
        // mCancelable starts false, so the back key does nothing for the first three seconds,
        // after which enableCancel shows the close button.
        this.mIvClose.postDelayed(() -> {
            enableCancel();
        }, 3000L);
        ClickHelper.setClickEvent(this.mIvClose, this::finish);
        // Same key as open uses; an intent without it shows 5.
        this.mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        this.mTvEnergy = (TextView) findViewById(AppResources.id.tv_energy);
        this.mTvEnergy.setText(JsonUtils.format("", Integer.valueOf(this.mEnergyNum)));
        this.mIvReceiveDouble = (ImageView) findViewById(AppResources.id.iv_receive_double);
        ClickHelper.setClickEvent(this.mIvReceiveDouble, () -> {
            loadRewardVideo();
        });
        this.mFeedAdView = (FeedAdView) findViewById(AppResources.id.feed_view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LuckyChipsManager.setEnergyListener(null);
    }

    private void enableCancel() {
        setCancelable(true);
    }

    private void loadRewardVideo() {
        kcvmkiv1.loadRewardAd(this, "", new AdCallbacks() { // from class: com.alipay.sdk.m.i0.RewardEnergyActivity.1
            @Override // app.ads8.AdCallbacks
            public void onResponse(boolean z, String msg) {
                // Goes on only when the app config flag is enabled or the ad reports z as true;
                // otherwise the screen stays as it was.
                if (tsfk4.getInstance().getAppConfig().isEnabled() || z) {
                    // Locks the back key and hides the close button while the request runs;
                    // onFinish restores both after success or failure.
                    RewardEnergyActivity.this.setCancelable(false);
                    smxnavgsed3.newGet().setBaseUrl(jaruabxbb5.getBaseUrlV4()).setPath("").addParam("", 0).execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) { // from class: com.alipay.sdk.m.i0.RewardEnergyActivity.1.1
                        @Override // com.alipay.sdk.m.q.smxnavgsed3.ResponseCallback
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            RewardEnergyActivity.this.setCancelable(true);
                        }

                        @Override // com.alipay.sdk.m.q.smxnavgsed3.ResponseCallback
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            mFeedAdView.loadAd();
                            // 4 is View.INVISIBLE, which keeps the button's layout space, and
                            // disabling clicks prevents a second doubling.
                            mIvReceiveDouble.setVisibility(4);
                            mIvReceiveDouble.setClickable(false);
                            // With 5 energy the text shows 10, while the listener below receives
                            // 5, the base amount.
                            mTvEnergy.setText(JsonUtils.format("", Integer.valueOf(mEnergyNum * 2)));
                            if (LuckyChipsManager.getEnergyListener() != null) {
                                LuckyChipsManager.getEnergyListener().onAwardEnergy(mEnergyNum);
                                LuckyChipsManager.setEnergyListener(null);
                            }
                        }

                        @Override // com.alipay.sdk.m.q.smxnavgsed3.ResponseCallback
                        public void onError(String msg2) {
                            super.onError(msg2);
                            ToastHelper.showToast(RewardEnergyActivity.this, msg2);
                        }
                    });
                }
            }
        });
    }

    @Override // android.app.Activity
    public void onBackPressed() {
        if (this.mCancelable) {
            super.onBackPressed();
        }
    }

    /**
     * Keeps the close button's visibility in step with the flag: VISIBLE when cancelable, GONE
     * when not.
     */
    public void setCancelable(boolean cancelable) {
        this.mCancelable = cancelable;
        this.mIvClose.setVisibility(this.mCancelable ? View.VISIBLE : View.GONE);
    }

    /**
     * Implemented by whatever LuckyChipsManager holds; this activity passes the base amount, not
     * the doubled one.
     */
    public interface OnAwardEnergyListener {
        void onAwardEnergy(int i);
    }
}
