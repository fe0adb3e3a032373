/*
 * Hosts the photo beautify screen: it shows the source image and a six-item grid of skills, and
 * tapping a skill opens that skill's editing screen for a result. When no "action" extra arrives,
 * face detection runs in the background, and its result is later forwarded to the effect screen.
 * An edited path returned by a skill screen replaces the preview and becomes the input for the
 * next skill, so edits chain. Saving writes the latest edited image to a new PNG and remembers
 * which edit was saved, so the same edit is not written twice.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.cdorr6;
import com.alipay.sdk.m.c0.gmmpkeelwt4;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.image.JsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.ai.image.ImageServiceFactory;

import toast.ToastHelper;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestListener;

import app.picture.helper.PictureImageHelper;

import annotation.AppContexts;

import app.common.StatusBarUtils;

import com.bumptech.glide.request.target.Target;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

public class BeautifySkillActivity extends cdorr6 {

    private static final String TAG = "Beautify";
    /**
     * Request code for every skill screen; onActivityResult accepts a result only when this code
     * matches.
     */
    private final int REQUEST_CODE = 0x3e9;
    private PhotoView photoView;
    private RecyclerView recyclerView;
    private ImageView backView;
    private TextView saveView;
    /**
     * Shown while a save runs and dismissed when the save callback reports either a result or a
     * cancel.
     */
    public gmmpkeelwt4 progressDialog;
    /**
     * imagePath is the source image and is replaced by the saved file after a save;
     * editedImagePath is the latest result returned by a skill screen; savedImagePath is the
     * edited path that was last saved.
     */
    private String imagePath, savedImagePath, editedImagePath;
    private BeautifySkillAdapter adapter;
    /**
     * Skill id from the intent, or -1 when none was passed; it is overwritten by each grid tap and
     * picks the screen in openSkillPage.
     */
    private int action;
    /**
     * Stays null until face detection succeeds; only the effect skill (action 11) reads it.
     */
    private FaceDetectInfo faceDetectInfo;

    private void detectFace() {
        // The subscription is kept in the inherited mDisposable field, and results are delivered
        // on the main thread, so both callbacks may touch views.
        mDisposable = ImageServiceFactory.createService(2)
                .detectFace(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onFaceDetected, this::onDetectError);
    }

    private void onFaceDetected(FaceDetectInfo faceDetectInfo) throws Exception {
        // Stored only; if the user opens the effect skill before detection finishes, that screen
        // starts without face data.
        this.faceDetectInfo = faceDetectInfo;
    }

    private void onDetectError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastHelper.show(this, throwable.getMessage());
    }

    /**
     * Depends on adapter already existing from initView. With no action, detection runs and
     * nothing is preselected; with an action, the matching bean is preselected and its screen
     * opens immediately, e.g. action 6 selects the filter item and launches PhotoFilterActivity.
     */
    @Override
    public void initData() {
        Intent intent = getIntent();
        imagePath = intent.getStringExtra("img_path");
        action = intent.getIntExtra("action", -1);
        List<FaceBeautySkillBean> skillBeans = new ArrayList<>();
        skillBeans.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        skillBeans.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        skillBeans.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        skillBeans.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        skillBeans.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        skillBeans.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));
        if (action == -1) {
            detectFace();
        } else {
            for (FaceBeautySkillBean item : skillBeans) {
                if (item.action == action) {
                    item.setSelected(true);
                }
            }
            openSkillPage();
        }
        adapter.fillDatas(skillBeans, true);
    }

    @Override
    public void initListener() {
        // Waits for the first layout so photoView has real dimensions before the full-width scale
        // is applied. The listener removes itself, so scaling and loading run only once.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = PictureImageHelper.getImageSize(imagePath);
                PictureImageHelper.applyFullWidthScale(photoView, size.getWidth(), size.getHeight());
                loadImage4(imagePath);
            }
        });
        // Clears every selection before marking the tapped item, so at most one skill is
        // highlighted, and then opens that skill with the updated action.
        adapter.setOnItemClickListener((view, position) -> {
            for (FaceBeautySkillBean item : adapter.mDatas) {
                item.setSelected(false);
            }
            FaceBeautySkillBean useSkillBean = adapter.getItem(position);
            useSkillBean.setSelected(true);
            action = useSkillBean.action;
            adapter.notifyDataSetChanged();
            openSkillPage();
        });
        ClickHelper.setClickEvent(backView, ()-> finish());
        ClickHelper.setClickEvent(saveView, () -> save());
    }

    /**
     * An action with no case, such as -1, leaves clz null and launches nothing. Each screen gets
     * the latest edited path if there is one, otherwise the source, so a filter applied after
     * beautify works on the beautified image.
     */
    private void openSkillPage() {
        Intent intent = new Intent();
        Class<?> clz = null;
        // Map the selected skill action to its editing screen
        switch (action) {
            case 1002:
                clz = FaceBeautifyActivity.class;
                break;
            case 1003:
                clz = FaceTypeBodyActivity.class;
                break;
            case 6:
                clz = PhotoFilterActivity.class;
                break;
            case 11:
                clz = SpecialEffectActivity.class;
                if (faceDetectInfo != null) {
                    // The detection result is attached under the target class's simple name as
                    // key, and only when detection has already succeeded.
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceDetectInfo);
                }
                break;
            case 12:
                clz = StickerActivity.class;
                break;
            case 10:
                clz = FaceMakeUpActivity.class;
                break;
        }
        if (clz == null) {
            return;
        }
        intent.setClassName(this, clz.getName());
        intent.putExtra("img_path", TextUtils.isEmpty(editedImagePath) ? imagePath : editedImagePath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.pv_full);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);
        backView = findViewById(R.id.iv_back);
        saveView = findViewById(R.id.tv_save);
        progressDialog = new gmmpkeelwt4(this);
    }

    /**
     * Result screens return their output under "imagePath", which differs from the "img_path" key
     * used to send the input.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AppContexts Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            editedImagePath = data.getStringExtra("imagePath");
            // Keep the current picture as placeholder while the edited one loads
            Glide.with(photoView)
                    .load(editedImagePath)
                    .dontAnimate()
                    .placeholder(photoView.getDrawable())
                    .into(photoView);
        }
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE stops the window content from appearing in screenshots or on non-secure
        // displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        StatusBarUtils.setStatusBarColor(this, true, "#CC000000", true);
    }

    /**
     * Two guards run before any writing: nothing edited yet gives one toast, and an edit equal to
     * the last saved one gives another. Otherwise the file is named from "beautify" plus the
     * current milliseconds, e.g. beautify_1700000000000.png.
     */
    private void save() {
        if (TextUtils.isEmpty(editedImagePath)) {
            ToastHelper.show(this, "请对图片进行修改后再进行保存");
            return;
        }
        if (TextUtils.equals(savedImagePath, editedImagePath)) {
            ToastHelper.show(this, "图片已保存");
            return;
        }
        progressDialog.show("保存中...");
        String fileName = JsonUtils.format("%s_%d.png", "beautify", System.currentTimeMillis());
        OnResultCallbackListener<String> callback = new OnResultCallbackListener<String>() {

            @Override
            public void onCancel() {
                progressDialog.dismiss();
            }

            @Override
            public void onResult(ArrayList<String> result) {
                // The saved file becomes the new source, and marking editedImagePath as saved
                // makes a second tap on save hit the "already saved" guard until another edit
                // arrives.
                imagePath = result.get(0);
                savedImagePath = editedImagePath;
                progressDialog.dismiss();
            }
        };
        // Remote results are downloaded and saved through the URL helper; local paths are decoded
        // to a bitmap first.
        if (RegexUtils.isURL(editedImagePath)) {
            PictureImageHelper.saveImageFromUrl(this, editedImagePath, fileName, callback);
        } else {
            PictureImageHelper.saveBitmapWithName(this, ImageUtils.getBitmap(editedImagePath), fileName, callback);
        }
    }

    /**
     * Both listener methods return false, so Glide still applies its normal image or error
     * handling after the toast or rescale.
     */
    public void loadImage4(String path) {
        Glide.with(this)
                .load(path)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastHelper.show(BeautifySkillActivity.this, "图片加载失败");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The reset to minimum scale is posted 50 ms later instead of run inside
                        // the callback, where PhotoView has not yet received the new drawable.
                        photoView.postDelayed(() -> resetScale(), 50);
                        return false;
                    }

                    private void resetScale() {
                        photoView.setScale(photoView.getMinimumScale());
                    }
                })
                .into(photoView);
    }
}
