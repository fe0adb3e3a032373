/*
 * Base screen for single-feature image editing pages. On start it reads an image path from the
 * intent, may open a subscription page, and asks the server for this page's feature data, handing
 * the JSON to parseResult. initView inflates the subclass content into a shared frame and shows
 * either the zoomable PhotoView or the editable image view, as isFullScreen decides. loadImage
 * fills either view through Glide and closes the loading dialog when done. A preview tap works
 * only after the subclass calls setLoaded(true); the shown image becomes a bitmap, is cached in
 * the router and opened in PreviewActivity, and onDestroy clears that cache.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.checkin.cdorr6;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import ad.reward.DisplayUtils;
import ad.reward.FeatureToggle;

import toast.ToastHelper;

import app.vip.VipManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import ui.ad.AdLoadingDialog;

import app.picture.helper.PictureImageHelper;

import app.route.ImageIntentRouter;

import app.common.StatusBarUtils;

import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * 魔法类页面基类，封装：原图显示（Glide）、最终处理按钮、预览按钮、保存（预览页带过去）。
 */
public abstract class BaseSkillActivity extends cdorr6 {

    /**
     * Intent extra key under which initData reads the image path.
     */
    public static final String IMG_PATH = "img_path";
    /**
     * Passed to openSubscribeForResult as the background type; stays -1 unless setBgType is
     * called.
     */
    private int bgType = -1;
    /**
     * Gate for onPreviewClick; only setLoaded changes it, so a subclass must set it once its
     * content is ready or preview taps only show a toast.
     */
    private boolean loaded;
    public NewEditableImageView editableImage;
    public PhotoView fullPhotoView;
    public String imagePath;
    public AdLoadingDialog loadingDialog;
    public TextView changeImageText;
    /**
     * Replaced on each save tap; its onResult clears the pay-pending flag, finishes the screen and
     * nulls the field again.
     */
    public OnResultCallbackListener<Boolean> saveCallback;

