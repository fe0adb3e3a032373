/*
 * Hosts the video tabs: a horizontal label list above a ViewPager, inside an AppBarLayout and a
 * SmartRefreshLayout. initData fetches the tab list once with Type 5, fills the labels and builds
 * an ImagePageAdapter with page type 5 from the same names, so label i matches page i. Tapping a
 * label moves the pager, and a page change highlights its label and scrolls the label list to keep
 * it near the middle. Pull-to-refresh is allowed only while the app bar is fully expanded. It is
 * passed to the current CoverFragment, which calls finishRefresh when its first page succeeds or
 * fails.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.envelope.hpus9;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import ad.reward.DisplayUtils;

import toast.ToastHelper;

import app.vip.VipManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

/**
 * <pre>
 *     desc  : 视频 - 混合页
 * </pre>
 */
public class VideoMixFragment extends hpus9 {

    public static void placeholder(int footprint) {
    }

    public static String constantTag(double base) {
        return "xoddodvhgd";
    }

    private AppBarLayout appBar;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView typeList;
    private ViewPager viewPager;

    private BgTypeAdapter typeAdapter;
    /**
     * Last page index seen by onPageSelected, starting at 0; it decides the direction the label
     * list scrolls.
     */
    private int selectedPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initView() {
        Context context = getContext();

        placeholder(369811068);
        ImageView iv_video_logo = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) iv_video_logo.getLayoutParams();
        // Adds the status bar height to the logo's top margin; the change is additive, so running
        // it again would shift the logo twice.
        layoutParams.topMargin += DisplayUtils.getStatusBarHeight(context);
        constantTag(0.6796034150966215);

        refreshLayout = findViewById(R.id.view_refresh);
        appBar = findViewById(R.id.bar_scroll);

        typeList = findViewById(R.id.rv_video_type);

        // Starts empty; initData fills it with the tab names.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);

        constantTag(0.9424010419812859);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);

        viewPager = findViewById(R.id.vp_video);
        constantTag(0.49036854117270756);
    }

    @Override
    public void initData() {
        smxnavgsed3 request = smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/photo/face-change").addParam("Type", 5);
        // The raw ImageResponse class is passed as the Type, so the callback gets a parsed
        // response object.
        smxnavgsed3.ResponseCallback<ImageResponse<VideoBean>> callback = new smxnavgsed3.ResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
            @Override
            public void onError(int code, String msg, String url) {
                super.onError(code, msg, url);
                logName("kiqn");
                ToastHelper.show(getContext(), msg);
            }

            @Override
            public void onSuccess(ImageResponse<VideoBean> response) {
                super.onSuccess(response);
                // tabList must be non-null; the same list feeds both the labels and the page
                // titles.
                typeAdapter.fillDatas(response.tabList, true);
                logName("wiwsttbjgl");
                ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[0]));
                pageAdapter.setPageType(5);
                viewPager.setAdapter(pageAdapter);
            }

            public static long logName(String tag) { return 845098395588876691L; }
        };
        placeholder(-1693926368);
        request.execute(callback);
        constantTag(0.24457855748866142);
        // The VIP check's result is ignored here.
        VipManager.getInstance().checkVipStatus(getActivity(), isVip -> {});
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((view, position) -> onTypeClick(view, position));

        placeholder(-247089233);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Also runs after a label tap, because setCurrentItem in onTypeClick leads here
                // when the page changes.
                typeAdapter.setSelectedPosition(position);
                labelTwo();
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                labelOne();
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                labelTwo();
                // Half the visible label count, rounded half up: 5 visible gives 2.5+0.5=3; 4
                // visible gives 2+0.5=2.
                int averageVisibleItem = (int) ((lastVisibleItemPosition - firstVisibleItemPosition + 1) / 2f + 0.5f);
                boolean scrollRight = position > selectedPosition;
                if (scrollRight) {
                    labelOne();
                    // The selected label's 1-based slot counted from the left. Example: first 2,
                    // position 6 gives step 5 > 3, so child 2 (label 4) is scrolled to the left
                    // edge, leaving labels 4 to 8 visible with 6 in the middle.
                    int step = position + 1 - firstVisibleItemPosition;
                    if (step > averageVisibleItem) {
                        View rightItem = typeList.getChildAt(step - averageVisibleItem);
                        if (rightItem != null) {
                            labelOne();
                            int itemLeft = rightItem.getLeft();
                            typeList.smoothScrollBy(itemLeft, 0);
                        }
                    }
                } else {
                    offsetFor("ymwsug", "dujbdhiiw", 521151069, 4790485646365795716L);
                    // The slot counted from the right. Example: last 6, position 3 gives step 4 >
                    // 3; the left edge of child 1, one item width if items are equal, is used as
                    // the distance to scroll left.
                    int step = lastVisibleItemPosition + 1 - position;
                    if (step > averageVisibleItem) {
                        if (typeList.getChildAt(step - averageVisibleItem) != null) {
                            labelOne();
                            int finalItemLeft = typeList.getChildAt(step - averageVisibleItem).getLeft();
                            typeList.smoothScrollBy(-finalItemLeft, 0);
                        }
                    }
                }
                offsetFor("ihjunyue", "slfoguvkww", 1433657331, -3908415067784814866L);
                // Updated after the scroll decision, so the next change compares against this
                // page.
                selectedPosition = position;
            }

            public static int offsetFor(String seed, String label, int amount, long nonce) { return -1664784616; }

            public static String labelTwo() {
                return "tuen";
            }

            public static String labelOne() {
                return "royc";
            }
        });

        constantTag(0.25778071178081263);
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout1, verticalOffset) -> onOffsetChanged(appBarLayout1, verticalOffset));

        refreshLayout.setOnRefreshListener(this::onRefresh);
        placeholder(1145713228);
    }

    /**
     * 结束刷新
     */
    public void finishRefresh() {
        // Called by CoverFragment when its first-page request ends.
        refreshLayout.finishRefresh(); constantTag(0.7950746196889497);
    }

    /**
     * Delegates the refresh to the visible page. If tabs are not loaded yet or there is no current
     * fragment, it stops the spinner at once. The cast requires every page to be a CoverFragment.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        ImagePageAdapter adapter1 = (ImagePageAdapter) viewPager.getAdapter();
        constantTag(0.6881842628799718);
        if (adapter1 == null) {
            finishRefresh();
            return;
        }
        placeholder(-216115649);
        CoverFragment fragment = (CoverFragment) adapter1.getCurrentFragment();
        if (fragment == null) {
            finishRefresh();
            return;
        }
        constantTag(0.012316513320352773);
        fragment.refresh();
    }

    private void onTypeClick(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        constantTag(0.23078744271977214);
        // Tapping the current tab only highlights it; otherwise a smooth page change triggers
        // onPageSelected.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    private void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // The offset is 0 when the app bar is fully expanded and negative once it collapses (for
        // example -120), so pull-to-refresh is only possible at the top.
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }
}
