/*
 * Shows a result image taken from the router's bitmap cache and lets the user enlarge it, save it
 * under the name passed in the intent, or leave. Pressing save hands the same cached bitmap and
 * resultCallback to PictureImageHelper. When that callback fires, the screen swaps the save
 * controls for the continue and back-home controls, and it may also record the saved path through
 * SettingsManager. initData loads into resultImage, so it relies on initView having already looked
 * up the views.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.checkin.cdorr6;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.ui2.FeedAdView;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import ad.reward.FeatureToggle;

import app.ai.image.SettingsManager;

import app.vip.VipManager;

import com.bumptech.glide.Glide;

import app.picture.helper.PictureImageHelper;

import app.route.ImageIntentRouter;

import vch.qqf.image.R;

public class PreviewActivity extends cdorr6 {
    private ImageView resultImage;
    private ImageView cancelImage;
    private ImageView enlargeImage;
    private TextView saveText;
    private TextView continueText;
    private TextView backHomeText;

    private String displayName;
    private int action;
    private String syvaVikType;
    public OnResultCallbackListener<String> resultCallback;

    private Bitmap resultBitmap;


    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        // action defaults to 0 when the extra is absent; this activity only forwards it to
        // saveImage.
        action = getIntent().getIntExtra("action", 0);
        syvaVikType = getIntent().getStringExtra("syvaVikType");

        // 直接从缓存获取Bitmap
        resultBitmap = ImageIntentRouter.getInstance().getCachedBitmap();
        // Glide shows the same Bitmap instance that saveResult later writes, so what is displayed
        // is exactly what gets saved.
        Glide.with(this).load(resultBitmap).into(resultImage);

        // Built once here and reused for every save click, then cleared in onDestroy.
        resultCallback = new OnResultCallbackListener<String>() {

            @Override
            public void onResult(ArrayList<String> result) {
                // A save result clears the pay-pending flag and switches the controls: continue
                // and back-home appear, while enlarge, cancel and save are hidden, so a second
                // save cannot be started from this screen.
                VipManager.getInstance().setPayPending(false);

                continueText.setVisibility(View.VISIBLE);
                backHomeText.setVisibility(View.VISIBLE);
                enlargeImage.setVisibility(View.GONE);
                cancelImage.setVisibility(View.GONE);
                saveText.setVisibility(View.GONE);
                // The record is written only when FeatureToggle is off and auto-save is on. Only
                // the first returned path is read, and it is passed as both path arguments.
                if (!FeatureToggle.isEnabled() && SettingsManager.getInstance().isAutoSaveOn()) {
                    String path = result.get(0);
                    SettingsManager.getInstance().saveImage(action, syvaVikType, path, path);
                }
            }

            @Override
            public void onCancel() {
            }

        };
    }

    @Override
    public void initView() {
        resultImage = findViewById(R.id.iv_result);
        cancelImage = findViewById(R.id.iv_cancel);
        enlargeImage = findViewById(R.id.iv_enlarge);
        saveText = findViewById(R.id.tv_save);
        continueText = findViewById(R.id.tv_continue);
        backHomeText = findViewById(R.id.tv_back_home);
        FeedAdView feedView = findViewById(R.id.feed_view);
        // The feed ad loads only when VipManager reports canUseFreeCamera; otherwise the view is
        // left without an ad.
        if (VipManager.getInstance().canUseFreeCamera()) {
            feedView.loadAd();
        }
    }

    @Override
    public void initListener() {
        // Cancel and continue both just finish this screen; back-home instead opens the home page
        // with a tag string.
        ClickHelper.setClickEvent(cancelImage, this::finish);
        ClickHelper.setClickEvent(enlargeImage, () -> enlargeResult());
        ClickHelper.setClickEvent(saveText, () -> saveResult());
        ClickHelper.setClickEvent(continueText, this::finish);
        ClickHelper.setClickEvent(backHomeText, () -> reportCameraDone());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the anonymous callback, which holds references to this activity and its views.
        resultCallback = null;
    }

    private void enlargeResult() {
        ImageIntentRouter.getInstance().openPreviewWithTransition(this, resultImage);
    }

    private void saveResult() {
        PictureImageHelper.saveBitmapWithName(this, resultBitmap, displayName, resultCallback);
    }

    private void reportCameraDone() {
        ImageIntentRouter.getInstance().openHomePage(this, "camera_function_wancheng");
    }
}
