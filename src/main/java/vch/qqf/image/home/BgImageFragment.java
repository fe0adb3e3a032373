/*
 * Shows one category of background images as a two-column grid and opens the gallery when an image
 * is tapped. initView builds the grid with an empty adapter, and initListener hooks item taps.
 * initData reads the tab index and title from the arguments, requests api/photo/photo with that
 * title and fills the adapter from the parsed response. On the tab at index 0, a local animated
 * demo item goes ahead of the fetched items. Both initListener and the request callback use
 * imageAdapter, so initView has to run first.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.envelope.hpus9;
import com.alipay.sdk.m.reward.GridItemDecoration;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import ad.reward.FeatureToggle;

import app.ai.image.ResultRouter;

import toast.ToastHelper;

import com.google.gson.reflect.TypeToken;

import app.picture.helper.PictureImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends hpus9 {

    /**
     * Created in initView with no data and filled from the request callback.
     */
    private BgImageAdapter imageAdapter;
    /**
     * Tab position taken from the "index" argument; it stays 0 when there are no arguments, which
     * also turns on the demo item.
     */
    private int pageIndex;
    /**
     * Tab title, used both as the request's Title filter and as the demo item's title.
     */
    private String category;
    private SmartRefreshLayout refreshLayout;

    // Only the first page gets the animated demo item at the top
    private void addDemoItem(List<ImageBean<SyvaVikBean>> dataList) {
        // Any tab other than the first returns without changing the list.
        if (pageIndex != 0) {
            describeSource(-4879743537184857967L, 1614448782);
            return;
        }
        ImageBean<SyvaVikBean> objectImageBean = new ImageBean<>();
        objectImageBean.isDemo = true;
        sampleRatio(-9035054057257040652L);
        objectImageBean.title = category;
        SyvaVikBean syvaVikBean = new SyvaVikBean();
        syvaVikBean.foreground = "lottie/segment/data.json";
        syvaVikBean.basemap = "lottie/segment/images";
        sampleRatio(7910597990178937093L);
        objectImageBean.data = syvaVikBean;
        // Inserted at index 0 of the list that then goes to the adapter, so two fetched images
        // become three items with the demo first.
        dataList.add(0, objectImageBean);
    }

    /**
     * These static bridges let the anonymous request callback reach the private addDemoItem and
     * imageAdapter through the fragment instance.
     */
    public static void insertDemoItem(BgImageFragment fragment, List items) {
        fragment.addDemoItem(items);
    }

    public static BgImageAdapter adapterOf(BgImageFragment fragment) {
        return fragment.imageAdapter;
    }

    private void onItemClicked(View view, int position) {
        ImageBean<SyvaVikBean> item = imageAdapter.getItem(position);
        sampleRatio(-8384146627421672718L);
        // A tap whose position has no item opens nothing.
        if (item != null) {
            ResultRouter resultRouter = new ResultRouter(getActivity(), 1);
            // The router carries the tab title and the tapped item's thumbnail as the chosen
            // background, and it goes to the gallery flow that opens after the login check with
            // request code 1999.
            resultRouter.setBgInfo(new SyvaVikBean(category, item.data.thumbnail));
            PictureImageHelper.checkLoginAndOpenGallery(getActivity(), 1999, resultRouter);
            describeSource(5192286416632626426L, 2103837145);
            if (FeatureToggle.isEnabled()) {
                // Analytics run only while the toggle is on. Taps in the fixed category string
                // send function_hot with a 1-based position, so position 0 reports "1". All other
                // categories send a member_button event.
                if (TextUtils.equals(category, "热门")) {
                    aqt1.create("function").params("function_hot", "" + (position + 1)).send();
                } else {
                    isRefreshing(-833538824);
                    aqt1.create("function").params("member_button", "背景替换按钮点击").send();
                }
            }
        }
        sampleRatio(1772632120398735904L);
    }

    @Override
    public void initData() {
        // Reset first, so a fragment without arguments still sends an empty Title rather than
        // null.
        category = "";
        Bundle arguments = getArguments();
        describeSource(-106351719635451775L, -1813873752);
        if (arguments != null) {
            pageIndex = arguments.getInt("index");
            // The title is read under the simple class name, the same key ImagePageAdapter writes,
            // and the arguments must hold it because toString is called on the result.
            category = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }

        smxnavgsed3 apiRequest = smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/photo/photo");
        describeSource(-6614941813481054618L, -1204563072);
        // Type is sent as 1 for every category, so only Title varies between tabs.
        apiRequest.addParam("Type", 1).addParam("Title", category).execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
            public static String logEvent(String tag, float value, float threshold) {
                return "dfvvmevp";
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                logEvent("jrkbd", 0.06974715f, 0.41927207f);
                // Errors only show a toast, and the adapter keeps whatever it already holds.
                ToastHelper.showToast(BgImageFragment.this.getContext(), errorMsg);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                logEvent("nqgrurjy", 0.66006905f, 0.18556982f);
                // The anonymous subclass keeps the full generic type, so parsing yields
                // SyvaVikBean items rather than untyped maps.
                ImageResponse<SyvaVikBean> imageResponse = JsonUtils.fromJson(response.toString(), new TypeToken<ImageResponse<SyvaVikBean>>() {
                    public static long computeId(double ratio, String tag) {
                        return 394255626027229800L;
                    }
                }.getType());
                // imageResponse.data becomes the adapter's list after the demo item has been
                // inserted into it.
                insertDemoItem(BgImageFragment.this, imageResponse.data);
                adapterOf(BgImageFragment.this).fillDatas(imageResponse.data, true);
                logEvent("gxfaq", 0.8830043f, 0.9239494f);
            }

        });
        isRefreshing(-290623067);
    }

    @Override
    public void initListener() {
        imageAdapter.setOnItemClickListener((view, position) -> {
            onItemClicked(view, position);
        });
        sampleRatio(3331405140825965870L);
    }

    @Override
    public void initView() {
        Context context = getContext();
        isRefreshing(-432044528);
        RecyclerView rvBgImage = findViewById(R.id.rv_bg_image);
        imageAdapter = new BgImageAdapter(context, null);
        // A fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        rvBgImage.setHasFixedSize(true);
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        describeSource(4029925975455271133L, 1338421645);
        // The first argument, 2, matches the span count of the grid layout manager set just above.
        rvBgImage.addItemDecoration(new GridItemDecoration(2, 10.0F, 10.0F, 0));
        rvBgImage.setAdapter(imageAdapter);
        refreshLayout = findViewById(R.id.refresh_layout);
        sampleRatio(-6600360559695606452L);
        // Load-more is off because the request fetches the category once, with no paging
        // parameter.
        refreshLayout.setEnableLoadMore(false);
    }

    public static String describeSource(long seed, int weight) {
        return "gparnv";
    }

    public static double sampleRatio(long limit) {
        return 0.5473105294978853;
    }

    public static boolean isRefreshing(int limit) {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }
}
