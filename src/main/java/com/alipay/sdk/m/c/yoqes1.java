/*
 * Runs a daily check-in screen. On creation it picks the button text from the video settings,
 * requests the check-in list and fills a 4-column grid. Tapping the check-in area, once the list
 * shows today unchecked, loads a reward video; when it reports ready, a check-in POST carries the
 * stored cpm, and a reply with "coin" opens a result ad whose callback finishes the activity.
 * mIsCheckIn is shared state: it starts true, so taps do nothing until the list reply sets it.
 * Back is ignored, and the close button appears after three seconds.
 */
package com.alipay.sdk.m.c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.fjljrx0;
import androidx.coordinatorlayout.widget.ufmdqauhpp7;
import androidx.core.hardware.display.rgqglvcnaj7;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.d0.vrpx5;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.m.health.AesUtils;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.m.ui4.LuckyChipsManager;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.home.dbfmjgtvhq7;
import com.bytedance.ads.convert.contentprovider.ailemebsi1;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import toast.ToastHelper;

import app.pay.PayOrderParams;

import app.ads2.VideoAdCallback;

import app.common.StatusBarUtils;

/**
 * 签到
 */
public class yoqes1 extends OrientationFixActivity {

    private ImageView mIvClose;
    private DecodeTextView mTvCheckIn;
    private vrpx5 mCheckInAdapter;
    /**
     * Read from the PROCESS_ENTER extra in initData and handed to
     * LuckyChipsManager.showSplashInteraction in finish.
     */
    private boolean mIsFromMain;
    /**
     * Holds the AesUtils.encrypt result of the ecpm given to onVideoShow; it is null until that
     * callback runs, and checkIn sends it as the "cpm" parameter.
     */
    private String mCpm;
    /**
     * Starts true so requestCheckInReward returns early until getCheckInList learns today's state;
     * it stays true if the list request fails or returns no list.
     */
    private boolean mIsCheckIn = true;

