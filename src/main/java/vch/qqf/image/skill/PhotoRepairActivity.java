package vch.qqf.image.skill;

import android.util.Size;
import android.view.ViewTreeObserver;

import com.alipay.sdk.ui.font.ClickHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.ai.image.ImageServiceFactory;

import toast.ToastHelper;

import app.picture.helper.PictureImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * Old photo repair: shows the picked photo full screen; "一键修复" sends it to the face enhancement
 * service and shows the repaired image.
 */
public class PhotoRepairActivity extends BaseSkillActivity {

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_repair;
    }

    @Override
    public String getSkillTitle() {
        return "老照片修复";
    }

    @Override
    public int getType() {
        return 1001;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public String getNotReadyMessage() {
        return "请先修复图片";
    }

    @Override
    public void initListener() {
        super.initListener();
        // Waits for the first layout pass so fullPhotoView has its size before the image is scaled.
        fullPhotoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                fullPhotoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size imageSize = PictureImageHelper.getImageSize(imagePath);
                PictureImageHelper.applyFullScale(fullPhotoView, imageSize.getWidth(), imageSize.getHeight());
                loadImage(fullPhotoView, imagePath);
            }
        });
        ClickHelper.setClickEvent(findViewById(R.id.tv_repair), this::requestRepair);
    }

    /** Type 1001 sends no photo request, so nothing comes here. */
    @Override
    public void parseResult(JSONObject object) {
    }

    private void requestRepair() {
        loadingDialog.showWithImage(imagePath);
        mDisposable = ImageServiceFactory.createService(2)
                .recognizeText(imagePath)
                .doFinally(() -> loadingDialog.dismiss())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showRepaired, this::onLoadError);
    }

    private void showRepaired(String imageUrl) {
        setLoaded(true);
        loadImage(fullPhotoView, imageUrl);
    }

    private void onLoadError(Throwable throwable) {
        throwable.printStackTrace();
        ToastHelper.showToast(this, throwable.getMessage());
    }
}
