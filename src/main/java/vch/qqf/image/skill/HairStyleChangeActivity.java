/*
 * Runs a hair-style skill screen on top of BaseSkillActivity, which supplies imagePath,
 * editableImage, loadingDialog, changeImageText and the loaded flag shared by these methods. The
 * photo at imagePath is previewed once editableImage first lays out and again after each gallery
 * pick. Picking a menu item marks the screen loaded and shows that item's thumbnail in the
 * editable view's inner image, while cancelling the editable view clears the loaded flag again.
 * parseResult turns the server JSON into tabs for the menu view.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.image.JsonUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.picture.helper.PictureImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {

    private MenuView menuView;

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    public boolean isMultiSelect() {
        return false;
    }

    @Override
    public String getNotReadyMessage() {
        return "请先选择发型";
    }

    @Override
    public int getType() {
        return 2;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();

        menuView = findViewById(R.id.mv_image);
        // Menu type 2, the same value getType returns.
        menuView.setType(2);

        editableImage.setImageMode(false);
    }

    @Override
    public void initListener() {
        super.initListener();

        // The listener removes itself on the first call, so the preview is drawn once, after
        // editableImage has been laid out, and not on every later layout pass.
        editableImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                editableImage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                showPreview();
            }
        });

        ClickHelper.setClickEvent(changeImageText, this::pickImage);
        editableImage.setOnCancelListener(this::onCancelDialog);

        menuView.setOnItemSelectedListener(this::onFaceSelected);
    }

    private void pickImage() {
        PictureImageHelper.openGallery(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked entry is read; an empty or null path leaves imagePath and
                // the current preview unchanged.
                String path = PictureImageHelper.getRealPath2(HairStyleChangeActivity.this, result.get(0));
                if (!TextUtils.isEmpty(path)) {
                    imagePath = path;
                    showPreview();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Always returns true. The thumbnail goes into getImageView(), not the pv image that shows the
     * photo, so the chosen style sits on top of the unchanged photo.
     */
    private boolean onFaceSelected(FaceBodyBean item) {
        setLoaded(true);
        editableImage.setEditViewVisibility(View.VISIBLE);
        loadImage(editableImage.getImageView(), item.getAvifThumbnail());
        return true;
    }

    @Override
    public void parseResult(JSONObject jsonObject) {
        // The anonymous TypeToken subclass keeps the generic type, so the JSON parses as
        // ImageResponse<SyvaVikBean> rather than a raw type.
        ImageResponse<SyvaVikBean> list = (ImageResponse<SyvaVikBean>) JsonUtils.fromJson(jsonObject.toString(), new TypeToken<ImageResponse<SyvaVikBean>>() {
        }.getType());
        // The parsed response is passed whole, with null as the second argument.
        menuView.fillTabs(list, null);
    }

    /**
     * Undoes the setLoaded(true) from onFaceSelected when the editable view reports a cancel.
     */
    private void onCancelDialog(DialogInterface dialogInterface) {
        setLoaded(false);
    }

    private void dismissProgress() {
        loadingDialog.dismiss();
    }

    /**
     * Needs imagePath set. The image size drives the full-width scale before loading, and
     * the progress dialog closes after a fixed 1000 ms whether or not loading has finished.
     */
    private void showPreview() {
        // The stored width and height are what the full-width scale uses, so they must come from
        // the same file that is loaded next.
        Size size = PictureImageHelper.getImageSize(imagePath);

        PictureImageHelper.applyFullWidthScale(editableImage.getPvImage(), size.getWidth(), size.getHeight());

        loadImage(editableImage.getPvImage(), imagePath);
        loadingDialog.showWithImage(imagePath);
        editableImage.postDelayed(this::dismissProgress, 1000L);
    }
}
