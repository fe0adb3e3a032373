/*
 * Home-screen fragment that builds a feature menu, a row of background-category tabs paired with a
 * swipeable image pager, and a balance and withdraw area, showing different buttons depending on
 * VipManager's popup flag. initView looks up the views and inflates the layout from
 * getBaseMenuLayoutId into the container. initData creates the presenter, which sends tab names
 * back through showTabs and VIP state through setVipStatus. initListener wires the buttons; each
 * photo feature writes an action code, and sometimes a background label, onto the shared bgRequest
 * before opening the gallery. Tabs and pager are kept in step both ways, and the EventBus
 * registration made in initView is undone in onDestroyView.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.location.xuoc8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.envelope.hpus9;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.alipay.sdk.tid.xopkewvh5;
import com.alipay.sdk.m.wallet.vwdihmdpf5;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import ad.reward.DisplayUtils;

import app.ai.image.ResultRouter;

import app.syvavik.SyvaVikView;

import app.syvavik.SyvaVikPresenterImpl;

import app.vip.VipManager;

import app.picture.helper.PictureImageHelper;

import app.route.ImageIntentRouter;

import state.AppStateHolder;

import toast.ToastHelper;

import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.web.ImageWebActivity;

/**
 * 相机首页
 */
public class MenuFragment extends hpus9 implements SyvaVikView.SyvaVikUi {
    /**
     * Shared by every photo-feature button and created in initListener, so it is null before then.
     * Each handler overwrites the action, and some overwrite the background info, so the most
     * recent tap decides what the gallery result is routed with.
     */
    public ResultRouter bgRequest;

    private FrameLayout container;
    private LinearLayout withdrawLayout;
    private TextView moneyText;
    private ImageView vipIcon;

    private SmartRefreshLayout refreshLayout;

    private RecyclerView bgTypeList;
    private BgTypeAdapter bgTypeAdapter;
    /**
     * Pager page last reported to onPageSelected, starting at 0; it is compared with the new page
     * to tell the swipe direction.
     */
    private int selectedPosition;
    private ViewPager imagePager;
    private ImageView idCardView;
    private ImageView picFrameView;
    private ImageView festivalView;
    private ImageView sightsView;
    private ImageView hundredRedpacketView;
    private LottieAnimationView bgLottieView;
    private LottieAnimationView walkLottieView;
    private TextView picFrameText;
    private TextView festivalText;
    private TextView sightsText;
    private TextView hundredRedpacketText;
    private TextView withdrawText;

    /**
     * Created in initData; click handlers and onResume dereference it without a check, so they
     * rely on initData having run.
     */
    private SyvaVikView.SyvaVikPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void initView() {
        // Must stay paired with the unregister in onDestroyView; onReceiveEvent is only delivered
        // between the two.
        EventBus.getDefault().register(this);

        Context context = getContext();
        container = findViewById(R.id.fl_container);
        int menuLayoutId = getBaseMenuLayoutId();
        // A layout id of 0 means no menu is inflated. Otherwise the menu is attached to the
        // container before the lookups below, so views that live in the menu layout can be found
        // by id.
        if (menuLayoutId != 0) {
            LayoutInflater.from(context).inflate(menuLayoutId, container, true);
        }
        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);
        vipIcon = findViewById(R.id.iv_vip);

        refreshLayout = findViewById(R.id.view_refresh);
        refreshLayout.setEnableRefresh(false);

        bgTypeList = findViewById(R.id.rv_bg_type);
        // Starts with no data; showTabs fills it once the presenter delivers the tab names.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeList.setHasFixedSize(true);
        // onPageSelected casts the layout manager to LinearLayoutManager, so it must stay a
        // LinearLayoutManager.
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        bgTypeList.setAdapter(bgTypeAdapter);
        imagePager = findViewById(R.id.vp_image);

