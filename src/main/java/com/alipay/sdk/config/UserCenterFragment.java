/*
 * Builds a settings screen on BaseItemListFragment. onCreateView finds the header views and wires
 * their clicks, getItemList supplies the feature rows, and onItemListClicked opens activities for
 * the "settings" and "recommend" tags. Each time the fragment becomes visible, checkIsNeedLogin
 * switches the header between a user block and the logo with the app name, based on barws2 flags.
 * The user block shows either a login prompt or "用户" plus the last four digits of the stored phone
 * number. Taps on the logo and on the user head share one counter that opens the debug page, and
 * the header fields must be set in onCreateView before checkIsNeedLogin runs.
 */
package com.alipay.sdk.config;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.helper.LogoutActivity;
import com.alipay.android.app.BaseItemListFragment;
import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.m.checkin.barws2;
import com.alipay.sdk.m.common.ResourceUtils;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.health.RecommendSettingActivity;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.m.ui4.DebugInfoActivity;
import com.alipay.sdk.m.ui6.AboutActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import ad.reward.FeatureToggle;

import app.galranex.AppUtils;

import app.router.FeatureItem;

/**
 * 设置界面
 */
public class UserCenterFragment extends BaseItemListFragment {

    /**
     * These six views are assigned in onCreateView and are null before it runs.
     */
    private LinearLayout mLlUser;
    private ImageView mIvLogo;
    private ImageView mIvUserHead;
    private TextView mTvUserName;
    private TextView mTvLoginOut;
    private TextView mTvAppName;

    /**
     * Shared by taps on the logo and on the user head, so a mix of both counts toward one streak.
     */
    private long clickLogoCount;
    private long clickLogoTime;

