/*
 * Entry page for ID photos. The take-photo and change-background tiles both open
 * IdPhotoSettingSizeActivity, while four size tiles go straight to picture selection. Each size
 * method calls selectSize with a label and a pixel width and height. selectSize sets up the shared
 * ResultRouter and then calls PictureImageHelper.checkLoginAndOpenGallery. The router is created
 * in initData, so size taps rely on initData having run.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import com.alipay.sdk.envelope.hpus9;
import com.alipay.sdk.ui.font.ClickHelper;

import app.ai.image.ResultRouter;

import app.picture.helper.PictureImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 证件照设置页面，包含尺寸和换底色两个选项
 */
public class IdPhotoSettingFragment extends hpus9 {
    /**
     * Reconfigured by selectSize on every size tap, so only the last chosen size and background
     * info are held.
     */
    public ResultRouter pictureSelector;


    /**
     * Fills the router before the gallery opens, so the chosen size travels with the selection.
     * For example, the one-inch tile gives IdPhotoSize("一寸", 295, 413) and sets onlySelectedTab
     * true on the background info.
     */
    private void selectSize(String size, int photoWidth, int photoHeight) {
        SyvaVikBean syvaVikBean = new SyvaVikBean("证件照", null);
        syvaVikBean.onlySelectedTab = true;
        pictureSelector.setBgInfo(syvaVikBean);
        pictureSelector.setPhotoSize(new IdPhotoSize(size, photoWidth, photoHeight));
        PictureImageHelper.checkLoginAndOpenGallery(getActivity(), 1999, pictureSelector);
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
        pictureSelector = new ResultRouter(getActivity(), 1);
    }

    private void openSizeActivity() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        startActivity(intent);
    }

    @Override
    public void initView() {

    }

    /**
     * The tile ids are not in size order: ll_size_2 is small one-inch and ll_size_3 is large
     * one-inch.
     */
    @Override
    public void initListener() {
        // 拍照
        ClickHelper.setClickEvent(findViewById(R.id.ll_take_picture), this::openSizeActivity);
        // 换背景
        ClickHelper.setClickEvent(findViewById(R.id.ll_change_color), this::openSizeActivity);
        // 选照片-一寸照
        ClickHelper.setClickEvent(findViewById(R.id.ll_size_1), this::selectOneInch);
        // 选照片-小一寸照
        ClickHelper.setClickEvent(findViewById(R.id.ll_size_2), this::selectSmallOneInch);
        // 选照片-大一寸照
        ClickHelper.setClickEvent(findViewById(R.id.ll_size_3), this::selectLargeOneInch);
        // 选照片-二寸照
        ClickHelper.setClickEvent(findViewById(R.id.ll_size_4), this::selectTwoInch);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }
}
