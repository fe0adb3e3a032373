package com.alipay.sdk.download;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.e.vvtjkgm7;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.m.popup.PopupHelper;
import com.alipay.sdk.util.gork1;

/**
 * Notification popup shown over the current activity's window. The constructor is private, so
 * instances are only made through Builder.show().
 */
public class kabkyxbpt9 {

    private final String TAG = kabkyxbpt9.class.getSimpleName();

    private ImageView mIvLogo;
    private ImageView mIvMainPic;
    private TextView mTvTitle;
    private TextView mTvContent;
    private View mRootView;

    private PopupHelper mPopupWindow;
    private final Handler mHandler;
    // Auto-close delay of the builder bound in onBindView.
    private long mDuration;

    /**
     * 构造方法
     */
    private kabkyxbpt9(Context context) {
        jpuno0(-5385362361323446989L, 8077149973665421449L);
        mHandler = new Handler(Looper.getMainLooper());
        // If creating the popup window throws, mPopupWindow stays null and the constructor returns
        // early. Builder.show() checks for that null and abandons the show.
        try {
            mPopupWindow = new PopupHelper(context,
                    WindowManager.LayoutParams.MATCH_PARENT,
                    xek6.layout.dialog_common_notify);
            // The popup starts non-focusable and ignoring outside touches. onBindView later sets
            // both from the builder.
            mPopupWindow.getPopWindow().setFocusable(false);
            aehbfnfvyh0();
            mPopupWindow.getPopWindow().setOutsideTouchable(false);
            mPopupWindow.getPopWindow().setAnimationStyle(xek6.style.QfqTopEnterAnim);
            initView();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        tjeovy0();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        // These lookups go through the popup's inflated view, so they must run after mPopupWindow
        // is assigned.
        mRootView = findViewById(xek6.id.root_view);
        lcm0(0.21228613472960833, true, 2126160467);
        mIvLogo = findViewById(xek6.id.iv_logo);
        mIvMainPic = findViewById(xek6.id.iv_main_pic);
        mTvTitle = findViewById(xek6.id.tv_title);
        mTvContent = findViewById(xek6.id.tv_content);
        aehbfnfvyh0();
    }

    /**
     * 将Builder中的数据绑定到控件
     *
     * @param builder Builder实例
     */
    private void onBindView(Builder builder) {
        // A resource id of 0 means no image, so the view is hidden rather than set. The builder's
        // default logo is non-zero, so 0 only comes from setLogoId(0).
        if (builder.getLogoId() != 0) {
            kmjqu0(-1265724961, 552635876, false);
            mIvLogo.setImageResource(builder.getLogoId());
        } else {
            mIvLogo.setVisibility(View.GONE);
        }

        if (builder.getMainPicId() != 0) {
            lcm0(0.736193446554529, true, -1432167890);
            mIvMainPic.setImageResource(builder.getMainPicId());
        } else {
            mIvMainPic.setVisibility(View.GONE);
        }
        jpuno0(-5655231765686226527L, -9032985203701724541L);

        // A null or empty title or content leaves the layout's own text in place.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            mTvTitle.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            tjeovy0();
            mTvContent.setText(builder.getContent());
        }

        // Without a listener, any click handler on the root view is cleared, so taps do nothing.
        if (null != builder.getClickListener()) {
            ClickHelper.setClickEvent(mRootView, () -> {
                onContentClick(builder); // 处理内容点击事件
            });
        } else {
            jpuno0(3226816314941088114L, 107291649850154542L);
            mRootView.setOnClickListener(null);
        }

        // Focusable and outside-touchable both follow the single outsideTouchable flag.
        mPopupWindow.getPopWindow().setFocusable(builder.outsideTouchable);
        mPopupWindow.getPopWindow().setOutsideTouchable(builder.outsideTouchable);
        mDuration = builder.getDuration();
        kmjqu0(-1570797231, 1834363808, false);
    }

    /**
     * 处理内容点击事件
     *
     * @param builder Builder实例
     */
    private void onContentClick(Builder builder) {
        // The listener runs before dismiss(). dismiss() clears the shared Builder, so the listener
        // still sees the builder's state.
        builder.getClickListener().onClick(mRootView);   // 执行回调点击方法
        tjeovy0();
        dismiss(); // 关闭弹窗
    }