        idCardView = findViewById(R.id.iv_id_card);
        picFrameView = findViewById(R.id.iv_pic_frame);
        festivalView = findViewById(R.id.iv_festival);
        sightsView = findViewById(R.id.iv_sights);
        hundredRedpacketView = findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);

        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        hundredRedpacketText = findViewById(R.id.tv_hundred_redpacket);
        withdrawText = findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void initData() {
        presenter = new SyvaVikPresenterImpl(getContext(), this);
        // Tab names arrive asynchronously through showTabs; until then the list and pager are
        // empty.
        presenter.loadBgImages(null);
        presenter.checkVipAccess(getActivity());

        // Reads the popup flag once here, so later flag changes are not reflected until this runs
        // again.
        updateViewState();
    }

    private void updateViewState() {
        if (VipManager.getInstance().isPopupShown()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            // The observer is bound to the view lifecycle, so balance updates stop when the view
            // is destroyed.
            AppStateHolder.getInstance().observe(getViewLifecycleOwner(), this::showBalance);
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }

        // Only the default menu layout contains this button set; a subclass returning another
        // layout skips the whole switch.
        if (getBaseMenuLayoutId() == R.layout.layout_home_base_menu) {
            int showBtnVisible = VipManager.getInstance().isPopupShown() ? View.VISIBLE : View.GONE;
            if (showBtnVisible == View.GONE) {
                withdrawLayout.setVisibility(View.GONE);
            }
            hundredRedpacketView.setVisibility(showBtnVisible);
            hundredRedpacketText.setVisibility(showBtnVisible);
            bgLottieView.setVisibility(showBtnVisible);
            walkLottieView.setVisibility(showBtnVisible);
            withdrawText.setVisibility(showBtnVisible);

            // The photo group is the inverse of the reward group. With the popup shown,
            // showBtnVisible is VISIBLE and btnVisible is GONE, and the reverse when it is not
            // shown.
            int btnVisible = showBtnVisible == View.VISIBLE ? View.GONE : View.VISIBLE;
            picFrameView.setVisibility(btnVisible);
            picFrameText.setVisibility(btnVisible);
            sightsView.setVisibility(btnVisible);
            sightsText.setVisibility(btnVisible);
            festivalView.setVisibility(btnVisible);
            festivalText.setVisibility(btnVisible);
        }
    }

    private void showBalance(xuoc8 response) {
        // A null response or null ext leaves the previous text in place.
        if (response != null && response.ext != null) {
            // stripTrailingZeros drops a useless fraction, and toPlainString keeps the result from
            // turning into exponent form. For 10.0, stripping alone gives 1E+1, while
            // toPlainString prints 10.
            moneyText.setText(JsonUtils.format("%s:%s%s",
                    DecodeTextView.getDecodeText(getContext(), R.string.common_balance),
                    BigDecimal.valueOf(response.ext.getCash()).stripTrailingZeros().toPlainString(),
                    DecodeTextView.getDecodeText(getContext(), R.string.common_yuan)));
        }
    }

    @Override
    public void initListener() {
        bgRequest = new ResultRouter(getActivity(), 1);
        // The VIP icon is routed to onIdCardClicked, which handles the VIP entry; the ID-card
        // image is handled by onIdCardPhotoClicked.
        ClickHelper.setClickEvent(vipIcon, this::onIdCardClicked);
        ClickHelper.setClickEvent(idCardView, this::onIdCardPhotoClicked);
        ClickHelper.setClickEvent(picFrameView, this::onPicFrameClicked);
        ClickHelper.setClickEvent(festivalView, this::onFestivalClicked);
        ClickHelper.setClickEvent(sightsView, this::onSceneClicked);
        ClickHelper.setClickEvent(findViewById(R.id.rl_hairstyle), this::onHairstyleClicked);
        ClickHelper.setClickEvent(findViewById(R.id.rl_fix), this::onFixClicked);
        ClickHelper.setClickEvent(findViewById(R.id.rl_change_age), this::onChangeAgeClicked);
        ClickHelper.setClickEvent(findViewById(R.id.rl_comic), this::onComicClicked);
        ClickHelper.setClickEvent(findViewById(R.id.tv_withdraw), this::onWithdrawClicked);
        ClickHelper.setClickEvent(hundredRedpacketView, this::onRedpacketClicked);
        // Both animation views lead to the same web path, bbyq/6.
        ClickHelper.setClickEvent(bgLottieView, this::openBbyqPage);
        ClickHelper.setClickEvent(walkLottieView, this::onWalkClicked);

        bgTypeAdapter.setOnItemClickListener(this::onBgTypeClicked);
        imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The tab highlight is updated before any scrolling, so it follows the page even
                // when the layout manager is missing.
                bgTypeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (layoutManager == null) return;
                int firstVisibleIndex = layoutManager.findFirstVisibleItemPosition();
                // The +1 makes lastVisibleIndex exclusive, so the difference is the count of
                // visible tabs. visibleCount is half of that, rounded up: for first 2 and last 6,
                // (7 - 2) / 2 + 0.5 = 3.
                int lastVisibleIndex = layoutManager.findLastVisibleItemPosition() + 1;
                int visibleCount = (int) (((lastVisibleIndex - firstVisibleIndex) / 2f) + 0.5f);
                boolean isNext = position > selectedPosition;
                if (isNext) { // 向左滑动
                    // Measures how far past the middle of the visible tabs the new page lies. For
                    // first 2, visibleCount 3 and position 6, this gives 6 + 1 - 2 - 3 = 2. The
                    // list then scrolls by the left offset of child 2, bringing that child to the
                    // left edge.
                    int rightCount = position + 1 - firstVisibleIndex - visibleCount;
                    if (rightCount > 0) {
                        View view = bgTypeList.getChildAt(rightCount);
                        if (view != null) {
                            int movePixels = view.getLeft();
                            bgTypeList.smoothScrollBy(movePixels, 0);
                        }
                    }
                } else { // 向右滑动
                    // Mirror case measured from the exclusive end. For lastVisibleIndex 7,
                    // position 3 and visibleCount 3, this gives 1, and the list scrolls back by
                    // the left offset of child 1.
                    int leftCount = lastVisibleIndex - position - visibleCount;
                    if (leftCount > 0) {
                        View view = bgTypeList.getChildAt(leftCount);
                        if (view != null) {
                            int movePixels = bgTypeList.getChildAt(leftCount).getLeft();
                            bgTypeList.smoothScrollBy(-movePixels, 0);
                        }
                    }
                }
                // Recorded after the scroll, because the direction test above must compare against
                // the previous page.
                selectedPosition = position;
            }
        });
    }

    /**
     * 卡通人物点击
     */
    private void onComicClicked() {
        bgRequest.setAction(4);
        // The request code passed here matches the ID-card, frame, festival and scenery buttons;
        // the gallery is opened behind a login check.
        PictureImageHelper.checkLoginAndOpenGallery(getActivity(), 1999, bgRequest);
        // A fixed label identifies the button to the presenter; each feature passes its own label.
        presenter.onMemberButtonClick("\u5361\u901a\u4eba\u7269\u6309\u94ae\u70b9\u51fb");
    }

    /**
     * Opens the same page as onWalkClicked.
     */
    private void openBbyqPage() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), vwdihmdpf5.class, "bbyq/6");
    }

    /**
     * 分类点击
     */
    private void onBgTypeClicked(View view, int position) {
        bgTypeAdapter.setSelectedPosition(position);
        // The highlight is set even when the pager is already on this page. Otherwise
        // setCurrentItem triggers onPageSelected, which scrolls the tab row and updates
        // selectedPosition.
        if (imagePager.getCurrentItem() == position) return;
        imagePager.setCurrentItem(position, true);
    }

    /**
     * 变老变年轻
     */
    private void onChangeAgeClicked() {
        bgRequest.setAction(3);
        // Unlike the login-checked features, this opens the gallery directly.
        PictureImageHelper.openGallery(getActivity(), bgRequest);
        presenter.onMemberButtonClick("\u53d8\u8001\u53d8\u5e74\u8f7b\u6309\u94ae\u70b9\u51fb");
    }

    /**
     * 老照片修复
     */
    private void onFixClicked() {
        bgRequest.setAction(1001);
        // Uses its own action 1001 and request code 2047 instead of 1999.
        PictureImageHelper.checkLoginAndOpenGallery(getActivity(), 2047, bgRequest);
        presenter.onMemberButtonClick("\u8001\u7167\u7247\u4fee\u590d\u6309\u94ae\u70b9\u51fb");
    }

    /**
     * 更换发型
     */
    private void onHairstyleClicked() {
        bgRequest.setAction(2);
        PictureImageHelper.openGallery(getActivity(), bgRequest);
        presenter.onMemberButtonClick("\u6362\u53d1\u578b\u6309\u94ae\u70b9\u51fb");
    }

    /**
     * 风景名胜
     */
    private void onSceneClicked() {
        bgRequest.setAction(1);
        // Action 1 is shared with the festival, ID-card and frame buttons; they differ only in the
        // label inside the SyvaVikBean, whose second argument is null.
        bgRequest.setBgInfo(new SyvaVikBean("\u98ce\u666f\u540d\u80dc", null));
        PictureImageHelper.checkLoginAndOpenGallery(getActivity(), 1999, bgRequest);
        presenter.onMemberButtonClick("\u98ce\u666f\u540d\u80dc\u6309\u94ae\u70b9\u51fb");
    }

    /**
     * 节日祝福
     */
    private void onFestivalClicked() {
        bgRequest.setAction(1);
        bgRequest.setBgInfo(new SyvaVikBean("\u8282\u65e5\u795d\u798f", null));
        PictureImageHelper.checkLoginAndOpenGallery(getActivity(), 1999, bgRequest);
        presenter.onMemberButtonClick("\u8282\u65e5\u795d\u798f\u6309\u94ae\u70b9\u51fb");
    }

    /**
     * 会员图标点击
     */
    private void onIdCardClicked() {
        // While VIP checking is on, the icon opens the personal web page; otherwise it opens the
        // subscription flow with a source label.
        if (VipManager.getInstance().isVipChecking()) {
            ImageIntentRouter.getInstance().openWebPage(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageIntentRouter.getInstance().openSubscribe(getActivity(), "\u9996\u9875\u6309\u94ae\u8df3\u8f6c");
        }
    }

    /**
     * 证件照换背景
     */
    private void onIdCardPhotoClicked() {
        bgRequest.setAction(1);
        bgRequest.setBgInfo(new SyvaVikBean("\u8bc1\u4ef6\u7167", null));
        PictureImageHelper.checkLoginAndOpenGallery(getActivity(), 1999, bgRequest);
        presenter.onMemberButtonClick("\u8bc1\u4ef6\u7167\u6309\u94ae\u70b9\u51fb");
    }

    /**
     * 相框
     */
    private void onPicFrameClicked() {
        bgRequest.setAction(1);
        bgRequest.setBgInfo(new SyvaVikBean("\u76f8\u6846", null));
        PictureImageHelper.checkLoginAndOpenGallery(getActivity(), 1999, bgRequest);
        presenter.onMemberButtonClick("\u76f8\u6846\u6309\u94ae\u70b9\u51fb");
    }

    /**
     * 100元红包
     */
    private void onRedpacketClicked() {
        // Uses path bbyq/8, whereas the animation views use bbyq/6.
        ImageIntentRouter.getInstance().openWebPage(getActivity(), vwdihmdpf5.class, "bbyq/8");
    }

    private void onWalkClicked() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), vwdihmdpf5.class, "bbyq/6");
    }

    /**
     * 提现
     */
    private void onWithdrawClicked() {
        // Opens the wallet dialog, passing a label for the screen it came from.
        hiewkkfivv1.openWalletDialog(getContext(), "\u76f8\u673a\u9996\u9875");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(xopkewvh5 event) {
        // Only event code 15 is handled; every other code is ignored. Delivery is on the main
        // thread, so views can be changed here.
        if (event.code == 15) {
            setVipStatus(VipManager.getInstance().isVipChecking());
        }
    }

    /**
     * 获取base菜单界面布局id
     */
    public int getBaseMenuLayoutId() {
        // Public so a subclass can supply another menu. Returning 0 skips inflation in initView,
        // and any value other than the default disables the visibility switch in updateViewState.
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void onResume() {
        super.onResume();
        // One-shot: the flag is cleared after reporting, so later resumes do not report again.
        if (VipManager.getInstance().isDialogVisible()) {
            presenter.onMemberButtonClick("\u9875\u9762\u5c55\u793a");
            VipManager.getInstance().setDialogVisible(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Guarded because the presenter exists only once initData has run.
        if (presenter != null) {
            presenter.detachView();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void showToast(String msg) {
        ToastHelper.showToast(getContext(), msg);
    }

    @Override
    public void showTabs(List<String> tabs) {
        // The tab list and the pager are built from the same list, so tab index and page index
        // match. onBgTypeClicked and onPageSelected rely on that.
        bgTypeAdapter.fillDatas(tabs, true);

        ImagePageAdapter pageAdapter = new ImagePageAdapter( // 初始化视图滑动适配器
                getChildFragmentManager(),
                tabs.toArray(new String[0]));
        // Each call installs a new page adapter, replacing any previous one.
        imagePager.setAdapter(pageAdapter);
    }

    @Override
    public void setVipStatus(boolean isVip) {
        // Picks which view gets the status-bar top margin. For a VIP with the popup shown, the
        // icon turns INVISIBLE but keeps its space and its margin. For a VIP without the popup,
        // the icon is GONE and the container takes the margin. For a non-VIP, the icon is visible
        // and keeps the margin.
        int statusBarHeight = DisplayUtils.getStatusBarHeight(getContext());
        View targetView = vipIcon;
        if (isVip) {
            ((MainActivity) getActivity()).refreshFeedbackEntry();
            vipIcon.setVisibility(VipManager.getInstance().isPopupShown() ? View.INVISIBLE : View.GONE);
            if (!VipManager.getInstance().isPopupShown()) {
                targetView = container;
            }
        } else {
            vipIcon.setVisibility(View.VISIBLE);
        }

        // Requires the target's layout params to be MarginLayoutParams, which depends on its
        // parent layout.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
        // The top margin is set to the status bar height, so repeated calls keep the same place.
        params.topMargin = statusBarHeight;
        targetView.setLayoutParams(params);
    }


}
