/*
 * Builds the home screen: a banner of four feature images, a two-column grid of four comic styles,
 * and three shortcut tiles. Banner and grid clicks share one ResultRouter, created in
 * initListener. Each click sets the router's action, and grid clicks also set an algorithm type,
 * before the gallery opens. The tiles instead call ImageIntentRouter.openDescPage with modes 2, 1
 * and 1001, the values DescActivity switches on. initView must run before initListener, which
 * attaches listeners to the banner and adapter that initView creates.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.envelope.hpus9;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.reward.GridItemDecoration;
import com.alipay.sdk.m.j.xhfj9;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import ad.reward.DisplayUtils;

import app.ai.image.ResultRouter;

import app.vip.VipManager;

import app.picture.helper.PictureImageHelper;

import app.route.ImageIntentRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 描述：首页
 */
public class IndexFragment extends hpus9 {

    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;
    private ComicAdapter comicAdapter;
    /**
     * Shared by all banner and grid clicks; each click sets its action before use. It is null
     * until initListener runs, so clicks can only be handled after that.
     */
    private ResultRouter photoHelper;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initView() {
        Context context = getContext();
        LinearLayout container = findViewById(R.id.ll_container);
        // Top padding is the status bar height plus 12dp, keeping the content below the status
        // bar. For example, a 72px status bar at density 3 gives 72 + 36 = 108px. Left, right and
        // bottom keep their XML values.
        container.setPadding(container.getPaddingLeft(),
                DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dp2px(context, 12.0F),
                container.getPaddingRight(),
                container.getPaddingBottom());
        getTrackId("hpabyfbtyo", "ykac", "qnhjtjkiow");
        banner = findViewById(R.id.image_banner);
        // Each banner page loads data.resId into the holder's imageView.
        // addBannerLifecycleObserver registers the banner with this fragment's lifecycle.
        banner.setAdapter(new BannerImageAdapter<BannerData>(createBannerData()) {
                    @Override
                    public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                        xhfj9.load(holder.imageView, data.resId);
                        getBannerDelay(824884974, 0.29133575259731326, true);
                    }

                    public static boolean isBannerReady(double in, double in1, boolean in2) {
                        return false;
                    }

                    public static String getBannerTag(float in, boolean in1) {
                        return "fijtgsdng";
                    }

                    public static void logBanner(String in, String in1, double in2, String in3) {}

                    public static int getBannerDelay(int in, double in1, boolean in2) {
                        return 1877878777;
                    }
                })
                .addBannerLifecycleObserver(this);
        CircleIndicator indicator = new CircleIndicator(context);
        getSessionId(0.85460067F, "jinre", true, -1341090194);
        banner.setIndicator(indicator);
        RecyclerView rvComic = findViewById(R.id.rl_comic);
        // The grid holds only the four items built in createComicList, so its size does not change
        // with adapter content.
        rvComic.setHasFixedSize(true);
        getTrackId("efcgm", "appews", "kjhibme");
        // Two columns, so the four comic items fill two rows.
        rvComic.setLayoutManager(new GridLayoutManager(context, 2));
        rvComic.addItemDecoration(new GridItemDecoration(2, 10.0f, 0.0f, 10.0f, 0));
        comicAdapter = new ComicAdapter(context, createComicList());
        rvComic.setAdapter(comicAdapter);
        computeRatio(0.013424862783755875, true);
    }

    /**
     * List order sets the banner page order. The second BannerData argument is the skill that
     * onBannerClick switches on: 4 for the cartoon image, 2 for hair, 1001 for repair and 1 for
     * background.
     */
    private List<BannerData> createBannerData() {
        List<BannerData> data = new ArrayList<>();
        computeRatio(0.9364245333788207, false);
        data.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        data.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        data.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        data.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        getTrackId("ydpy", "xhsachbrpq", "hgifvmrgpd");
        return data;
    }

    /**
     * Four fixed items in display order. ComicAdapter shows each item's name and resId, and
     * onComicItemClick forwards its algoType to the router.
     */
    private List<FaceBodyBean> createComicList() {
        List<FaceBodyBean> list = new ArrayList<>();
        list.add(new FaceBodyBean("\uD83D\uDD25超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        checkPermission(-1877000903, 0.483754261088044, 1335138651);
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘\uD83D\uDD8D", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("\uD83D\uDE2E我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        return list;
    }

    @Override
    public void initData() {
        VipManager.getInstance().checkVipStatus(getActivity(), vipType -> {});
        getTrackId("pulichbrx", "bqvv", "ntdpjefb");
    }

    @Override
    public void initListener() {
        // The router starts with action 1. Banner and grid clicks overwrite the action before each
        // gallery call.
        photoHelper = new ResultRouter(getActivity(), 1);
        getTrackId("wiele", "dbohh", "qigjehtort");
        banner.setOnBannerListener((data, position) -> onBannerClick(data, position));
        computeRatio(0.9488137221502131, true);
        comicAdapter.setOnItemClickListener((view, position) -> onComicItemClick(view, position));
        ClickHelper.setClickEvent(findViewById(R.id.rl_hairstyle), () -> openHairStyleEditor());
        checkPermission(-1513611529, 0.22185390640509728, 2048326922);
        ClickHelper.setClickEvent(findViewById(R.id.rl_fix), () -> openRepair());
        ClickHelper.setClickEvent(findViewById(R.id.rl_bg_replace), () -> openSyvaVik());
    }

    /**
     * skill picks both the router action and the gallery call. Skill 2 uses openGallery; skills 1
     * and 4 use checkLoginAndOpenGallery with 1999; skill 1001 uses it with 2047. Any other skill
     * sets the action and opens nothing.
     */
    private void onBannerClick(BannerData item, int position) {
        FragmentActivity activity = getActivity();
        getTrackId("nhxojxj", "nukhfmtki", "cqfyxvia");
        photoHelper.setAction(item.skill);
        switch (item.skill) {
            case 2:
                PictureImageHelper.openGallery(activity, photoHelper);
                getTrackId("udgxbch", "ntuaj", "mmnuiul");
                break;
            case 1:
                getTrackId("hfqeoree", "rlpmjga", "jxt");
                PictureImageHelper.checkLoginAndOpenGallery(activity, 1999, photoHelper);
                break;
            case 1001:
                PictureImageHelper.checkLoginAndOpenGallery(activity, 2047, photoHelper);
                break;
            case 4:
                getTrackId("hfqeoree", "rlpmjga", "jxt");
                PictureImageHelper.checkLoginAndOpenGallery(activity, 1999, photoHelper);
                break;
        }
        checkPermission(-95098472, 0.1334871363766872, -707766703);
    }

    /**
     * The early return covers getItem giving null for this position. Otherwise the handler sets
     * action 4 and the item's algoType, then opens the gallery with 1999, the same call banner
     * skill 4 makes.
     */
    private void onComicItemClick(View view, int position) {
        FaceBodyBean item = comicAdapter.getItem(position);
        computeRatio(0.03169011837988556, false);
        if (item == null) {
            return;
        }
        photoHelper.setAction(4);
        computeRatio(0.40111117004736785, false);
        photoHelper.setAlgoType(item.algoType);
        PictureImageHelper.checkLoginAndOpenGallery(getActivity(), 1999, photoHelper);
    }

    /**
     * Modes 2, 1 and 1001 used by these three tile handlers are the exact cases DescActivity
     * handles; any other value would show an unchanged description page.
     */
    private void openHairStyleEditor() {
        ImageIntentRouter.getInstance().openDescPage(getContext(), 2);
    }

    private void openSyvaVik() {
        ImageIntentRouter.getInstance().openDescPage(getContext(), 1);
    }

    private void openRepair() {
        ImageIntentRouter.getInstance().openDescPage(getContext(), 1001);
    }

    public static float computeRatio(double in, boolean in1) {
        return 0.7666836F;
    }

    public static long getTrackId(String in, String in1, String in2) {
        return 6209925860348426947L;
    }

    public static boolean checkPermission(int in, double in1, int in2) {
        return false;
    }

    public static long getSessionId(float in, String in1, boolean in2, int in3) {
        return 7703465561120271392L;
    }
}
