/*
 * Lists the ID-photo history kept as JSON under the "id_photo_history" settings key. initView
 * finds the views that initData and initListener then use. initData sets a vertical layout manager
 * and parses the JSON once. After that, each refresh re-parses it through loadHistory; a refresh
 * also starts when the fragment is shown again or after a delete. If the parse yields no date
 * groups, the empty layout is shown in place of the list. The date adapter is created once and
 * later refilled, and its delete callback edits storage before starting a refresh.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.envelope.hpus9;
import com.alipay.sdk.m.image.JsonUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ai.image.SettingsManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 证件照历史记录页面
 */
public class IdPhotoHistoryFragment extends hpus9 {
    private RecyclerView recyclerView;
    private IdPhotoHistoryDateAdapter dateAdapter;
    private LinearLayout emptyLayout;
    private SmartRefreshLayout refreshLayout;
    /**
     * Latest parse result, replaced on every load; initAdapter hands its mHistoryBeanList to the
     * adapter.
     */
    private PictureHistoryBean historyBean;


    /**
     * Expects historyBean and its list to be non-null, which both callers check before calling.
     */
    private void initAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, this::deleteHistoryItem);
        recyclerView.setAdapter(dateAdapter);
    }

    /**
     * Refresh handler. It refills the existing adapter with fillDatas, or creates the adapter if
     * an earlier load found no history. finishRefresh runs on both branches, so the indicator
     * stops even when the history is empty.
     */
    private void loadHistory(RefreshLayout callback) {
        // 查询历史数据
        String idPhotoHistoryJson = SettingsManager.getInstance().getString("id_photo_history");

        historyBean = JsonUtils.fromJson(idPhotoHistoryJson, PictureHistoryBean.class);
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

            if (dateAdapter != null) {
                dateAdapter.fillDatas(historyBean.mHistoryBeanList, true);
            } else {
                initAdapter();
            }
        }

        callback.finishRefresh();
    }

    /**
     * 删除历史记录
     */
    private void deleteHistoryItem(int datePosition, int itemPosition) {
        // If this picture is the only one in its date group, the whole group is dropped from the
        // adapter list at once. In every case the stored JSON is then changed by removeItem, and
        // the refresh that follows reloads from it.
        PictureHistoryBean.HistoryBean historyBean = dateAdapter.mDatas.get(datePosition);
        if (historyBean.mDataBeanList.size() == 1) {
            dateAdapter.mDatas.remove(datePosition);
        }

        SettingsManager.getInstance().removeItem("id_photo_history", datePosition, itemPosition);
        dateAdapter.notifyDataSetChanged();
        // autoRefresh leads to loadHistory, which re-reads the settings so the list matches what
        // removeItem left.
        refreshLayout.autoRefresh();
    }

    @Override
    public void initData() {
        // 查询历史数据
        String idPhotoHistoryJson = SettingsManager.getInstance().getString("id_photo_history");
        // Set before any adapter is attached in the branch below.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        historyBean = JsonUtils.fromJson(idPhotoHistoryJson, PictureHistoryBean.class);
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

            initAdapter();
        }
    }

    @Override
    public void initListener() {
        refreshLayout.setOnRefreshListener(this::loadHistory);
    }

    @Override
    public void initView() {
        emptyLayout = (LinearLayout) findViewById(R.id.ll_default);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    /**
     * Reloads each time the fragment becomes visible again, so history saved while it was hidden
     * appears.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }
}
