/*
 * Shows a description card for one of three editing features, chosen by an int mode passed in the
 * Intent: 1 shows the background card, 2 the hair card, 1001 the repair card. initData sets the
 * gradient background and cover image, and selects exactly one of three labels for the mode.
 * Tapping done builds a ResultRouter with that same mode and opens the gallery. initView must run
 * before initData and initListener, which use the views it stores.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.checkin.cdorr6;
import com.alipay.sdk.ui.font.ClickHelper;

import ad.reward.DisplayUtils;

import app.ai.image.ResultRouter;

import app.picture.helper.PictureImageHelper;

import app.common.StatusBarUtils;

import vch.qqf.image.R;

public class DescActivity extends cdorr6 {

    /**
     * Defaults to 1 when the extra is missing. Values other than 1, 2 and 1001 leave the layout
     * unchanged and make the done button open nothing.
     */
    private int mode;

    private ConstraintLayout rootLayout;
    private ImageView backButton;
    private ImageView coverImage;
    private TextView syvaVikText;
    private TextView hairText;
    private TextView fixText;

    public static boolean shouldShowBar(boolean in) {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void initData() {
        // The extra key is the class's simple name, "DescActivity", so senders must use exactly
        // that key.
        mode = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        shouldShowBar(true);
        // Each case selects one label and deselects the other two. For example, mode 1001 selects
        // fixText and clears hairText and syvaVikText.
        switch (mode) {
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverImage.setImageResource(R.mipmap.ic_card_hair);
                shouldShowBar(false);
                hairText.setSelected(true);
                syvaVikText.setSelected(false);
                fixText.setSelected(false);
                break;
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                shouldShowBar(true);
                coverImage.setImageResource(R.mipmap.ic_card_bg);
                hairText.setSelected(false);
                fixText.setSelected(false);
                syvaVikText.setSelected(true);
                break;
            case 1001:
                shouldShowBar(false);
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverImage.setImageResource(R.mipmap.ic_card_repair);
                hairText.setSelected(false);
                fixText.setSelected(true);
                shouldShowBar(true);
                syvaVikText.setSelected(false);
                break;
        }
        shouldShowBar(true);
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(backButton, () -> DescActivity.this.finish());
        shouldShowBar(true);
        ClickHelper.setClickEvent(findViewById(R.id.tv_done), () -> onDoneClicked());
        shouldShowBar(true);
    }

    @Override
    public void initView() {
        rootLayout = findViewById(R.id.cl_root);
        backButton = findViewById(R.id.iv_back);
        shouldShowBar(false);
        coverImage = findViewById(R.id.iv_cover);
        hairText = findViewById(R.id.tv_hair);
        syvaVikText = findViewById(R.id.tv_bg_replace);
        fixText = findViewById(R.id.tv_fix);
        shouldShowBar(true);
        // The cast requires iv_back's layout params to be MarginLayoutParams, or it throws
        // ClassCastException. Setting topMargin to the status bar height moves the back button out
        // from under the status bar.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this);
    }

    private void onDoneClicked() {
        // The router takes mode as its action, and setFinishAfter(true) is applied before any
        // gallery call, so every branch uses a router configured the same way.
        ResultRouter photoHelper = new ResultRouter(this, mode);
        shouldShowBar(false);
        photoHelper.setFinishAfter(true);
        // Modes 1 and 1001 both go through checkLoginAndOpenGallery and differ only in the request
        // value: 1999 versus 2047. Mode 2 calls openGallery, which takes no such value.
        switch (mode) {
            case 1:
                shouldShowBar(true);
                PictureImageHelper.checkLoginAndOpenGallery(this, 1999, photoHelper);
                break;
            case 2:
                PictureImageHelper.openGallery(this, photoHelper);
                shouldShowBar(false);
                break;
            case 1001:
                PictureImageHelper.checkLoginAndOpenGallery(this, 2047, photoHelper);
                break;
        }
    }

    @Override
    public void updateStatusBar() {
        // "#FFFFFF" is an opaque white status bar, unlike the translucent black used by the photo
        // detail screen.
        StatusBarUtils.setStatusBar(this, true, "#FFFFFF", true);
    }
}