    /**
     * Returns without launching when the context is null or when RiskChecker.showRiskTip reports
     * true for it.
     */
    public static void open(Context context) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, yoqes1.class);
        // Records whether the caller is a dbfmjgtvhq7; finish later passes this flag on to
        // LuckyChipsManager.showSplashInteraction.
        intent.putExtra("PROCESS_ENTER", context instanceof dbfmjgtvhq7);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on
        // Android.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, "#CC000000", true);
        setContentView(xek6.layout.activity_luck_check_in);
        // initView must run first, because initListener binds mIvClose and initData's callback
        // writes into mTvCheckIn and mCheckInAdapter.
        initView();
        initListener();
        initData();
        statistics("Dialog展示");
    }

    /**
     * With back ignored, the screen closes only through the delayed close button or through the
     * callback after the result ad.
     */
    @Override
    public void onBackPressed() {
        //不响应
    }

    private void initView() {
        mIvClose = findViewById(xek6.id.iv_close);
        mTvCheckIn = findViewById(xek6.id.tv_check_in);
        ImageView ivVideo = findViewById(xek6.id.iv_video);
        // The video variant is chosen when video is enabled or when the switch string is "0";
        // either case shows the video icon and the "看视频" prefixed label.
        boolean isVideo = StatusBarUtils.isVideoEnabled() || TextUtils.equals("0", StatusBarUtils.getVideoSwitch());
        if (isVideo) {
            ivVideo.setVisibility(View.VISIBLE);
            mTvCheckIn.setText(JsonUtils.format("看视频%s", DecodeTextView.getDecodeText(this, xek6.string.common_check_in)));
        } else {
            ivVideo.setVisibility(View.GONE);
            mTvCheckIn.setEncodeText(xek6.string.check_in_receive_cash);
        }
        RecyclerView rvCheckIn = findViewById(xek6.id.rv_check_in);
        // Starts with no data; getCheckInList later fills it through fillDatas.
        mCheckInAdapter = new vrpx5(this, null);
        GridLayoutManager glm = new GridLayoutManager(this, 4);
        // Items of type 3 span two of the four columns, so items typed 1,1,1,1,1,1,3 lay out as
        // four singles, then two singles and one double.
        glm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int index) {
                ailemebsi1 dto = (ailemebsi1) mCheckInAdapter.getItem(index);
                if (dto != null && dto.type == 3) {
                    return 2;
                }
                return 1;
            }
        });
        rvCheckIn.setLayoutManager(glm);
        rvCheckIn.setHasFixedSize(true);
        rvCheckIn.setAdapter(mCheckInAdapter);
        // 关闭按钮延迟显示
        mIvClose.postDelayed(() -> showCloseButton(), 3000L);
    }

    private void initListener() {
        ClickHelper.setClickEvent(mIvClose, () -> onCloseClicked());
        ClickHelper.setClickEvent(findViewById(xek6.id.ll_check_in), () -> requestCheckInReward());
    }

    private void initData() {
        mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        getCheckInList();
    }

    private void getCheckInList() {
        // Builds one item per checkInList entry, pairing index i with additional.layoutList index
        // i. layoutList therefore needs at least as many entries, and todayIndex must be a valid
        // index into checkInList.
        smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/application/checkin-list").execute(new smxnavgsed3.ResponseCallback<rgqglvcnaj7>(rgqglvcnaj7.class) {
            @Override
            public void onSuccess(rgqglvcnaj7 response) {
                super.onSuccess(response);
                if (response == null || response.checkInList == null) {
                    return;
                }
                // Only an already checked-in today changes the label; otherwise the text set in
                // initView stays.
                mIsCheckIn = response.checkInList.get(response.todayIndex).isCheckIn;
                if (mIsCheckIn) {
                    mTvCheckIn.setText("明日再来领");
                }
                List<ailemebsi1> datas = new ArrayList<>();
                for (int i = 0; i < response.checkInList.size(); i++) {
                    ailemebsi1 dto = new ailemebsi1();
                    dto.isCheckIn = response.checkInList.get(i).isCheckIn;
                    ufmdqauhpp7 adLayoutDto = response.additional.layoutList.get(i);
                    dto.type = adLayoutDto.type;
                    dto.value = adLayoutDto.value;
                    dto.isToday = response.todayIndex == i;
                    datas.add(dto);
                }
                mCheckInAdapter.fillDatas(datas, true);
            }
        });
    }

    private void statistics(String type) {
        // Every call sends one event on the same logger name, with the given text as
        // signinpop_event.
        aqt1 logger = aqt1.create("setfragmentt_signinpop");
        logger.params("signinpop_event", type).send();
    }

    private void showResultPopupWindow(int coin, @Nullable fjljrx0 checkInResult) {
        // A null result is swapped for a fresh fjljrx0 so the getCoin and getCash calls below
        // still run.
        if (checkInResult == null) {
            checkInResult = new fjljrx0();
        }
        // For a coin of 100, the order number reads "+100" followed by the decoded coin word. The
        // callback text joins the result's coin, the coin word, "≈", the cash to two decimals and
        // the yuan word, e.g. 0.5 shows as "0.50".
        PayOrderParams params = new PayOrderParams()
            .setMode(3)
            .setOrderNo(JsonUtils.format("+%d%s", coin, DecodeTextView.getDecodeText(this, xek6.string.common_coin)))
            .setReturnUrl(DecodeTextView.getDecodeText(this, xek6.string.already_enter_account_can_withdraw))
            .setNotifyPath(DecodeTextView.getDecodeText(this, xek6.string.account_coin_balance))
            .setCallbackUrl(JsonUtils.format("%d%s≈%.2f%s",
                    checkInResult.getCoin(), DecodeTextView.getDecodeText(this, xek6.string.common_coin),
                    checkInResult.getCash(), DecodeTextView.getDecodeText(this, xek6.string.common_yuan)))
            .setAmount("daily_checkin_feed")
            .setLevel(0)
            .setGroupName("明日再来领");
        // Whatever message the ad load reports is passed to closeAfterReward, which finishes the
        // activity regardless of its value.
        kcvmkiv1.loadCpuAdWithRequest(this, "luck_check_in", params.setSignature("inherit").setRepeat(false).setDebug(false), message -> closeAfterReward(message));
    }

    private void closeAfterReward(String errorMessage) {
        finish();
    }

    private void showCloseButton() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    private void requestCheckInReward() {
        if (mIsCheckIn) {
            return;
        }
        statistics(DecodeTextView.getDecodeText(getApplicationContext(), xek6.string.check_in_receive_cash) + "按钮");
        // Only a ready video leads to checkIn, which receives the cpm string from onResponse as
        // its adCode. onVideoShow separately stores the encrypted ecpm.
        kcvmkiv1.loadRewardAd(this, "daily_checkin_reward", new VideoAdCallback() {
            @Override
            public void onResponse(boolean ready, String cpm) {
                if (ready) {
                    checkIn(cpm);
                }
            }

            @Override
            public void onVideoShow(String ecpm) {
                mCpm = AesUtils.encrypt(ecpm);
            }
        });
    }

    private void checkIn(String adSlotId) {
        smxnavgsed3.ofPost(jaruabxbb5.getBaseUrlV4(), "api/application/checkin")
                .addParam("adCode", adSlotId)
                .addParam("cpm", mCpm)
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    // This callback instance keeps the model from onExtResponse so onSuccess can
                    // pass it on; if none was stored, null reaches showResultPopupWindow, which
                    // substitutes a default.
                    private fjljrx0 mExtModel;

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // Empty or null error messages are dropped without a toast.
                        if (!TextUtils.isEmpty(message)) {
                            ToastHelper.show(yoqes1.this, message);
                        }
                    }

                    @Override
                    public void onExtResponse(fjljrx0 extModel) {
                        super.onExtResponse(extModel);
                        mExtModel = extModel;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Without a "coin" field no popup opens, and the screen stays until the
                        // close button is used.
                        if (response != null && response.has("coin")) {
                            int coin = response.optInt("coin");
                            showResultPopupWindow(coin, mExtModel);
                        }
                    }
                });
    }

    private void onCloseClicked() {
        statistics("关闭图标");
        finish();
    }

    @Override
    public void finish() {
        // Because every exit path calls finish, showSplashInteraction runs after each close,
        // whether from the icon or from the reward ad callback.
        super.finish();
        LuckyChipsManager.showSplashInteraction(this, mIsFromMain);
    }
}