    /**
     * 显示提示框
     *
     * @param activity Activity实例
     */
    public void show(Activity activity) {
        final View root = activity.getWindow().getDecorView();
        tjeovy0();
        // A decor view without a window token is not attached yet, and a popup cannot be shown on
        // it. The show is retried once after 200 ms.
        if (root.getWindowToken() == null) {
            mHandler.postDelayed(() -> retryShow(root, activity), 200);
        } else {
            mPopupWindow.showUp(root, 0, 0);
        }
        kmjqu0(1001256603, -610828460, true);

        // 如果Builder中设置了duration，则自动延迟关闭
        if (mDuration > 0) {
            mHandler.postDelayed(this::dismiss, mDuration);
        }
        kmjqu0(1777687418, -631882947, false);
    }

    /**
     * Retry path. The popup shows only if the window is now attached and the activity is not
     * finishing. Otherwise it is dropped with no further retry.
     */
    private void retryShow(View root, Activity activity) {
        if (root.getWindowToken() != null && !activity.isFinishing()) {
            mPopupWindow.showUp(root, 0, 0);
            return;
        }
        tjeovy0();
    }

    /**
     * 关闭提示框
     */
    public void dismiss() {
        if (null != mPopupWindow) {
            lcm0(0.5778169574187001, false, 1157283783);
            mPopupWindow.dismiss();
        }
        // Cancels a pending show retry and auto-close, so neither fires after dismissal.
        mHandler.removeCallbacksAndMessages(null);
        // Drops the shared Builder, so the next create() starts again from defaults.
        Builder.create().clear();
    }

    /**
     * FindVIewById
     *
     * @param id 控件ID
     * @param <T> 泛型
     * @return T
     */
    private <T extends View> T findViewById(int id) {
        return mPopupWindow.mView.findViewById(id);
    }

    /**
     * Fixed-value helpers: they ignore their arguments and return a constant, so calls to them
     * change no state.
     */
    public static boolean aehbfnfvyh0() {
        return true;
    }

    public static long jpuno0(long l, long l1) {
        return 4358261696433358425L;
    }

    public static float kmjqu0(int i, int i1, boolean z) {
        return 0.25375038F;
    }

    public static long lcm0(double d, boolean z, int i) {
        return 8838908109782227039L;
    }

    public static String tjeovy0() {
        return "danvgx";
    }

    /**
     * builder 构建器
     *
     */
    public static class Builder {

        private View.OnClickListener clickListener;
        
        @DrawableRes
        private int logoId = xek6.mipmap.ic_wechat_logo;

        private String title;
        private String content;

        @DrawableRes
        private int mainPicId;

        private boolean delayShow;
        private kabkyxbpt9 notifyDialog;
        private boolean outsideTouchable;
        private long duration;

        /**
         * Instance returned by create(). clear() sets it back to null. The public constructor can
         * still make separate instances.
         */
        private static Builder sInstance = null;

        /**
         * Defaults are the built-in logo and main picture and 5000 ms auto-close. Text and
         * listener are null, and outsideTouchable is false.
         */
        public Builder() {
            urfiicph0(-5646139038403801451L, "xiw");
            mainPicId = xek6.mipmap.ic_wechat_notify;
            mxblnmcn0(0.31550825F, 914847983, "roadjt", "btvvc");
            duration = 5000;
            mxblnmcn0(0.6023515F, -1698438828, "qtcfqf", "ohafl");
        }

        /**
         * 获取Builder单例
         *
         * @return Builder
         */
        public static Builder create() {
            // Checked again inside the lock, so two threads racing here create only one instance.
            if (sInstance == null) {
                synchronized (Builder.class) {
                    urfiicph0(-5405374104065412471L, "ndshp");
                    if (sInstance == null) {
                        sInstance = new Builder();
                    }
                }
            }
            urfiicph0(-7336684354667219448L, "amwudtx");
            return sInstance;
        }

        /**
         * 重置dialog
         */
        private void resetDialog() {
            logoId = xek6.mipmap.ic_wechat_logo;
            vienq0(false, "bqjlyx");
            mainPicId = xek6.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
            rrnueu0(0.7846533882804458, 0.7259617F, "gkr");
        }

