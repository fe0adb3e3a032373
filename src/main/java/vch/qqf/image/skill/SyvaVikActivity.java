package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alipay.sdk.m.image.JsonUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.ai.image.ImageServiceFactory;

import toast.ToastHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * Background replacement: the person is cut out of the picked photo and laid, movable, between the
 * background and foreground of the one chosen from the menu. The "bgInfo" handed in picks the
 * menu's first tab; an ID photo's "photoSize" sets the size of the result.
 */
public class SyvaVikActivity extends BaseSkillActivity {

    private MenuView menuView;
    private SyvaVikBean bgInfo;
    private IdPhotoSize photoSize;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public String getSkillTitle() {
        return bgInfo == null ? "" : bgInfo.tabType;
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public String getNotReadyMessage() {
        return "请先选择背景";
    }

    @Override
    public void initView() {
        super.initView();
        menuView = findViewById(R.id.mv_image);
    }

    @Override
    public void initListener() {
        super.initListener();
        // The cut-out waits for the first layout pass, so the layer it goes into has its size.
        editableImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                editableImage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                requestSegment();
            }
        });
        menuView.setOnItemSelectedListener(this::onBgSelected);
    }

    @Override
    public void initData() {
        bgInfo = getIntent().getParcelableExtra("bgInfo");
        photoSize = getIntent().getParcelableExtra("photoSize");
        super.initData();
    }

    @Override
    public void parseResult(JSONObject jsonObject) {
        ImageResponse<SyvaVikBean> list = JsonUtils.fromJson(jsonObject.toString(),
                new TypeToken<ImageResponse<SyvaVikBean>>() {}.getType());
        menuView.fillTabs(list, bgInfo);
    }

    private void requestSegment() {
        loadingDialog.showWithImage(imagePath);
        mDisposable = ImageServiceFactory.createService(2)
                .queryStatus(imagePath)
                .doFinally(() -> loadingDialog.dismiss())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showPerson, this::onLoadError);
    }

    private void showPerson(String imageUrl) {
        setLoaded(true);
        editableImage.setEditViewVisibility(View.VISIBLE);
        loadImage(editableImage.getImageView(), imageUrl);
    }

    private boolean onBgSelected(FaceBodyBean item) {
        loadImage(editableImage.getIvBackground(), item.getAvifBasemap());
        loadImage(editableImage.getIvForeground(), item.getAvifForeground());
        return true;
    }

    private void onLoadError(Throwable throwable) {
        throwable.printStackTrace();
        ToastHelper.showToast(this, throwable.getMessage());
    }

    /** The result is saved under the background's kind; an ID photo at its own size. */
    @Override
    public void openPreview(String syvaVikType, String fileName, Bitmap result) {
        if (photoSize != null && result != null) {
            result = ImageUtils.scale(result, photoSize.width, photoSize.height);
        }
        super.openPreview(bgInfo == null ? syvaVikType : bgInfo.tabType, fileName, result);
    }
}
