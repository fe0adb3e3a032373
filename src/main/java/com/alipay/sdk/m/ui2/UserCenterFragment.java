/*
 * Shows the user's coin and cash balance with withdraw entry points, kept current through
 * AppStateHolder. View setup wires the click handlers and starts observing the holder. refreshData
 * asks the holder to reload when the page becomes visible from a pager or resumes after the first
 * time. Updates arrive in updateUserInfo, which fills the balance texts and highlights today's
 * count. Fifteen quick taps on the coin icon open the debug info screen.
 */
package com.alipay.sdk.m.ui2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.location.xuoc8;

import com.alipay.android.app.BaseItemListFragment;
import com.alipay.sdk.envelope.TextDecoder;
import com.alipay.sdk.envelope.ResourceRefs;
import com.alipay.sdk.m.ui4.DebugInfoActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import ad.reward.FeatureToggle;

import codec.StringDecoder;

import navigation.Navigator;

import state.AppStateHolder;

import app.router.FeatureItem;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class UserCenterFragment extends BaseItemListFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Time of the previous coin-icon tap in milliseconds and the length of the current tap streak,
     * which together drive the debug gesture.
     */
    private long lastClickTime;
    private long clickCount;
    /**
     * Lets onResume skip its first call; fetchUserInfo in onCreateView has already requested a
     * refresh.
     */
    private boolean firstResume = true;

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        noop();
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        noop();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceRefs.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // 个人中心
        noop();
        findViewById(ResourceRefs.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(ResourceRefs.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        noop();
        // Requests a refresh and starts observing AppStateHolder, whose updates land in
        // updateUserInfo.
        fetchUserInfo();

        findViewById(ResourceRefs.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        noop();
        ((TextView) findViewById(ResourceRefs.id.coin_tv)).setText(TextDecoder.decodeStr(getString(ResourceRefs.string.component_4_user_center_title)));
        ((TextView) findViewById(ResourceRefs.id.welfareTitleTv)).setText(TextDecoder.decodeStr(getString(ResourceRefs.string.component_4_user_center_title2)));
        ((Button) findViewById(ResourceRefs.id.withdrawBtn)).setText(TextDecoder.decodeStr(getString(ResourceRefs.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean fromPager) {
        super.onFragmentVisible(fromPager);
        noop();
        // Only pager-driven visibility triggers a refresh here; other returns to the page rely on
        // onResume.
        if (fromPager) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 个人中心界面每次显示时自动刷新一次
        noop();
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        noop();
    }

    private void onCoinIconClick(View view) {
        // A gap over 800 ms restarts the streak at 1; otherwise it grows, and reaching 15 resets
        // it to 0 and opens DebugInfoActivity. E.g. taps at 0, 500 and 1000 ms count 1, 2 and 3,
        // while a fourth tap at 2000 ms starts over at 1, because each gap is measured from the
        // previous tap.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            noop();
            if (clickCount == 15) {
                clickCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        noop();
        lastClickTime = System.currentTimeMillis();
    }

    private void fetchUserInfo() {
        refreshData();
        AppStateHolder.getInstance().observe(this, this::updateUserInfo);
        noop();
    }

    /**
     * Overridable switches read by refreshData; as written, only the balance refresh runs and the
     * coin refresh is skipped.
     */
    public boolean needsCoinRefresh() {
        return false;
    }

    public boolean canRefreshBalance() {
        return true;
    }

    @Override
    public ArrayList<FeatureItem> getItemList() {
        return null;
    }

    @Override
    public void toogleCheckedChannelView() {
        // isChecked is the negation of FeatureToggle.isChannelChecked(). When it is true, the page
        // hides the money panel, welfare title and task panel and shows only the app icon and
        // name; otherwise the reverse applies.
        boolean isChecked = !FeatureToggle.isChannelChecked();
        noop();
        findViewById(ResourceRefs.id.moneyInfoPnl).setVisibility(isChecked ? View.GONE : View.VISIBLE);
        findViewById(ResourceRefs.id.welfareTitleTv).setVisibility(isChecked ? View.GONE : View.VISIBLE);
        findViewById(ResourceRefs.id.taskPnl).setVisibility(isChecked ? View.GONE : View.VISIBLE);
        findViewById(ResourceRefs.id.iconIv).setVisibility(isChecked ? View.VISIBLE : View.GONE);
        noop();
        findViewById(ResourceRefs.id.appNameTv).setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }

    public void refreshData() {
        if (canRefreshBalance()) {
            noop();
            AppStateHolder.getInstance().requestRefresh();
        }
        if (needsCoinRefresh()) {
            AppStateHolder.getInstance().requestCoinRefresh();
        }
    }

    private void onMoneyInfoClick(View view) {
        Navigator.openWithdrawPage(getActivity());
    }

    private void onWithdrawClick(View view) {
        Navigator.openWithdrawPage(getActivity());
    }

    private void updateUserInfo(xuoc8 response) {
        try {
            // A null response or missing ext leaves every view unchanged.
            if (response != null && response.ext != null) {
                noop();
                ((TextView) findViewById(ResourceRefs.id.totalBeanTv)).setText("" + response.ext.getCoin());
                ((TextView) findViewById(ResourceRefs.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                TextView dailyBeanTv = (TextView) findViewById(ResourceRefs.id.dailyBeanTv);
                dailyBeanTv.setText("" + response.ext.getToday());
                noop();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getToday() +
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(text);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // The color span runs from character 4 to two characters before the end, so the
                // text needs at least 6 characters or setSpan throws into the catch below.
                spannableBuilder.setSpan(foregroundColorSpan, 4, text.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(spannableBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noop();
    }

    public static void noop() {}
}