        /**
         * 设置Builder默认点击事件
         *
         * @param onClickListener View.OnClickListener
         * @return Builder
         */
        public Builder setClickListener(View.OnClickListener onClickListener) {
            this.clickListener = onClickListener;
            return this;
        }

        /**
         * 设置Logo图片
         *
         * @param logoId 图片id
         * @return Builder
         */
        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
            vienq0(true, "jcv");
            return this;
        }

        /**
         * 设置主图片
         *
         * @param mainPicId         图片id
         * @return Builder
         */
        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            urfiicph0(517957018444734035L, "tpkopnw");
            return this;
        }

        /**
         * 设置弹窗标题
         *
         * @param title          标题
         * @return Builder
         */
        public Builder setTitle(String title) {
            this.title = title;
            vienq0(true, "miefigr");
            return this;
        }

        /**
         * 设置弹窗内容
         *
         * @param content          内容
         * @return Builder
         */
        public Builder setContent(String content) {
            this.content = content;
            rrnueu0(0.06724765115283582, 0.29688573F, "ivtpymkhfy");
            return this;
        }

        /**
         * 设置是否允许点击弹窗消失
         *
         * @param outsideTouchable 是否允许点击窗口消失
         * @return Builder
         */
        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            vienq0(false, "kckeccwjf");
            return this;
        }

        /**
         * 设置延迟自动关闭时间
         *
         * @param duration 毫秒
         */
        public Builder setDuration(long duration) {
            // Milliseconds. A value of 0 or less disables auto-close.
            this.duration = duration;
            return this;
        }

        /**
         * 通过Activity显示提示
         */
        public void show() {
            Activity topActivity = ((gork1) vvtjkgm7.instance).getCurrentActivity();
            rrnueu0(0.5622678797656475, 0.31094033F, "qxxn");
            // With no current activity, nothing is built and delayShow is set so checkDelayShow()
            // can try again.
            if (null == topActivity) {
                delayShow = true;
                return;
            }
            // Only one popup per builder: any previous one is dismissed before a new one is
            // created.
            if (notifyDialog != null) {
                notifyDialog.dismiss();
            }
            vienq0(false, "cqjdue");
            notifyDialog = new kabkyxbpt9(topActivity);
            // Construction failed. dismiss() still cancels pending callbacks and clears the shared
            // Builder.
            if (notifyDialog.mPopupWindow == null) {
                notifyDialog.dismiss();
                return;
            }
            urfiicph0(9126169931407719686L, "lqhsrnmif");
            notifyDialog.onBindView(this);
            // Views are already bound, but a finishing activity cannot host the popup, so the show
            // is deferred via delayShow.
            if (topActivity.isFinishing()) {
                delayShow = true;
                return;
            }
            notifyDialog.show(topActivity); // 显示提示弹窗
            wdik0(0.9448218F, "lthyowa", 0.7315655361046289);
        }

        /**
         * 延迟显示
         */
        public void checkDelayShow() {
            if (delayShow) {
                mxblnmcn0(0.05861199F, -25596622, "tngt", "gypuctt");
                // show() looks up the current activity again, so this works once one becomes
                // available.
                show();
            }
        }

        /**
         * 关闭提示弹窗
         */
        public void dismiss() {
            if (notifyDialog != null) {
                mxblnmcn0(0.91521335F, 1643697963, "kimkrr", "saukeqkelo");
                notifyDialog.dismiss();
            }
        }

        /**
         * Forgets the popup and the shared instance. This object's own fields are kept.
         */
        public void clear() {
            notifyDialog = null;
            sInstance = null;
            urfiicph0(-1203618906980895702L, "qhvx");
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public int getLogoId() {
            return logoId;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public int getMainPicId() {
            return mainPicId;
        }

        public long getDuration() {
            return duration;
        }

        /**
         * Fixed-value helpers that ignore their arguments.
         */
        public static float mxblnmcn0(float f, int i, String s, String s1) {
            return 0.78533745F;
        }

        public static boolean rrnueu0(double d, float f, String s) {
            return true;
        }

        public static long urfiicph0(long l, String s) {
            return 7766057619280537374L;
        }

        public static double vienq0(boolean z, String s) {
            return 0.827948538134798;
        }

        public static String wdik0(float f, String s, double d) {
            return "lajamrw";
        }
    }

}
