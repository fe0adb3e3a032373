/*
 * Size picker screen opened from IdPhotoSettingFragment. It offers the same four sizes with the
 * same pixel dimensions and request code. A tap fills the ResultRouter with the size and
 * background info, then opens the gallery through checkLoginAndOpenGallery. The back icon closes
 * the screen, and the status bar is styled after the base update.
 */
package vch.qqf.image.review.idphotoset;

import com.alipay.sdk.checkin.cdorr6;
import com.alipay.sdk.ui.font.ClickHelper;

import app.ai.image.ResultRouter;

import app.picture.helper.PictureImageHelper;

import app.common.StatusBarUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 证件照设置尺寸页面
 */
public class IdPhotoSettingSizeActivity extends cdorr6 {
    /**
     * Built in initData with this activity as owner; it must exist before any size tile is tapped.
     */
    private ResultRouter pictureSelector;


    /**
     * Same steps as the fragment's selectSize, but this activity is the host passed to
     * checkLoginAndOpenGallery. For example, the two-inch tile gives IdPhotoSize("二寸", 413, 579).
     */
    private void selectSize(String size, int photoWidth, int photoHeight) {
        SyvaVikBean syvaVikBean = new SyvaVikBean("证件照", null);
        syvaVikBean.onlySelectedTab = true;
        pictureSelector.setBgInfo(syvaVikBean);
        pictureSelector.setPhotoSize(new IdPhotoSize(size, photoWidth, photoHeight));
        PictureImageHelper.checkLoginAndOpenGallery(this, 1999, pictureSelector);
    }

    private void selectOneInch() {
        // 一寸照片，像素295*413
        selectSize("一寸", 295, 413);
    }

    private void selectTwoInch() {
        // 二寸照片，像素413*579
        selectSize("二寸", 413, 579);
    }


    private void selectLargeOneInch() {
        // 大一寸照片，像素390*517
        selectSize("大一寸", 390, 517);
    }

    private void selectSmallOneInch() {
        // 小一寸照片，像素260*378
        selectSize("小一寸", 260, 378);
    }

    @Override
    public void initData() {
        pictureSelector = new ResultRouter(this, 1);
    }

    @Override
    public void initListener() {
        // As in the fragment, rl_size_2 maps to small one-inch and rl_size_3 maps to large
        // one-inch.
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // 选照片-一寸照
        ClickHelper.setClickEvent(findViewById(R.id.rl_size_1), this::selectOneInch);
        // 选照片-小一寸照
        ClickHelper.setClickEvent(findViewById(R.id.rl_size_2), this::selectSmallOneInch);
        // 选照片-大一寸照
        ClickHelper.setClickEvent(findViewById(R.id.rl_size_3), this::selectLargeOneInch);
        // 选照片-二寸照
        ClickHelper.setClickEvent(findViewById(R.id.rl_size_4), this::selectTwoInch);
    }

    @Override
    public void updateStatusBar() {
        super.updateStatusBar();
        // Runs after super.updateStatusBar(), so these settings are the last applied to the status
        // bar in this method.
        StatusBarUtils.setStatusBar(this, true, "#CC000000", true);
    }

    @Override
    public void initView() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }
}