    /** 处理接口返回的数据 */
    public abstract void parseResult(JSONObject object);

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMG_PATH);
        // The subscription page opens only when the toggle is on and neither the popup-shown nor
        // the vip-checking flag is set; fetchPhotoInfo runs either way.
        if (FeatureToggle.isEnabled() && !VipManager.getInstance().isPopupShown()
                && !VipManager.getInstance().isVipChecking()) {
            ImageIntentRouter.getInstance().openSubscribeForResult(this,
                    "功能使用跳转", getBgType());
        }
        fetchPhotoInfo();
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);

        ClickHelper.setClickEvent(findViewById(R.id.tv_save), this::onSaveClick);
        ClickHelper.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClick);
    }

    @Override
    public void initView() {
        RelativeLayout header = findViewById(R.id.rl_header);
        int statusHeight = DisplayUtils.getStatusBarHeight(this);
        ((ViewGroup.MarginLayoutParams) header.getLayoutParams()).topMargin = statusHeight - DisplayUtils.dp(this, 10.0F);
        changeImageText = findViewById(R.id.tv_change_image);

        FrameLayout fl_container = findViewById(R.id.fl_container);
        // With a root given, the subclass layout is attached into fl_container, so the id lookups
        // below can also find views it declares.
        LayoutInflater.from(this).inflate(getContentLayoutId(), fl_container);

        editableImage = findViewById(R.id.iv_editable);
        fullPhotoView = findViewById(R.id.pv_full);
        
        // 根据是否全屏编辑显示对应的View
        if (isFullScreen()) {
            fullPhotoView.setVisibility(View.VISIBLE);
            editableImage.setVisibility(View.GONE);
        } else {
            fullPhotoView.setVisibility(View.GONE);
            editableImage.setVisibility(View.VISIBLE);
        }

        // Only dismissed in this class, from the Glide callbacks in loadImage.
        loadingDialog = new AdLoadingDialog(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        VipManager.getInstance().setPayPending(false);
        // Drops the bitmap that openPreview put in the shared router, so it is not kept after this
        // screen is gone.
        ImageIntentRouter.getInstance().setCachedBitmap(null);
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE blocks screenshots and keeps this window out of screen recordings.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        StatusBarUtils.setStatusBarColor(this, true, "#CC000000", false);
    }

    /**
     * 加载原图
     */
    public void loadImage(ImageView imageView, String url) {
        RequestBuilder<Drawable> builder = Glide.with(this).load(url);
        // Page type 1 gets corners rounded with a 350dp radius, converted to pixels first.
        if (getType() == 1) {
            builder = builder.apply(new RequestOptions().transform(new RoundedCorners(DisplayUtils.dp(this, 350.0F))));
        }
        builder.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
                                        boolean isFirstResource) {
                // The condition reduces to "popup not shown, or vip check running"; the dialog
                // stays open only while the popup is shown and no check is running.
                if (!VipManager.getInstance().isPopupShown()
                        || (VipManager.getInstance().isPopupShown() && VipManager.getInstance().isVipChecking())) {
                    loadingDialog.dismiss();
                }
                ToastHelper.show(BaseSkillActivity.this, "图片加载失败");
                // Returning false lets Glide go on to its normal failure handling on the target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                           DataSource dataSource, boolean isFirstResource) {
                // The listener runs before the target receives the drawable, so the 50 ms delay
                // lets the image be set before the scale is reset.
                imageView.postDelayed(() -> resetScale(imageView), 50L);
                return false;
            }

            private void resetScale(ImageView imageView) {
                if (!VipManager.getInstance().isPopupShown()
                        || (VipManager.getInstance().isPopupShown() && VipManager.getInstance().isVipChecking())) {
                    loadingDialog.dismiss();
                }
                // Only a PhotoView zooms; resetting to its minimum scale shows the whole image.
                if (imageView instanceof PhotoView) {
                    PhotoView photoView = (PhotoView) imageView;
                    photoView.setScale(photoView.getMinimumScale());
                }
            }
        }).into(imageView);
    }

    /**
     * 当前页面类型
     */
    public abstract int getType();

    /**
     * 当前页面的标题
     */
    public abstract String getSkillTitle();

    /**
     * 内容区域的布局
     */
    public abstract int getContentLayoutId();

    /**
     * 是否全屏编辑（使用PhotoView）
     */
    public abstract boolean isFullScreen();

    public int getBgType() {
        return bgType;
    }

    public void setBgType(int bgType) {
        this.bgType = bgType;
    }

    public String getNotReadyMessage() {
        return "";
    }

    /**
     * Only sets up saveCallback; the callback clears pay-pending before finishing so the next
     * screen does not see a pending payment.
     */
    private void onSaveClick() {
        saveCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                VipManager.getInstance().setPayPending(false);
                BaseSkillActivity.this.finish();
                saveCallback = null;
            }

            @Override
            public void onCancel() {
            }
        };
    }


    private void captureAndPreview(String fileName) {
        // The capture is asynchronous; showPreview gets the bitmap, or null when capture failed.
        PictureImageHelper.captureViewBitmap(editableImage, bitmap -> showPreview(fileName, bitmap));
    }

    private void showPreview(String fileName, Bitmap result) {
        // Shows the edit controls again that processImage hid, whether or not capture worked.
        editableImage.setEditViewVisibility(View.VISIBLE);
        if (result == null) {
            ToastHelper.show(this, "无法预览，请重试");
        } else {
            openPreview(null, fileName, result);
        }
    }

    public void processImage() {
        // Built once from the page type and reused by the delayed capture below.
        String fileName = PictureImageHelper.buildFileName(getType());
        if (isFullScreen()) {
            // In full-screen mode the PhotoView's drawable is converted directly, with no view
            // capture or delay.
            openPreview(null, fileName, ImageUtils.drawable2Bitmap(fullPhotoView.getDrawable()));
        } else {
            editableImage.hideEditContainer();
            // Edit handles are hidden first so they stay out of the capture; the 100 ms delay
            // gives the view time to redraw without them.
            editableImage.postDelayed(() -> captureAndPreview(fileName), 100L);
        }
    }

    private void onPreviewClick() {
        // 功能是否已准备就绪
        if (!loaded) {
            ToastHelper.show(this, getNotReadyMessage());
            return;
        }
        // 功能是否可用
        if (FeatureToggle.isEnabled() && !VipManager.getInstance().isPopupShown()
                && !VipManager.getInstance().isVipChecking() && !VipManager.getInstance().isPayPending()) {
            ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
            return;
        }
        processImage();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void fetchPhotoInfo() {
        // Type 1001 skips the request, so such a page never gets a parseResult call.
        if (getType() == 1001) {
            return;
        }
        smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", getType())
                .addParam("Title", getSkillTitle())
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // On error only a toast appears; parseResult is not called, so the page
                        // keeps whatever state it had.
                        parseResult(result);
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        ToastHelper.show(BaseSkillActivity.this, errMsg);
                    }
                });
    }

    public void openPreview(String syvaVikType, String fileName, Bitmap result) {
        Intent intent = new Intent(this, PreviewActivity.class);
        // Added only when non-null; both calls in this class pass null.
        if (syvaVikType != null) {
            intent.putExtra("syvaVikType", syvaVikType);
        }
        intent.putExtra("action", getType());
        intent.putExtra("displayName", fileName);
        // The bitmap goes through the router instead of the intent, so its size does not count
        // against the intent's Binder transaction limit; it stays cached until overwritten or
        // cleared in onDestroy.
        ImageIntentRouter.getInstance().setCachedBitmap(result);
        startActivity(intent);
    }
}
