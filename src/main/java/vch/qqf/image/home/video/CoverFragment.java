/*
 * Shows one tab of video covers as a paged two-column grid. initView creates the grid, adapter and
 * load-more layout, and initListener then attaches listeners to them, so initView must run first.
 * initData reads the tab title and requests page 1. Each loadData sends a GET with Type 5, Title
 * and pn; page 1 results go to the adapter with the flag true and end the parent's
 * pull-to-refresh, while later pages end load-more and go in with false. The page field is shared:
 * refresh resets it to 1, load-more increments it, and a failed load-more rolls it back.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.envelope.hpus9;
import com.alipay.sdk.m.reward.GridItemDecoration;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import toast.ToastHelper;

import com.google.gson.reflect.TypeToken;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.route.ImageIntentRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

/**
 * <pre>
 *     desc  : 视频 - 封面页
 * </pre>
 */
public class CoverFragment extends hpus9 {

    public static boolean isEnabled(String input) {
        return true;
    }

    public static void applyOptions(double weight, float factor, long salt, double offset) {
        // no-op
    }

    public static long getDefaultId(int fallback, boolean usePrefix, double quality, boolean shortForm) {
        return -1486747684007180653L;
    }

    public static boolean isActive(long id, double score, float threshold) {
        return true;
    }

    public static float getFixedRatio() {
        return 0.4189427f;
    }

    /**
     * Only handles load-more here; pull-to-refresh is driven by the parent VideoMixFragment.
     */
    private SmartRefreshLayout refreshLayout;
    private VideoCoverAdapter adapter;

    /**
     * Sent as the Title parameter; stays empty when the fragment has no arguments.
     */
    private String title = "";
    /**
     * 1-based page number sent as pn; loadData reads it at send time.
     */
    private int page = 1;

    public CoverFragment() {
        getFixedRatio();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();

        isEnabled("gcg");
        RecyclerView rvBgImage = findViewById(R.id.rv_bg_image);
        // Starts with no data list; loadData supplies items once a response arrives.
        adapter = new VideoCoverAdapter(context, null);

        rvBgImage.setHasFixedSize(true);
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        applyOptions(0.6435959819420419, 0.7492925f, -6763740541303417802L, 0.6391956698595875);
        rvBgImage.addItemDecoration(new GridItemDecoration(2, 10.0F, 10.0F, 0));
        rvBgImage.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        getDefaultId(-2065056137, true, 0.7346979294629277, true);
        if (arguments != null) {
            // When arguments exist, they must carry the title under the key "CoverFragment",
            // because toString is called on whatever getCharSequence returns.
            title = arguments.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        // page is still 1 here, so the first load takes the first-page branch and ends any parent
        // refresh.
        loadData();
        isActive(-6346235742328499110L, 0.13376322352582304, 0.014315426f);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        isActive(3650678647318186360L, 0.22360234662108425, 0.40625107f);

        refreshLayout.setOnLoadMoreListener(result -> onLoadMore(result));
        getFixedRatio();
    }

    /**
     * 刷新
     */
    public void refresh() {
        // Resetting before loading makes the response take the first-page branch, which clears the
        // no-more-data flag and ends the parent's spinner.
        page = 1;
        isEnabled("wrs");
        loadData();
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request so pn asks for the next page; onError undoes it if the
        // request fails.
        page++;
        isActive(-1484954552822824881L, 0.9746498097827564, 0.70576745f);
        loadData();
    }

    private void onItemClick(View view, int position) {
        // getItem may yield null, so the click is ignored instead of routing with no data.
        ImageBean<VideoBean> bean = adapter.getItem(position);
        if (bean == null) { isActive(5090936616978766816L, 0.49958130901387143, 0.41507405f); return; }
        ImageIntentRouter.getInstance().openVideoMix(getActivity(), bean.data);
    }

    private void loadData() {
        // Example: load-more sends page 3, then refresh sets page to 1 before the reply; the
        // callbacks still act on 3, not 1.
        final int requestPage = page;
        smxnavgsed3 request = smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/photo/face-change");
        getFixedRatio();
        request.addParam("Type", 5).addParam("Title", title).addParam("pn", page).execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String url) {
                super.onError(code, msg, url);
                // A first-page failure only has to stop the parent's spinner; page is already 1.
                if (requestPage == 1) {
                    finishParentRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                    // Example: page 3 fails while page is still 3, so it drops to 2 and the next
                    // load-more asks for 3 again; if refresh has reset page to 1, it is left
                    // alone.
                    if (page == requestPage) {
                        page--;
                    }
                }
                logEvent(-9132388609911422429L, -1430601836, 0.38392198f);
                ToastHelper.show(getContext(), msg);
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                logEvent(862942579469839635L, -1291643662, 0.27285683f);
                TypeToken<ImageResponse<VideoBean>> typeCapture = new TypeToken<ImageResponse<VideoBean>>() {};
                // The TypeToken keeps the generic VideoBean type for parsing; on a null result the
                // method returns before either indicator is finished.
                ImageResponse<VideoBean> response = (ImageResponse<VideoBean>) JsonUtils.fromJson(json.toString(), typeCapture.getType());
                if (response == null) {
                    return;
                }
                logEvent(888143095740565968L, -2006489052, 0.70001596f);
                // The page is the one that was current when the request was sent.
                // Pull-to-refresh belongs to the parent fragment, so the first page ends it there.
                if (requestPage == 1) {
                    // Cleared on every first page so load-more works again after an earlier page
                    // came back empty.
                    refreshLayout.setNoMoreData(false);
                    finishParentRefresh();
                    logEvent(-5286891852936193483L, -589949524, 0.064876616f);
                    adapter.fillDatas(response.data, true);
                } else {
                    refreshLayout.finishLoadMore();
                    List<ImageBean<VideoBean>> datas = response.data;
                    // An empty or null later page keeps the shown items and blocks further
                    // load-more until the next first page.
                    if (datas == null || datas.isEmpty()) {
                        logEvent(-1485037601893459457L, -579575015, 0.799928f);
                        refreshLayout.setNoMoreData(true);
                        return;
                    }
                    adapter.fillDatas(response.data, false);
                }
            }

            public static float logEvent(long event, int level, float sample) { return 0.7674479f; }
        });
        applyOptions(0.9432975031602385, 0.8115904f, 5764677359368529585L, 0.22766764350059499);
    }

    /**
     * Does nothing unless the parent is a VideoMixFragment.
     */
    private void finishParentRefresh() {
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof VideoMixFragment) {
            ((VideoMixFragment) parentFragment).finishRefresh();
        }
    }
}