    /**
     * 检查是否需要登录
     */
    private void checkIsNeedLogin() {
        // When image login is on, the user block replaces the logo and app name; otherwise the
        // else branch restores them, since this runs on every visible event.
        if (barws2.getInstance().isImageLoginOn()) {
            computeRequestId();
            mLlUser.setVisibility(View.VISIBLE);
            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);
            int idRes = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
            getPageKey();
            // An id of 0 means no launcher mipmap was found, so the head keeps whatever image it
            // already has.
            if (idRes != 0) {
                mIvUserHead.setImageResource(idRes);
            }
            if (barws2.getInstance().isNeedLogin()) {
                // onUserNameClick compares against this exact text, so the two strings must stay
                // identical.
                mTvUserName.setText("点击登录");
                mTvLoginOut.setVisibility(View.GONE);
            } else {
                buildTag(0.17861128F, "abx", 6395775183324591607L, "eldp");
                String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
                // Example: a stored value "12345678901" yields "8901", which shows as "用户8901".
                String shortPhoneNumber = phoneNumber.substring(phoneNumber.length() - 4);
                mTvUserName.setText(JsonUtils.format("用户%s", shortPhoneNumber));
                mTvLoginOut.setVisibility(View.VISIBLE);
            }

            ensureReady();
        } else {
            mLlUser.setVisibility(View.GONE);
            mIvLogo.setVisibility(View.VISIBLE);
            mTvAppName.setVisibility(View.VISIBLE);
        }
        computeRequestId();
    }

    public static UserCenterFragment newInstance() {
        Bundle bundle = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        buildTag(0.10199863F, "rupgiebhb", -5738771314655098371L, "hucoratiq");
        fragment.setArguments(bundle);
        return fragment;
    }

    // Opens the debug info page after 15 quick taps on the logo or user head.
    private void openInfo() {
        // A gap over 800ms since the previous tap restarts the streak at 1; otherwise the count
        // grows by one. Reaching 15 opens the debug page and resets the count to 0, so the next 15
        // quick taps are needed to open it again.
        if (System.currentTimeMillis() - this.clickLogoTime > 800) {
            this.clickLogoCount = 1;
        } else {
            recordAction(0.7889273671200249);
            this.clickLogoCount++;
            if (this.clickLogoCount == 15) {
                this.clickLogoCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        buildTag(0.30864406F, "lutsjow", 7012177334597419035L, "annemhlr");
        // Stamped after every tap, so each 800ms window is measured from the previous tap, not
        // from the first.
        this.clickLogoTime = System.currentTimeMillis();
    }

    /**
     * 退出登录
     */
    private void onLoginOutClick() {
        // Only starts LogoutActivity; this method does not change the header itself.
        startActivity(new Intent(getActivity(), LogoutActivity.class));

        recordAction(0.9296943407836781);
    }

    private void onUserNameClick() {
        String detail = mTvUserName.getText().toString();
        // Login starts only while the prompt text is shown, which is the logged-out state. The
        // callback ignores the result, so the header is not updated here.
        if (TextUtils.equals(detail, "点击登录")) {
            ensureReady();
            barws2.getInstance().login(getActivity(), success -> {});
        }
    }

    private void onLogoClick(View v) {
        openInfo();
    }

    private void onUserHeadClick(View v) {
        openInfo();
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_setting;
    }

    @Override
    public ArrayList<FeatureItem> getItemList() {
        ArrayList<FeatureItem> featureList = new ArrayList<>();
        computeRequestId();
        featureList.add(new FeatureItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));
        // The personal-info and withdraw rows are added only when the configured package name
        // matches and FeatureToggle is on, so the list can have 8 or 10 rows.
        if (TextUtils.equals("vip.qqf.game", tsfk4.getInstance().getAppConfig().getPackageName()) && FeatureToggle.isEnabled()) {
            featureList.add(new FeatureItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            String detail = DecodeTextView.getDecodeText(getContext(), AppResources.string.withdraw_detail);
            featureList.add(new FeatureItem(detail, "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        buildTag(0.9875272F, "miin", -8357667963604096814L, "cnlev");
        featureList.add(new FeatureItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        featureList.add(new FeatureItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        featureList.add(new FeatureItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        featureList.add(new FeatureItem("个人信息收集清单", "personalInfoCollections", AppResources.drawable.user_coin_person_info, ""));
        recordAction(0.7122164248639865);
        featureList.add(new FeatureItem("第三方信息共享清单", "shareInfoCollections", AppResources.drawable.user_coin_sdk, ""));
        // The detail shows "V" plus the version name, e.g. "1.2.3" becomes "V1.2.3".
        featureList.add(new FeatureItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppUtils.getVersionName(getActivity())));
        return featureList;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        buildTag(0.5163259F, "hpbyrowfym", 4477993667912337630L, "gljdh");
        mIvLogo = findViewById(AppResources.id.iv_logo);
        mIvUserHead = findViewById(AppResources.id.iv_user_head);
        mLlUser = findViewById(AppResources.id.ll_user);
        mTvUserName = findViewById(AppResources.id.tv_user_name);
        ensureReady();
        mTvLoginOut = findViewById(AppResources.id.tv_login_out);
        mTvAppName = findViewById(AppResources.id.tv_app_name);
        // The logo shows the launcher icon when one is found; an id of 0 leaves the layout's image
        // in place.
        int idRes = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
        buildTag(0.79366916F, "eoriyue", 6785905341675351594L, "rree");
        if (idRes != 0) {
            mIvLogo.setImageResource(idRes);
        }

        getPageKey();
        // The text views use ClickHelper while the two image views use plain listeners, and both
        // image views route to openInfo.
        ClickHelper.setClickEvent(mTvUserName, () -> onUserNameClick());
        ClickHelper.setClickEvent(mTvLoginOut, () -> onLoginOutClick());
        mIvLogo.setOnClickListener(v -> onLogoClick(v));
        mIvUserHead.setOnClickListener(v -> onUserHeadClick(v));
        ensureReady();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // The header refreshes only when the fragment becomes visible, so a login or logout made
        // elsewhere shows once the user returns here.
        if (isVisible) {
            checkIsNeedLogin();
        }
    }

    @Override
    public void onItemListClicked(String settingsTag) {
        super.onItemListClicked(settingsTag);
        computeRequestId();
        Context context = getContext();
        // The tags built in getItemList, such as "feedback" or "privacy", match neither branch, so
        // this method starts nothing for them beyond the super call.
        if ("settings".equals(settingsTag)) {
            startActivity(new Intent(context, AboutActivity.class));
        } else if ("recommend".equals(settingsTag)) {
            computeRequestId();
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }
    }

    // Returns a fixed value; calling it has no effect.
    public static int computeRequestId() {

        return 1041478342;
    }

    // Returns a fixed value; calling it has no effect.
    public static String recordAction(double v) {
        return "necnrujy";
    }

    // Returns a fixed value; calling it has no effect.
    public static String getPageKey() {

        return "uambugapic";
    }

    /**
     * Overridden with an empty body, so calls here do nothing.
     */
    @Override
    public void toogleCheckedChannelView() {

    }

    // Returns a fixed value; calling it has no effect.
    public static boolean ensureReady() {

        return true;
    }

    // Returns a fixed value; calling it has no effect.
    public static String buildTag(float weight, String tag, long seed, String suffix) {

        return "yhmnub";
    }
}
